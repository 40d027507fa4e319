/*
 * Checks pieces of the layout layer by composing them in a CompositionHost and reading back what
 * they draw, measure, emit or provide. An AnimatedAlphaIndication is driven through focus and
 * press, and its renderer's recorded draw ops are compared. AppBarState defaults are read straight
 * off a new instance. The tab, layout-target and local-provider content blocks store each local
 * they consume in a map. LayoutContent is measured against fixed constraints, and MeasuredRow is
 * composed in both layout directions to check its padding and gradient strips.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import org.junit.Test;

import runtime.ComposerImpl;
import runtime.CompositionHost;
import runtime.ScreenNode;

public class IndicationAndLayoutTest {
    /**
     * Opaque red is the provided content colour, so the drawn rectangle shows the same red with
     * only the alpha byte changed.
     */
    private static final long RED = graphics.GraphicsFunctions.Color(0xFFFF0000L);
    /**
     * Does nothing, for slots whose content no test inspects.
     */
    private static final kotlin.jvm.functions.Function2 NONE = (c, changed) -> kotlin.Unit.INSTANCE;

    private static ScreenNode compose(kotlin.jvm.functions.Function2 content) {
        // Composes the content once and gives the root node that composition produced.
        return new CompositionHost(null, content).output();
    }

    private static runtime.MutableState state(Object value) {
        return runtime.CompositionKt.mutableStateOf(value, runtime.SnapshotMutationPolicy.structural);
    }

    private static List<String> draw(RippleRenderer renderer) {
        // The draw scope records each operation as a string, so the tests compare plain op lists.
        node.LayoutNodeDrawScope scope = new node.LayoutNodeDrawScope();
        renderer.drawIndication(scope);
        return scope.ops;
    }

    @Test
    public void indicationDrawsAnimatedFocusedAndPressedAlphaOverTheContentColour() {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        AnimatedAlphaIndication indication = new AnimatedAlphaIndication(ColorLambda.INSTANCE);
        RippleRenderer[] renderer = new RippleRenderer[1];
        // The renderer is captured from inside composition, so the test can draw it afterwards
        // with no further recomposition.
        kotlin.jvm.functions.Function2 indicated = (c, changed) -> renderer[0] = (RippleRenderer) indication.rememberUpdatedInstance(source, (runtime.ComposerImpl) c);
        compose((c, changed) -> {
            // The content colour is provided only around the indicated block, which is where the
            // renderer reads it.
            runtime.CompositionKt.provide(new runtime.ProvidedValue[]{locals.ContentColorLocal.local.provides(new graphics.Color(RED))}, indicated, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The content colour at alpha 0.1 (0x1A), drawn over the content with the animated alpha.
        assertEquals(Arrays.asList("content", "rect Color(#1AFF0000) alpha 0.0"), draw(renderer[0]));
        // Focus alone moves the drawn alpha from 0.0 to 0.5 on the next draw, with no
        // recomposition in between.
        source.tryEmit(androidx.compose.foundation.interaction.MutableInteractionSource.FOCUS);
        assertEquals("rect Color(#1AFF0000) alpha 0.5", draw(renderer[0]).get(1));
        // Pressed wins over focused; flag 126 leaves the alpha argument (0) to its default, 1.
        source.tryEmit(androidx.compose.foundation.interaction.MutableInteractionSource.PRESS);
        assertEquals("rect Color(#1AFF0000) alpha 1.0", draw(renderer[0]).get(1));
    }

    @Test
    public void appBarStateDefaultsToTransparentBarsWithUnspecifiedColours() {
        // A new AppBarState starts with both bars transparent and both bar colours unspecified.
        AppBarState state = new AppBarState();
        assertEquals(Boolean.TRUE, state.isTopBarTransparent.getValue());
        assertEquals(Boolean.TRUE, state.isBottomBarTransparent.getValue());
        assertEquals(new graphics.Color(graphics.Color.Unspecified), state.topBarColor.getValue());
        assertEquals(new graphics.Color(graphics.Color.Unspecified), state.bottomBarColor.getValue());
    }

    @Test
    public void tabTargetAndScaffoldProvideTheirLocalsToContent() {
        // Each content block stores the local it reads under its own key, so one composition
        // checks them all.
        Map<String, Object> seen = new HashMap<>();
        AppBarState bar = new AppBarState();
        // The tab's content reads the colour and app bar state locals it is composed under.
        TabContent tab = new TabContent(bar, (c, changed) -> {
            seen.put("colour", ((ComposerImpl) c).consume(ContentLayouts.localColor));
            return seen.put("bar", ((ComposerImpl) c).consume(ContentLayouts.localAppBarState));
        }, 0);
        lambdas.ComposableLambda body = new lambdas.ComposableLambda(1, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
            seen.put("tab", ((ComposerImpl) c).consume(ContentLayouts.LocalTabContent));
            return tab.invoke(c, changed);
        });
        runtime.MutableState modifier = state(ui.ModifierCompanion.instance);
        runtime.MutableState background = state(new graphics.Color(graphics.Color.White));
        layout.WindowInsets insets = new layout.WindowInsets(0, 0, 0, 0);
        lambdas.ComposableLambda content = new lambdas.ComposableLambda(2, true, (Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            seen.put("haze", ((runtime.MutableState) composer.consume(StateLocals.LocalState)).getValue());
            seen.put("modifier", composer.consume(ContentLayouts.LocalModifier));
            seen.put("background", composer.consume(ContentLayouts.LocalBackground));
            return seen.put("insets", composer.consume(ContentLayouts.LocalInsets));
        });
        kotlin.jvm.functions.Function2 topBar = (c, changed) -> seen.put("topBar", ((ComposerImpl) c).consume(ContentLayouts.localAppBarState));
        compose((c, changed) -> {
            // LayoutTarget runs body, which reads LocalTabContent and then invokes the tab. The
            // provider content then composes the scaffold content and the top bar.
            new LayoutTarget(tab, body).invoke(c, 0);
            return new LocalProviderContent(true, modifier, background, insets, 2, content, NONE, NONE, 0.5F, 20F,
                    topBar, NONE).invoke(c, 0);
        });

        assertSame(tab, seen.get("tab"));
        // Inside the tab the colour local is transparent, and the app bar state is the same
        // instance that was given to TabContent.
        assertEquals(new graphics.Color(graphics.Color.Transparent), seen.get("colour"));
        assertSame(bar, seen.get("bar"));
        // The haze local's state reads true, and the modifier, background and insets locals give
        // back the very objects passed in.
        assertEquals(Boolean.TRUE, seen.get("haze"));
        assertSame(modifier, seen.get("modifier"));
        assertSame(background, seen.get("background"));
        assertSame(insets, seen.get("insets"));
        // The top bar only has to see an AppBarState; which instance it sees is not pinned.
        assertTrue(seen.get("topBar") instanceof AppBarState);
    }

    @Test
    public void layoutContentMeasureLoosensTheConstraintsAndTakesTheMaximumSize() {
        lambdas.ComposableLambda slot = new lambdas.ComposableLambda(3, true, NONE);
        LayoutContent measure = new LayoutContent(slot, state(null), NONE, NONE, 2, new layout.WindowInsets(0, 0, 0, 0), slot,
                new BarsState(null, null, null, null, 15, null), 0.5F, 20F, slot);
        // The minimum width is 100 and the maximum 300; the minimum height is 50 and the maximum
        // 200.
        long constraints = unit.Constraints.copy(0L, 100, 300, 50, 200, 0);

        // The measured size is the 300 by 200 maximum. The placement block keeps those maxima but
        // drops both minima to 0.
        layout.MeasureScope.MeasureResult result = (layout.MeasureScope.MeasureResult) measure.invoke(new layout.MeasureScope(1F, unit.LayoutDirection.Ltr), new unit.Constraints(constraints));

        assertEquals(300, result.width);
        assertEquals(200, result.height);
        assertEquals(unit.Constraints.copy(0L, 0, 300, 0, 200, 0), ((LayoutPlacement) result.placementBlock).looseConstraints);
    }

    @Test
    public void measuredRowPadsFromTheInsetsAndTintsOnlyVisibleBarsWithAColour() {
        List<layout.PaddingValues> paddings = new ArrayList<>();
        lambdas.ComposableLambda content = new lambdas.ComposableLambda(4, true,
                (Function3<Object, Object, Object, Object>) (padding, c, changed) -> paddings.add((layout.PaddingValues) padding));
        // Top visible and red, bottom hidden; then top without a colour, bottom visible and red.
        BarsState first = new BarsState(state(false), state(true), state(new graphics.Color(RED)), state(new graphics.Color(RED)), 0, null);
        BarsState second = new BarsState(state(false), state(false), state(new graphics.Color(graphics.Color.Unspecified)), state(new graphics.Color(RED)), 0, null);
        // Divided by density 2, these insets give left 5, top 10 and right 15. The bottom padding
        // is 48 / 2 = 24, taken from the bar height.
        layout.WindowInsets insets = new layout.WindowInsets(10, 20, 30, 40);
        ArrayList<Object> bottomBar = new ArrayList<>(Collections.singletonList("bar"));
        ScreenNode root = compose((c, changed) -> {
            // Both rows share insets, bar list, bar height 48 and row height 800. They differ only
            // in layout direction and bar state.
            new MeasuredRow(insets, new layout.MeasureScope(2F, unit.LayoutDirection.Ltr), new ArrayList(), 0, bottomBar, 48, first, 0.5F, 400,
                    20F, 800, content).invoke(c, 0);
            return new MeasuredRow(insets, new layout.MeasureScope(2F, unit.LayoutDirection.Rtl), new ArrayList(), 0, bottomBar, 48, second,
                    0.5F, 400, 20F, 800, content).invoke(c, 0);
        });

        // Pixels at density 2: start/end from left 5 and right 15 (swapped in RTL), top 10, bottom from the bar's 48.
        assertEquals(Arrays.asList(5F, 10F, 15F, 24F), padding(paddings.get(0)));
        assertEquals(Arrays.asList(15F, 10F, 5F, 24F), padding(paddings.get(1)));
        // The first row tints its visible top bar at 0. The second row's one strip is its bottom
        // bar, at 800 - 48 = 752. Its top bar has an unspecified colour and adds no strip.
        assertEquals(0F, strip(root.children.get(0)).top, 0F);
        assertEquals(752F, strip(root.children.get(1)).top, 0F);
    }

    private static List<Float> padding(layout.PaddingValues padding) {
        // This is the same order as the expected lists: start, top, end, bottom.
        return Arrays.asList(padding.start, padding.top, padding.end, padding.bottom);
    }

    // The one strip area on the row's node: its modifier is that strip alone.
    private static geometry.Rect strip(ScreenNode row) {
        ui.ModifierElement element = (ui.ModifierElement) row.modifier;
        assertEquals("gradientStrip", element.name);
        geometry.Rect[] areas = (geometry.Rect[]) element.args[0];
        assertEquals(1, areas.length);
        return areas[0];
    }
}
