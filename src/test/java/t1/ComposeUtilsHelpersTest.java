package t1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsHelpersTest {

    @Test
    public void formatTemplateSubstitutesAppendsAndSurvivesThrowingToString() {
        assertEquals("x=1 [2, null]", ComposeUtils.formatTemplate("x=%s", 1, 2, null));
        assertEquals("a and %s", ComposeUtils.formatTemplate("%s and %s", "a"));
        Object bad = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        String text = ComposeUtils.formatTemplate("v=%s", bad);
        assertTrue(text, text.startsWith("v=<" + bad.getClass().getName() + "@"));
        assertTrue(text, text.endsWith(" threw java.lang.IllegalStateException>"));
    }

    @Test
    public void mixHashCodeAndThemeResourceId() {
        assertEquals(0, ComposeUtils.mixHashCode(0));
        assertEquals(-1017931171, ComposeUtils.mixHashCode(1));
        assertEquals(1846951371, ComposeUtils.mixHashCode(0x12345678));
        Context context = RuntimeEnvironment.getApplication();
        int id = ComposeUtils.getThemeResourceId(context, android.R.attr.activityOpenEnterAnimation);
        assertEquals("anim", context.getResources().getResourceTypeName(id));
        assertEquals(-1, ComposeUtils.getThemeResourceId(context, android.R.attr.textColor));
    }

    @Test
    public void densityScaleDefaultsToOneAndRejectsNegative() {
        assertEquals(1f, ComposeUtils.getGetDensityScale(EmptyCoroutineContext.INSTANCE), 0f);
        assertEquals(2f, ComposeUtils.getGetDensityScale(new ui.MotionDurationScale(2f)), 0f);
        assertThrows(IllegalStateException.class, () -> ComposeUtils.getGetDensityScale(new ui.MotionDurationScale(-1f)));
    }

    /** Goes linearly from 0 to 100 in 100 ms at a speed of 1 per ms. */
    private static final u.h_2 LINEAR = new u.h_2() {
        public boolean a() { return false; }
        public Object b(long t) { return Math.min(t, 100_000_000L) / 1_000_000f; }
        public long c() { return 100_000_000L; }
        public u.p0 d() { return new u.p0(); }
        public Object e() { return 100f; }
        public u.o_2 f(long t) { return new u.o_2(t < 100_000_000L ? 1f : 0f); }
        public boolean g(long t) { return t >= 100_000_000L; }
    };

    @Test
    public void animationFramesPlayAtTheScaledTimeAndStopWhenFinished() {
        u.k_2 scope = new u.k_2(0f, new u.p0(), new u.o_2(0f), 1_000L, 100f, 1_000L, true, () -> Unit.INSTANCE);
        u.n_2 state = new u.n_2(0f, new u.o_2(0f));
        List<u.k_2> frames = new ArrayList<>();
        kotlin.jvm.functions.Function1<u.k_2, Unit> record = s -> {
            frames.add(s);
            return Unit.INSTANCE;
        };
        ComposeUtils.advanceAnimationFrame(scope, 1_000L + 64_000_000L, 2f, LINEAR, state, record);
        assertEquals(32f, state.u.value);
        assertEquals(1f, state.v.a(0), 0f);
        assertEquals(64_001_000L, state.w);
        assertTrue(state.y);
        assertEquals(Long.MIN_VALUE, state.x);

        ComposeUtils.advanceAnimationFrame(scope, 80_000_000L, 0f, LINEAR, state, record);
        assertEquals(100f, state.u.value);
        assertEquals(0f, state.v.a(0), 0f);
        assertEquals(80_000_000L, state.x);
        assertFalse(state.y);
        assertFalse(scope.i.value);
        assertEquals(Arrays.asList(scope, scope), frames);
    }

    private static y0.q_2 node(float left, float top, float right, float bottom, float maxScroll, y0.q_2... children) {
        y0.l_2 config = new y0.l_2();
        if (maxScroll >= 0f) {
            config.t_3.put(y0.k_2.f, (kotlin.jvm.functions.Function2) (x, y) -> null);
            config.t_3.put(y0.t_2.p, new y0.j(() -> 0f, () -> maxScroll));
        }
        return new y0.q_2(config, new q0.r_2(new geometry.Rect(left, top, right, bottom)), Arrays.asList(children));
    }

    @Test
    public void collectSemanticNodesReportsVisibleScrollableNodesDepthFirst() {
        y0.q_2 inner = node(0, 0, 10, 10, 5f);
        y0.q_2 scrollable = node(0, 0, 50, 50, 10f, inner);
        y0.q_2 inContainer = node(60, 0, 90, 40, 1f);
        y0.q_2 container = node(60, 0, 100, 50, 0f, inContainer);
        y0.q_2 disabled = node(0, 60, 50, 100, 10f, node(0, 60, 10, 70, 10f));
        disabled.d.t_3.put(y0.t_2.i, Boolean.TRUE);
        y0.q_2 hidden = node(0, 0, 50, 50, 10f);
        hidden.d.t_3.put(y0.t_2.j, Boolean.TRUE);
        y0.q_2 empty = node(10, 10, 10.2f, 50, 10f);
        y0.q_2 root = node(0, 0, 100, 100, -1f, scrollable, container, disabled, hidden, empty);

        List<x0.n_2> found = new ArrayList<>();
        ComposeUtils.collectSemanticNodes(root, 0, found::add);

        assertEquals(Arrays.asList(inContainer, scrollable, inner), Arrays.asList(found.get(0).a, found.get(1).a, found.get(2).a));
        assertEquals(3, found.size());
        assertEquals(Arrays.asList(1, 1, 2), Arrays.asList(found.get(0).b, found.get(1).b, found.get(2).b));
        assertEquals(new unit.IntRect(60, 0, 90, 40), found.get(0).c);
    }
}
