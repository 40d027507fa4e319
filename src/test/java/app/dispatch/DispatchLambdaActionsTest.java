/*
 * Exercises DispatchLambda, which pairs a receiver object with an integer id. On invoke it runs
 * the action that the id selects on that receiver. Each test builds the receiver kind that an id
 * works on and calls run. It then checks the returned value and the receiver's changed fields,
 * such as cleared caches, recorded invalidations, stored holders, filtered lists or thrown
 * exceptions.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a new DispatchLambda on every call, so any caching the tests observe lives in the
     * receiver, not in the lambda.
     */
    private static Object run(Object data, int id) {
        return new DispatchLambda(data, id).invoke();
    }

    @Test
    public void nodeActionsClearTheirCacheAndInvalidate() {
        androidx.compose.foundation.text.modifiers.TextStringSimpleNode text = new androidx.compose.foundation.text.modifiers.TextStringSimpleNode();
        text.textSubstitution = "layout";
        // Id 0 returns true, drops the substituted text, and invalidates semantics, measure and
        // draw in that order.
        assertEquals(true, run(text, 0));
        assertNull(text.textSubstitution);
        assertEquals(Arrays.asList("semantics", "measure", "draw"), text.invalidations);
        androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode annotated = new androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode();
        annotated.textSubstitution = "layout";
        // Id 1 does the same for the annotated-string node.
        run(annotated, 1);
        assertNull(annotated.textSubstitution);
        assertEquals(Arrays.asList("semantics", "measure", "draw"), annotated.invalidations);
        ripple.AndroidRippleNode drawing = new ripple.AndroidRippleNode();
        // Id 5 invalidates drawing only.
        run(drawing, 5);
        assertEquals(Arrays.asList("draw"), drawing.invalidations);
    }

    @Test
    public void viewActions() {
        View view = new View(app);
        // Ids 11 and 12 build an input method manager and an input connection for the given view.
        assertTrue(run(new text.InputMethodManagerImpl(view), 11) instanceof InputMethodManager);
        assertTrue(run(new text.TextInputServiceAndroid(view), 12) instanceof BaseInputConnection);

        ui.CacheDrawModifierNodeImpl layerNode = new ui.CacheDrawModifierNodeImpl();
        layerNode.owner = new androidx.compose.ui.platform.AndroidComposeView(app);
        // Id 17 creates a holder around the owner's graphics context, stores it on the node and
        // returns it. The second call returns that stored holder, not a new one.
        ui.ScopedGraphicsContext holder = (ui.ScopedGraphicsContext) run(layerNode, 17);
        assertSame(holder, layerNode.cachedGraphicsContext);
        assertSame(layerNode.owner.graphicsContext, holder.graphicsContext);
        assertSame(holder, run(layerNode, 17));

        androidx.compose.ui.platform.AndroidComposeView host = new androidx.compose.ui.platform.AndroidComposeView(app);
        host.resendMotionEventRunnable = () -> { };
        // With a previous ACTION_DOWN event, id 19 leaves relayoutTime at 0. With a hover-move
        // event it sets relayoutTime to a positive value.
        host.previousMotionEvent = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 0f, 0f, 0);
        run(host, 19);
        assertEquals(0L, host.relayoutTime);
        host.previousMotionEvent = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_HOVER_MOVE, 0f, 0f, 0);
        run(host, 19);
        assertTrue(host.relayoutTime > 0L);
    }

    private static runtime.MutableState state(Object value) {
        // Uses the structural policy; every state receiver in these tests is built through this
        // helper.
        return runtime.CompositionKt.mutableStateOf(value, runtime.SnapshotMutationPolicy.structural);
    }

    @Test
    public void flagAndClickActions() {
        runtime.MutableState flag = state(false);
        // Id 4 sets the flag state to true.
        run(new ripple.AndroidRippleIndicationInstance(flag), 4);
        assertEquals(true, flag.getValue());
        ripple.RippleAlpha value = new ripple.RippleAlpha();
        // Id 6 returns the state's current value object itself.
        assertSame(value, run(state(value), 6));

        int[] clicks = {0};
        runtime.MutableState disabled = state(false);
        androidx.compose.foundation.ClickableState clickable = new androidx.compose.foundation.ClickableState(disabled, () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        });
        // Id 10 calls the click lambda only while the first state is false, and does nothing when
        // the lambda is null. That is why three calls give one click.
        run(clickable, 10);
        disabled.setValue(true);
        run(clickable, 10);
        run(new androidx.compose.foundation.ClickableState(state(false), null), 10);
        assertEquals(1, clicks[0]);
    }

    @Test
    public void recomposerResumesTheAwaiterUntilShuttingDown() {
        runtime.MutableState recomposerState = state(runtime.RecomposerState.Idle);
        IllegalStateException cause = new IllegalStateException("closed");
        runtime.Recomposer recomposer = new runtime.Recomposer(recomposerState, cause);
        coroutines.CancellableContinuation awaiter = new coroutines.CancellableContinuation();
        recomposer.workContinuation = awaiter;
        // Id 14 resumes the waiting continuation with Unit and clears the recomposer's reference
        // to it.
        run(recomposer, 14);
        assertSame(Unit.INSTANCE, awaiter.result);
        assertNull(recomposer.workContinuation);

        recomposerState.setValue(runtime.RecomposerState.ShuttingDown);
        recomposer.workContinuation = new coroutines.CancellableContinuation();
        // Once the state is ShuttingDown, id 14 throws a CancellationException instead of
        // resuming, with the recomposer's stored exception as its cause.
        CancellationException e = assertThrows(CancellationException.class, () -> run(recomposer, 14));
        assertEquals("Recomposer shutdown; frame clock awaiter will never resume", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void shaderOnlyForASpecifiedNonEmptySize() {
        graphics.ShaderBrush brush = new graphics.ShaderBrush() {
            @Override
            public Object createShader(long size) {
                return "shader " + geometry.Size.getWidth(size) + "x" + geometry.Size.getHeight(size);
            }
        };
        // Size packs the width's float bits in the high 32 bits and the height's in the low 32.
        // Unspecified yields no shader.
        runtime.MutableState size = state(new geometry.Size(geometry.Size.Unspecified));
        text.ShaderBrushSpan span = new text.ShaderBrushSpan(brush, size);
        assertNull(run(span, 15));
        // Width 10 with all-zero height bits, so height 0.0, is still empty, so again no shader.
        size.setValue(new geometry.Size((long) Float.floatToIntBits(10f) << 32));
        assertNull(run(span, 15));
        // A size of 10 by 20 is specified and non-empty, so id 15 returns the brush's shader for
        // that size.
        size.setValue(new geometry.Size((long) Float.floatToIntBits(10f) << 32 | Float.floatToIntBits(20f)));
        assertEquals("shader 10.0x20.0", run(span, 15));
    }

    @Test
    public void flingDecayFollowsTheNodeDensity() {
        androidx.compose.foundation.gestures.ScrollableNode scrollable = new androidx.compose.foundation.gestures.ScrollableNode();
        unit.Density density = new unit.Density(2f, 1f);
        scrollable.locals.put(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity, density);
        // Id 18 builds the default fling behaviour using the density found in the node's locals.
        run(scrollable, 18);
        assertSame(density, scrollable.defaultFlingBehavior.flingDecay.floatDecaySpec.density);
    }

    @Test
    public void keepsOnlyComposableDestinations() {
        navigation.NavBackStackEntry screen = new navigation.NavBackStackEntry(null, new navigation.NavDestination("composable"), null);
        List<Object> entries = Arrays.asList(screen, new navigation.NavBackStackEntry(null, new navigation.NavDestination("dialog"), null));
        runtime.MutableState visible = state(entries);
        // Id 9 returns only the entries whose destination is "composable" and leaves the list held
        // by the state as it was.
        assertEquals(Arrays.asList(screen), run(visible, 9));
        assertSame(entries, visible.getValue());
    }

    @Test
    public void groupsProvidedValuesByKey() {
        runtime.KeyInfo first = new runtime.KeyInfo("k", null);
        runtime.KeyInfo second = new runtime.KeyInfo("k", null);
        runtime.KeyInfo third = new runtime.KeyInfo("k", null);
        runtime.KeyInfo joined = new runtime.KeyInfo("k", "x");
        // Id 13 groups KeyInfos by key. Entries with the plain key "k" collect in a list in their
        // original order. The entry with a second part is keyed by a JoinedKey and stored as the
        // bare KeyInfo, so the map holds two slots.
        collection.MutableScatterMap map = ((runtime.MultiValueMap) run(new runtime.Pending(Arrays.asList(first, joined, second, third)), 13)).map;
        assertEquals(2, map.size);
        assertEquals("k", map.keys[0]);
        assertEquals(Arrays.asList(first, second, third), map.values[0]);
        assertEquals(new runtime.JoinedKey("k", "x"), map.keys[1]);
        assertSame(joined, map.values[1]);
    }

    @Test
    public void stateActions() {
        runtime.SaveableHolder holder = new runtime.SaveableHolder((owner, value) -> value + "!");
        // Id 16 requires a value and throws IllegalArgumentException when there is none. With a
        // value it passes owner and value to the save function, giving "v!".
        assertEquals("Value should be initialized", assertThrows(IllegalArgumentException.class, () -> run(holder, 16)).getMessage());
        holder.value = "v";
        assertEquals("v!", run(holder, 16));

        material3.AnalogTimePickerState time = new material3.AnalogTimePickerState(5, new material3.TimePickerState(5));
        // Id 22 moves the hour from 5 to 6; repeating it leaves 6, so the result does not grow
        // with each call.
        run(time, 22);
        assertEquals(6, time.state.getHour());
        run(time, 22);
        assertEquals(6, time.state.getHour());

        // Ids 23 and 24 return the held value.
        assertEquals("c", run(new runtime.ValueHolder("c"), 23));
        assertEquals("y", run(new runtime.ValueProvider("y"), 24));

        node.LayoutNode root = new node.LayoutNode(new node.LayoutNodeLayoutDelegate(null));
        layout.LayoutNodeSubcompositionsState slots = new layout.LayoutNodeSubcompositionsState(root);
        layout.LayoutNodeSubcompositionsState.NodeState slot = new layout.LayoutNodeSubcompositionsState.NodeState();
        slots.nodeToNodeState.put("slot", slot);
        // With reusableCount 0, id 27 leaves the slot alone. With reusableCount 2 it marks the
        // slot for forced recomposition and sets a pending measure on the root.
        run(new layout.SubcomposeLayoutState(slots), 27);
        assertFalse(slot.forceRecompose);
        slots.reusableCount = 2;
        run(new layout.SubcomposeLayoutState(slots), 27);
        assertTrue(slot.forceRecompose);
        assertTrue(root.layoutDelegate.measurePending);

        node.LayoutNode node = new node.LayoutNode(new node.LayoutNodeLayoutDelegate(new node.LookaheadPassDelegate()));
        // Id 99 marks child delegates dirty on both the measure-pass and the lookahead-pass
        // delegates.
        run(node, 99);
        assertTrue(node.layoutDelegate.measurePassDelegate.childDelegatesDirty);
        assertTrue(node.layoutDelegate.lookaheadPassDelegate.childDelegatesDirty);
    }

    @Test
    public void navigationAndLifecycleActions() {
        Bundle args = new Bundle();
        navigation.NavBackStackEntry entry = new navigation.NavBackStackEntry(app, new navigation.NavDestination("composable"), args);
        // Id 2 builds a SavedStateViewModelFactory from the entry's application, the entry itself
        // as owner, and its arguments.
        androidx.lifecycle.SavedStateViewModelFactory factory = (androidx.lifecycle.SavedStateViewModelFactory) run(entry, 2);
        assertSame(app, factory.application);
        assertSame(entry, factory.owner);
        assertSame(args, factory.defaultArgs);

        Object provider = new Object();
        // Id 3 builds a NavInflater from the controller's context and navigator provider.
        navigation.NavInflater inflater = (navigation.NavInflater) run(new navigation.NavController(app, provider), 3);
        assertSame(app, inflater.context);
        assertSame(provider, inflater.navigatorProvider);

        // Id 7 returns its receiver unchanged.
        assertSame(app, run(app, 7));

        navigation.NavBackStack stack = new navigation.NavBackStack();
        stack.entries.add(entry);
        stack.entries.add(new navigation.NavBackStackEntry(app, new navigation.NavDestination("dialog"), null));
        // Id 8 removes the dialog entry from the back stack in place and keeps the composable one.
        run(stack, 8);
        assertEquals(Arrays.asList(entry), stack.entries);

        androidx.lifecycle.ViewModelStoreOwner owner = new androidx.lifecycle.ViewModelStoreOwner();
        // Id 21 gives the same object on repeated calls for one owner.
        assertSame(run(owner, 21), run(owner, 21));

        datastore.FileStorage storage = new datastore.FileStorage();
        // Id 28 wraps the storage in a connection that refers back to it.
        assertSame(storage, ((datastore.StorageConnection) run(storage, 28)).storage);
    }

    @Test
    public void dataStoreFileActions() {
        File file = new File(app.getFilesDir(), "datastore/one.preferences_pb");
        // Id 25 returns the produced file. The active-file check spans DataStore instances, so a
        // second store asking for the same file throws.
        assertSame(file, run(new datastore.SingleProcessDataStore(() -> file), 25));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> run(new datastore.SingleProcessDataStore(() -> file), 25));
        assertTrue(e.getMessage().startsWith("There are multiple DataStores active for the same file: " + file));

        // Id 26 resolves the name under files/datastore, and it throws for a name that does not
        // end in ".preferences_pb".
        assertEquals(new File(app.getFilesDir(), "datastore/settings.preferences_pb"), run(new runtime.NoArgLambdas(app, 3, "settings.preferences_pb"), 26));
        assertThrows(IllegalStateException.class, () -> run(new runtime.NoArgLambdas(app, 3, "settings.json"), 26));
    }
}
