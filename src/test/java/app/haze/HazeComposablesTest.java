/*
 * Composes HazeUtils' theme, styled text and scaffold through CompositionHost on a plain View and
 * checks what they provide and emit. The theme test reads composition locals from inside the
 * theme's content, and the text test checks which colour wins. The scaffold test checks that one
 * HazeViewState is kept per View in a static map across hosts. It also checks that the content
 * lands in a Column, or in a Row when the orientation local is Landscape.
 */
package app.haze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import composable.ComposableFunction;
import runtime.CompositionHost;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScreenNode;
import state.HazeViewState;
import text.TextStyle;
import theme.ShapeLocals;
import theme.Shapes;
import theme.ThemeDefaults;
import theme.Typography;
import theme.TypographyLocals;

@RunWith(RobolectricTestRunner.class)
public class HazeComposablesTest {
    /**
     * One View shared by the hosts in a test; HazeViewState.viewStates keys its per-view state on
     * this object.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());

    /**
     * Calls hazeStyledText with only the text, colour and style set and the ModifierCompanion
     * instance as modifier. Every other argument is zero, null or false.
     */
    private static void text(String text, long color, TextStyle style, Object composer) {
        HazeUtils.hazeStyledText(text, ui.ModifierCompanion.instance, color, 0L, null, null, null, 0L, null, 0, 0L, 0,
                false, 0, 0, null, style, (runtime.Composer) composer, 0, 0);
    }

    @Test
    public void themeProvidesItsValuesToContent() {
        Shapes shapes = new Shapes();
        Typography typography = new Typography();
        ripple.RippleConfiguration ripple = new ripple.RippleConfiguration();
        // The locals the content reads: colours, shapes, typography, text style, content colour,
        // indication and ripple configuration.
        CompositionLocal[] consumed = {ThemeDefaults.localColors, ShapeLocals.localShapes, TypographyLocals.localTypography,
                locals.TextLocals.textStyle, locals.ContentColorLocal.local, androidx.compose.foundation.IndicationKt.LocalIndication,
                androidx.compose.ui.platform.CompositionLocalsKt.LocalRippleConfiguration};
        Map<CompositionLocal, Object> seen = new HashMap<>();
        // Records each local's value as seen from inside the theme's content, for the asserts
        // after composition.
        ComposableFunction content = (composer, changed) -> {
            for (CompositionLocal local : consumed) {
                seen.put(local, ((ComposerImpl) composer).consume(local));
            }
            return kotlin.Unit.INSTANCE;
        };
        new CompositionHost(view, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            // Outside the theme the locals give ThemeToken's defaults.
            assertSame(ThemeDefaults.defaultColors, ((ComposerImpl) composer).consume(ThemeDefaults.localColors));
            assertTrue(((ComposerImpl) composer).consume(TypographyLocals.localTypography) instanceof Typography);
            ((ComposerImpl) composer).provide(new runtime.ProvidedValue[]{androidx.compose.ui.platform.CompositionLocalsKt.LocalRippleConfiguration.provides(ripple)},
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        // The ripple configuration is provided outside the theme, so the last
                        // assert shows that the theme passes it through rather than replacing it.
                        HazeUtils.hazeTheme(ThemeDefaults.defaultColors, shapes, typography, content,
                                (runtime.Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertSame(ThemeDefaults.defaultColors, seen.get(ThemeDefaults.localColors));
        assertSame(shapes, seen.get(ShapeLocals.localShapes));
        assertSame(typography, seen.get(TypographyLocals.localTypography));
        // Inside the theme, the text style is the typography's body style and the content colour
        // is the colour set's background.
        assertSame(typography.body, seen.get(locals.TextLocals.textStyle));
        assertEquals(ThemeDefaults.defaultColors.background, ((graphics.Color) seen.get(locals.ContentColorLocal.local)).value);
        // The indication the theme provides is an AnimatedAlphaIndication.
        assertTrue(seen.get(androidx.compose.foundation.IndicationKt.LocalIndication) instanceof app.ui.layout.AnimatedAlphaIndication);
        assertSame(ripple, seen.get(androidx.compose.ui.platform.CompositionLocalsKt.LocalRippleConfiguration));
    }

    @Test
    public void styledTextResolvesItsColourExplicitThenStyleThenContent() {
        long red = graphics.GraphicsFunctions.Color(255, 0, 0);
        long green = graphics.GraphicsFunctions.Color(0, 255, 0);
        long blue = graphics.GraphicsFunctions.Color(0, 0, 255);
        // A TextStyle whose colour argument is green; the other arguments are the same for each
        // text call.
        TextStyle greenStyle = new TextStyle(green, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, -2, null);
        ScreenNode root = new CompositionHost(view, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ((ComposerImpl) composer).provide(new runtime.ProvidedValue[]{locals.ContentColorLocal.local.provides(new graphics.Color(blue))},
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        // An explicit colour beats the style's. Unspecified falls back to the
                        // style's colour, and with Unspecified in both, the provided content
                        // colour, blue, is used.
                        text("explicit", red, greenStyle, c);
                        text("style", graphics.Color.Unspecified, greenStyle, c);
                        text("content", graphics.Color.Unspecified, TextStyle.Default, c);
                        return kotlin.Unit.INSTANCE;
                    }, 0);
            return kotlin.Unit.INSTANCE;
        }).output();

        assertEquals(red, ((graphics.Color) root.find("explicit").value).value);
        assertEquals(green, ((graphics.Color) root.find("style").value).value);
        assertEquals(blue, ((graphics.Color) root.find("content").value).value);
        // The styled text emits a node of kind "Text".
        assertEquals("Text", root.find("content").kind);
    }

    @Test
    public void scaffoldKeepsOneStatePerViewAndComposesThroughTheOrientationSwitch() {
        MutableState counter = runtime.CompositionKt.mutableStateOf(0, runtime.SnapshotMutationPolicy.structural);
        // Reads counter during composition, so setting it recomposes this content.
        ComposableFunction content = (composer, changed) -> {
            ((ComposerImpl) composer).emit("Text").text = "count " + counter.getValue();
            return kotlin.Unit.INSTANCE;
        };
        CompositionHost host = new CompositionHost(view, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            HazeUtils.drawHazeContent(null, null, null, null, null, 0, 0L, 0L, null, content,
                    (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Creating the host registered this view's state in the static map; it is kept to compare
        // identity later.
        HazeViewState viewState = (HazeViewState) HazeViewState.viewStates.get(view);
        assertEquals("count 0", host.output().find("Column").find("Text").text);

        // Recomposes through the same host. The map still holds the same state object, and its
        // accessor count stays at 1.
        counter.setValue(1);
        assertEquals("count 1", host.output().find("Column").find("Text").text);
        assertSame(viewState, HazeViewState.viewStates.get(view));
        assertEquals(1, viewState.accessors);

        // A second host on the same view with the orientation local set to Landscape reuses the
        // same state, raises its accessor count to 2, and lays the content out in a Row instead of
        // a Column.
        ScreenNode landscape = new CompositionHost(view, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ((ComposerImpl) composer).provide(new runtime.ProvidedValue[]{locals.OrientationLocal.local.provides(locals.Orientation.Landscape)}, (kotlin.jvm.functions.Function2) (c, ch) -> {
                HazeUtils.drawHazeContent(null, null, null, null, null, 0, 0L, 0L, null, content,
                        (runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, 0);
            return kotlin.Unit.INSTANCE;
        }).output();
        assertEquals("count 1", landscape.find("Row").find("Text").text);
        assertSame(viewState, HazeViewState.viewStates.get(view));
        assertEquals(2, viewState.accessors);
    }
}
