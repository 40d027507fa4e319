/*
 * Exercises ComposeUtils helpers under Robolectric, which supplies the application Context and
 * framework resources for the theme lookup. The helpers covered are template formatting, hash
 * mixing, theme resource ids, reading a motion scale from a coroutine context, and stepping an
 * animation frame into an AnimationState. A depth-first walk that collects scrollable semantics
 * nodes as scroll capture candidates is also covered. The animation and semantics cases run on a
 * linear animation and small node trees built in this class.
 */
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
        // Placeholders are filled in order and leftover arguments are appended in brackets, so
        // "x=%s" with 1, 2, null gives "x=1 [2, null]"; with too few arguments, as in the next
        // line, the extra %s stays literal.
        assertEquals("x=1 [2, null]", ComposeUtils.formatTemplate("x=%s", 1, 2, null));
        assertEquals("a and %s", ComposeUtils.formatTemplate("%s and %s", "a"));
        Object bad = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // A throwing toString is caught, and the argument is shown as its class name, '@', an
        // unpinned middle part and the exception's class name, so only both ends are checked.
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
        // For textColor the helper returns -1 rather than an id.
        assertEquals(-1, ComposeUtils.getThemeResourceId(context, android.R.attr.textColor));
    }

    @Test
    public void densityScaleDefaultsToOneAndRejectsNegative() {
        // A context with no motion scale element gives 1, a scale of 2 is returned as is, and a
        // negative scale throws.
        assertEquals(1f, ComposeUtils.getGetDensityScale(EmptyCoroutineContext.INSTANCE), 0f);
        assertEquals(2f, ComposeUtils.getGetDensityScale(new ui.MotionDurationScale(2f)), 0f);
        assertThrows(IllegalStateException.class, () -> ComposeUtils.getGetDensityScale(new ui.MotionDurationScale(-1f)));
    }

    /** Goes linearly from 0 to 100 in 100 ms at a speed of 1 per ms. */
    private static final animation.Animation LINEAR = new animation.Animation() {
        public boolean isInfinite() { return false; }
        public Object getValueFromNanos(long t) { return Math.min(t, 100_000_000L) / 1_000_000f; }
        public long getDurationNanos() { return 100_000_000L; }
        public animation.TwoWayConverter getTypeConverter() { return new animation.TwoWayConverter(); }
        public Object getTargetValue() { return 100f; }
        public animation.AnimationVector getVelocityVectorFromNanos(long t) { return new animation.AnimationVector(t < 100_000_000L ? 1f : 0f); }
        public boolean isFinishedFromNanos(long t) { return t >= 100_000_000L; }
    };

    @Test
    public void animationFramesPlayAtTheScaledTimeAndStopWhenFinished() {
        animation.AnimationScope scope = new animation.AnimationScope(0f, new animation.TwoWayConverter(), new animation.AnimationVector(0f), 1_000L, 100f, 1_000L, true, () -> Unit.INSTANCE);
        animation.AnimationState state = new animation.AnimationState(0f, new animation.AnimationVector(0f));
        List<animation.AnimationScope> frames = new ArrayList<>();
        kotlin.jvm.functions.Function1<animation.AnimationScope, Unit> record = s -> {
            frames.add(s);
            return Unit.INSTANCE;
        };
        // Play time is (frame time − start time) / scale = (64_001_000 − 1_000) / 2 = 32_000_000
        // ns, or 32 ms, so LINEAR gives value 32 and velocity 1. The frame time becomes the last
        // frame time, and finishedTimeNanos keeps Long.MIN_VALUE while the animation runs.
        ComposeUtils.advanceAnimationFrame(scope, 1_000L + 64_000_000L, 2f, LINEAR, state, record);
        assertEquals(32f, state.valueState.value);
        assertEquals(1f, state.velocityVector.get(0), 0f);
        assertEquals(64_001_000L, state.lastFrameTimeNanos);
        assertTrue(state.isRunning);
        assertEquals(Long.MIN_VALUE, state.finishedTimeNanos);

        // With scale 0 the frame jumps to the end: value 100, velocity 0, finished at this frame
        // time and no longer running, although under 100 ms have passed since the start.
        ComposeUtils.advanceAnimationFrame(scope, 80_000_000L, 0f, LINEAR, state, record);
        assertEquals(100f, state.valueState.value);
        assertEquals(0f, state.velocityVector.get(0), 0f);
        assertEquals(80_000_000L, state.finishedTimeNanos);
        assertFalse(state.isRunning);
        assertFalse(scope.isRunningState.value);
        // The callback ran once per frame and received the same scope both times, so that scope is
        // updated in place.
        assertEquals(Arrays.asList(scope, scope), frames);
    }

    /**
     * A maxScroll of 0 or more makes the node vertically scrollable from 0 to maxScroll, with a
     * ScrollBy action whose body does nothing; a negative value, used for the root, leaves the
     * node plain.
     */
    private static semantics.SemanticsNode node(float left, float top, float right, float bottom, float maxScroll, semantics.SemanticsNode... children) {
        semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
        if (maxScroll >= 0f) {
            config.props.put(semantics.SemanticsActions.ScrollBy, (kotlin.jvm.functions.Function2) (x, y) -> null);
            config.props.put(semantics.SemanticsProperties.VerticalScrollAxisRange, new semantics.ScrollAxisRange(() -> 0f, () -> maxScroll));
        }
        return new semantics.SemanticsNode(config, new layout.LayoutCoordinates(new geometry.Rect(left, top, right, bottom)), Arrays.asList(children));
    }

    @Test
    public void collectSemanticNodesReportsVisibleScrollableNodesDepthFirst() {
        semantics.SemanticsNode inner = node(0, 0, 10, 10, 5f);
        semantics.SemanticsNode scrollable = node(0, 0, 50, 50, 10f, inner);
        semantics.SemanticsNode inContainer = node(60, 0, 90, 40, 1f);
        semantics.SemanticsNode container = node(60, 0, 100, 50, 0f, inContainer);
        semantics.SemanticsNode disabled = node(0, 60, 50, 100, 10f, node(0, 60, 10, 70, 10f));
        disabled.unmergedConfig.props.put(semantics.SemanticsProperties.Disabled, Boolean.TRUE);
        semantics.SemanticsNode hidden = node(0, 0, 50, 50, 10f);
        hidden.unmergedConfig.props.put(semantics.SemanticsProperties.InvisibleToUser, Boolean.TRUE);
        semantics.SemanticsNode empty = node(10, 10, 10.2f, 50, 10f);
        // Left out: the Disabled subtree (its scrollable child too), the InvisibleToUser node, the
        // node only 0.2 wide, and container, whose range ends at 0, though its own child is still
        // visited.
        semantics.SemanticsNode root = node(0, 0, 100, 100, -1f, scrollable, container, disabled, hidden, empty);

        List<scroll.ScrollCaptureCandidate> found = new ArrayList<>();
        ComposeUtils.collectSemanticNodes(root, 0, found::add);

        // Children are visited from last to first, with each candidate reported before its
        // descendants. Depth counts the candidates on the path, so inContainer is 1 because
        // container did not count, and inner is 2 under scrollable.
        assertEquals(Arrays.asList(inContainer, scrollable, inner), Arrays.asList(found.get(0).node, found.get(1).node, found.get(2).node));
        assertEquals(3, found.size());
        assertEquals(Arrays.asList(1, 1, 2), Arrays.asList(found.get(0).depth, found.get(1).depth, found.get(2).depth));
        assertEquals(new unit.IntRect(60, 0, 90, 40), found.get(0).viewportBoundsInWindow);
    }
}
