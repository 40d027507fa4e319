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
    private static final long RED = b0.l0_2.c(0xFFFF0000L);
    private static final kotlin.jvm.functions.Function2 NONE = (c, changed) -> kotlin.Unit.INSTANCE;

    private static ScreenNode compose(kotlin.jvm.functions.Function2 content) {
        return new CompositionHost(null, content).output();
    }

    private static I.r0_2 state(Object value) {
        return I.x_2.z(value, I.i0_2.y);
    }

    private static List<String> draw(RippleRenderer renderer) {
        s0.H_2 scope = new s0.H_2();
        renderer.c(scope);
        return scope.ops;
    }

    @Test
    public void indicationDrawsAnimatedFocusedAndPressedAlphaOverTheContentColour() {
        w.l_2 source = new w.l_2();
        AnimatedAlphaIndication indication = new AnimatedAlphaIndication(ColorLambda.INSTANCE);
        RippleRenderer[] renderer = new RippleRenderer[1];
        kotlin.jvm.functions.Function2 indicated = (c, changed) -> renderer[0] = (RippleRenderer) indication.b(source, (I.p_2) c);
        compose((c, changed) -> {
            I.x_2.b(new I.H0_2[]{w4.b_2.a().c(new graphics.Color(RED))}, indicated, (I.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The content colour at alpha 0.1 (0x1A), drawn over the content with the animated alpha.
        assertEquals(Arrays.asList("content", "rect Color(#1AFF0000) alpha 0.0"), draw(renderer[0]));
        source.b(w.l_2.FOCUS);
        assertEquals("rect Color(#1AFF0000) alpha 0.5", draw(renderer[0]).get(1));
        // Pressed wins over focused; flag 126 leaves the alpha argument (0) to its default, 1.
        source.b(w.l_2.PRESS);
        assertEquals("rect Color(#1AFF0000) alpha 1.0", draw(renderer[0]).get(1));
    }

    @Test
    public void appBarStateDefaultsToTransparentBarsWithUnspecifiedColours() {
        AppBarState state = new AppBarState();
        assertEquals(Boolean.TRUE, state.isTopBarTransparent.getValue());
        assertEquals(Boolean.TRUE, state.isBottomBarTransparent.getValue());
        assertEquals(new b0.C_2(b0.C_2.h), state.topBarColor.getValue());
        assertEquals(new b0.C_2(b0.C_2.h), state.bottomBarColor.getValue());
    }

    @Test
    public void tabTargetAndScaffoldProvideTheirLocalsToContent() {
        Map<String, Object> seen = new HashMap<>();
        AppBarState bar = new AppBarState();
        TabContent tab = new TabContent(bar, (c, changed) -> {
            seen.put("colour", ((ComposerImpl) c).consume(ContentLayouts.localColor));
            return seen.put("bar", ((ComposerImpl) c).consume(ContentLayouts.localAppBarState));
        }, 0);
        Q.a_2 body = new Q.a_2(1, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
            seen.put("tab", ((ComposerImpl) c).consume(ContentLayouts.LocalTabContent));
            return tab.invoke(c, changed);
        });
        I.r0_2 modifier = state(U.j.a);
        I.r0_2 background = state(new b0.C_2(b0.C_2.c));
        x.e0_2 insets = new x.e0_2(0, 0, 0, 0);
        Q.a_2 content = new Q.a_2(2, true, (Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            seen.put("haze", ((I.w1_2) composer.consume(StateLocals.LocalState)).getValue());
            seen.put("modifier", composer.consume(ContentLayouts.LocalModifier));
            seen.put("background", composer.consume(ContentLayouts.LocalBackground));
            return seen.put("insets", composer.consume(ContentLayouts.LocalInsets));
        });
        kotlin.jvm.functions.Function2 topBar = (c, changed) -> seen.put("topBar", ((ComposerImpl) c).consume(ContentLayouts.localAppBarState));
        compose((c, changed) -> {
            new LayoutTarget(tab, body).invoke(c, 0);
            return new LocalProviderContent(true, modifier, background, insets, 2, content, NONE, NONE, 0.5F, 20F,
                    topBar, NONE).invoke(c, 0);
        });

        assertSame(tab, seen.get("tab"));
        assertEquals(new b0.C_2(b0.C_2.g), seen.get("colour"));
        assertSame(bar, seen.get("bar"));
        assertEquals(Boolean.TRUE, seen.get("haze"));
        assertSame(modifier, seen.get("modifier"));
        assertSame(background, seen.get("background"));
        assertSame(insets, seen.get("insets"));
        assertTrue(seen.get("topBar") instanceof AppBarState);
    }

    @Test
    public void layoutContentMeasureLoosensTheConstraintsAndTakesTheMaximumSize() {
        Q.a_2 slot = new Q.a_2(3, true, NONE);
        LayoutContent measure = new LayoutContent(slot, state(null), NONE, NONE, 2, new x.e0_2(0, 0, 0, 0), slot,
                new BarsState(null, null, null, null, 15, null), 0.5F, 20F, slot);
        long constraints = L0.b_2.a(0L, 100, 300, 50, 200, 0);

        q0.m0_2.a_2 result = (q0.m0_2.a_2) measure.invoke(new q0.m0_2(1F, L0.q_2.Ltr), new L0.b_2(constraints));

        assertEquals(300, result.a);
        assertEquals(200, result.b);
        assertEquals(L0.b_2.a(0L, 0, 300, 0, 200, 0), ((LayoutPlacement) result.c).looseConstraints);
    }

    @Test
    public void measuredRowPadsFromTheInsetsAndTintsOnlyVisibleBarsWithAColour() {
        List<x.N_2> paddings = new ArrayList<>();
        Q.a_2 content = new Q.a_2(4, true,
                (Function3<Object, Object, Object, Object>) (padding, c, changed) -> paddings.add((x.N_2) padding));
        // Top visible and red, bottom hidden; then top without a colour, bottom visible and red.
        BarsState first = new BarsState(state(false), state(true), state(new b0.C_2(RED)), state(new b0.C_2(RED)), 0, null);
        BarsState second = new BarsState(state(false), state(false), state(new b0.C_2(b0.C_2.h)), state(new b0.C_2(RED)), 0, null);
        x.e0_2 insets = new x.e0_2(10, 20, 30, 40);
        ArrayList<Object> bottomBar = new ArrayList<>(Collections.singletonList("bar"));
        ScreenNode root = compose((c, changed) -> {
            new MeasuredRow(insets, new q0.m0_2(2F, L0.q_2.Ltr), new ArrayList(), 0, bottomBar, 48, first, 0.5F, 400,
                    20F, 800, content).invoke(c, 0);
            return new MeasuredRow(insets, new q0.m0_2(2F, L0.q_2.Rtl), new ArrayList(), 0, bottomBar, 48, second,
                    0.5F, 400, 20F, 800, content).invoke(c, 0);
        });

        // Pixels at density 2: start/end from left 5 and right 15 (swapped in RTL), top 10, bottom from the bar's 48.
        assertEquals(Arrays.asList(5F, 10F, 15F, 24F), padding(paddings.get(0)));
        assertEquals(Arrays.asList(15F, 10F, 5F, 24F), padding(paddings.get(1)));
        assertEquals(0F, strip(root.children.get(0)).b, 0F);
        assertEquals(752F, strip(root.children.get(1)).b, 0F);
    }

    private static List<Float> padding(x.N_2 padding) {
        return Arrays.asList(padding.start, padding.top, padding.end, padding.bottom);
    }

    // The one strip area on the row's node: its modifier is that strip alone.
    private static a0.g_2 strip(ScreenNode row) {
        ui.ModifierElement element = (ui.ModifierElement) row.modifier;
        assertEquals("gradientStrip", element.name);
        a0.g_2[] areas = (a0.g_2[]) element.args[0];
        assertEquals(1, areas.length);
        return areas[0];
    }
}
