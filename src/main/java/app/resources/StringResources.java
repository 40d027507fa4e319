/*
 * Registers ResourceProvider kinds 3 to 15 with ResourceRegistry during class initialization and
 * keeps handles for nine string keys. The handles for kinds 3, 10, 7 and 9 are returned but not
 * stored.
 */
package app.resources;

import runtime.ResourceHandle;
import runtime.ResourceRegistry;

public abstract class StringResources {
    public static final ResourceHandle copiedToClipboardString;
    public static final ResourceHandle generatePasswordString;
    public static final ResourceHandle generatedPasswordString;
    public static final ResourceHandle includeLowercaseString;
    public static final ResourceHandle includeNumbersString;
    public static final ResourceHandle includeSymbolsString;
    public static final ResourceHandle includeUppercaseString;
    public static final ResourceHandle lengthValueString;
    public static final ResourceHandle settingsString;

    static {
        // Kind 3 builds actor_born and kind 10 builds app_name; both are registered, but their
        // handles are dropped.
        ResourceRegistry.register(new ResourceProvider(3));
        ResourceRegistry.register(new ResourceProvider(10));
        copiedToClipboardString = ResourceRegistry.register(new ResourceProvider(11));
        generatePasswordString = ResourceRegistry.register(new ResourceProvider(12));
        generatedPasswordString = ResourceRegistry.register(new ResourceProvider(13));
        includeLowercaseString = ResourceRegistry.register(new ResourceProvider(14));
        includeNumbersString = ResourceRegistry.register(new ResourceProvider(15));
        // Kinds drop back to 4 here because include_symbols through share occupy 4 to 9 in
        // ResourceProvider.
        includeSymbolsString = ResourceRegistry.register(new ResourceProvider(4));
        includeUppercaseString = ResourceRegistry.register(new ResourceProvider(5));
        lengthValueString = ResourceRegistry.register(new ResourceProvider(6));
        // Kind 7 builds the rate string and kind 9 below builds share; neither handle is kept.
        ResourceRegistry.register(new ResourceProvider(7));
        settingsString = ResourceRegistry.register(new ResourceProvider(8));
        ResourceRegistry.register(new ResourceProvider(9));
    }
}
