/*
 * Registers a fixed list of resources with ResourceRegistry when the class is first initialized,
 * and keeps handles to eight of them. Most entries wrap a ResourceDescriptor with an int index.
 * The three ResourceProvider entries use kinds 0 to 2, which build FontResource values for the
 * extra-light, extra-light italic and italic Sofia Sans font files. All registrations run in the
 * listed order inside one static block, so every handle is set before any field can be read.
 */
package app.resources;

import runtime.ResourceHandle;
import runtime.ResourceRegistry;

import generated.ResourceDescriptor;

public abstract class AppResourceSet {
    public static final ResourceHandle eighthFont;
    public static final ResourceHandle ninthFont;
    public static final ResourceHandle tenthFont;
    public static final ResourceHandle sofiaSansBlack;
    public static final ResourceHandle sofiaSansExtraLight;
    public static final ResourceHandle sofiaSansLight;
    public static final ResourceHandle sofiaSansSemiBold;
    public static final ResourceHandle sofiaSansThin;

    static {
        // Calls whose result is not stored still register their descriptor; only the returned
        // handle is discarded.
        ResourceRegistry.register(new ResourceDescriptor(5));
        ResourceRegistry.register(new ResourceDescriptor(7));
        ResourceRegistry.register(new ResourceDescriptor(17));
        ResourceRegistry.register(new ResourceDescriptor(18));
        ResourceRegistry.register(new ResourceDescriptor(19));
        ResourceRegistry.register(new ResourceDescriptor(20));
        ResourceRegistry.register(new ResourceDescriptor(21));
        eighthFont = ResourceRegistry.register(new ResourceDescriptor(22));
        ninthFont = ResourceRegistry.register(new ResourceDescriptor(23));
        tenthFont = ResourceRegistry.register(new ResourceDescriptor(24));
        sofiaSansBlack = ResourceRegistry.register(new ResourceDescriptor(16));
        ResourceRegistry.register(new ResourceDescriptor(25));
        ResourceRegistry.register(new ResourceDescriptor(26));
        ResourceRegistry.register(new ResourceDescriptor(27));
        ResourceRegistry.register(new ResourceDescriptor(28));
        ResourceRegistry.register(new ResourceDescriptor(29));
        // Kind 0 yields the extra-light Sofia Sans font; kinds 1 and 2 on the next lines yield the
        // extra-light italic and italic fonts, and their handles are not kept.
        sofiaSansExtraLight = ResourceRegistry.register(new ResourceProvider(0));
        ResourceRegistry.register(new ResourceProvider(1));
        ResourceRegistry.register(new ResourceProvider(2));
        sofiaSansLight = ResourceRegistry.register(new ResourceDescriptor(6));
        ResourceRegistry.register(new ResourceDescriptor(8));
        ResourceRegistry.register(new ResourceDescriptor(9));
        ResourceRegistry.register(new ResourceDescriptor(10));
        ResourceRegistry.register(new ResourceDescriptor(11));
        sofiaSansSemiBold = ResourceRegistry.register(new ResourceDescriptor(12));
        ResourceRegistry.register(new ResourceDescriptor(13));
        sofiaSansThin = ResourceRegistry.register(new ResourceDescriptor(14));
        ResourceRegistry.register(new ResourceDescriptor(15));
    }
}
