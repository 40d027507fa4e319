/*
 * Resolves nine StringResources handles inside one composition and compares them in order with the
 * expected texts. It then formats the length handle outside composition, through a blocking
 * coroutine with a new reader and environment.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import app.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

import runtime.CompositionHost;
import runtime.ResourceHandle;

import t1.ComposeUtils;

/** The string handles read the strings file; length_value formats its argument. */
public final class StringResourcesTest {
    @Test
    public void handlesResolveFromTheStringsFile() {
        List<ResourceHandle> handles = Arrays.asList(StringResources.copiedToClipboardString, StringResources.generatePasswordString,
                StringResources.generatedPasswordString, StringResources.includeLowercaseString, StringResources.includeNumbersString,
                StringResources.includeSymbolsString, StringResources.includeUppercaseString, StringResources.lengthValueString,
                StringResources.settingsString);
        List<String> read = new ArrayList<>();
        new CompositionHost(null, (Function2) (composer, changed) -> {
            // Cleared at the start of each pass, so if the content runs more than once only the
            // last pass is compared.
            read.clear();
            for (ResourceHandle handle : handles) {
                // Each handle's value is cast to a StringResource and resolved against the current
                // composer.
                read.add(ComposeUtils.stringResource((res.StringResource) handle.getValue(), composer));
            }
            return null;
        });
        // Read plainly, the length string keeps its %1$d placeholder unfilled.
        assertEquals(Arrays.asList("Copied to clipboard", "Generate Password", "Generated Password", "Include Lowercase Letters",
                "Include Numbers", "Include Symbols", "Include Uppercase Letters", "Length: %1$d", "Settings"), read);
        // formatStringResource suspends, so runBlocking drives it with its completion as the
        // continuation. The argument list holds 7, which fills %1$d to give "Length: 7".
        Object formatted = coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> ComposeUtils.formatStringResource(
                (res.StringResource) StringResources.lengthValueString.getValue(), new ArrayList<>(List.of(7)), new res.ResourceReader(), new res.ResourceEnvironment(),
                (Continuation) completion));
        assertEquals("Length: 7", formatted);
    }
}
