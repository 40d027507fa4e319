/*
 * Collects static helpers of three kinds: blocking and combining operations on TaskImpl tasks,
 * index and range checks that throw with formatted messages, and composable functions that emit
 * haze-blurred content, styled text, a layout node and a theme scope. The task helpers register
 * their listeners on TaskExecutors.callbackExecutor, and finish through getResult or forResult.
 * Each composable opens a group on the ComposerImpl and compares its arguments with their last
 * values. It skips when nothing changed and otherwise emits content. It then closes the group and
 * stores a scope object that can rerun the same call. setCollectionItemSemantics and
 * isAlignedLayout turn Compose semantics nodes into Android accessibility collection-item info.
 */
package app.haze;

import text.TextStyle;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import scopes.HazeContentScope;
import scopes.ProvideHazeStateScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKt;
import runtime.CompositionLocalMap;
import runtime.EffectUtils;
import runtime.Empty;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.SnapshotMutationPolicy;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.UpdaterHelpers;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import style.TextDecoration;
import style.TextOverflowDefaults;

import unit.Density;
import unit.TextUnit;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.functions.Function1;
import app.functions.Function2;
import app.functions.Supplier;

import app.home.OffsetUtils;

import app.ui.layout.AnimatedAlphaIndication;
import app.ui.layout.ColorLambda;
import app.ui.layout.NoOpTextLayout;
import app.ui.layout.PositionDefaults;
import app.ui.layout.TextLambda;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import graphics.Color;

import checks.Preconditions;

import io.github.alexzhirkevich.cupertino.HazeNodeElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import t1.ComposeUtils;

import state.HazeState;
import state.HazeViewEffect;
import state.HazeViewState;
import state.MeasurePolicy;

import content.ComposableSingletons;
import content.HazeContent;

import theme.ShapeLocals;
import theme.Shapes;
import theme.ThemeDefaults;
import theme.ThemeValues;
import theme.Typography;
import theme.TypographyLocals;

import locals.ContentColorLocal;
import locals.TextLocals;

import tasks.DefaultExecutor;
import tasks.Task;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.WhenAllListener;

import executors.CallbackExecutor;

import listeners.CountDownLatchListener;

import support.ArrayHolder;
import support.ThemeProviders;

import geometry.FlowOps;
import geometry.HazeTarget;
import geometry.Offset;

import kotlin.coroutines.EmptyCoroutineContext;

import accessibility.AccessibilityNodeInfoWrapper;

import continuations.TaskListContinuation;

import ripple.RippleConfiguration;

import basictext.BasicText;

import composable.ComposableFunction;
import composable.ComposableLambdas;

import blocks.EffectBoxScope;

import setters.StateSetter;

import registry.Locals;
import registry.Registry;
import registry.RegistryEffect;
import registry.RegistryOwnerImpl;
import registry.StateKey;
import registry.StateKeyOwner;

import semantics.CollectionInfo;
import semantics.RangeInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class HazeUtils {

    /**
     * Returns a MutableState whose initial value is what FlowOps.run produces for a RegistryEffect
     * built from function2 and the registry of the current registry owner. The state is remembered
     * across recompositions and rebuilt only when a key or the registry changes. Callers therefore
     * keep the same state object while all keys stay equal.
     */
    public static final MutableState produceRegistryState(StateKey key1, StateKeyOwner key2, Object key3, Supplier getDefault, Function2 function2, Composer composer) {
        Intrinsics.checkNotNullParameter(key1, "key1");
        Intrinsics.checkNotNullParameter(key2, "key2");
        Intrinsics.checkNotNullParameter(key3, "key3");
        Intrinsics.checkNotNullParameter(getDefault, "getDefault");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each group opened here is matched by one of the two end(false) calls below; adding or
        // removing a start without its end would leave the composer's group stack unbalanced.
        composerImpl.startReplaceableGroup(-1116698203);

        Registry registry = ((RegistryOwnerImpl) composerImpl.consume(Locals.registryOwner)).getRegistry(composerImpl);
        composerImpl.startReplaceableGroup(406061423);
        // The non-short-circuit | makes the composer compare and record every key on each pass, so
        // the slot layout stays the same whether or not an earlier key changed.
        boolean changed = composerImpl.changed(key1) | composerImpl.changed(key2) | composerImpl.changed(key3) | composerImpl.changed(registry);
        Object remembered = composerImpl.rememberedValue();
        // Empty.instance marks a slot that was never written, so the first composition always
        // builds the state even when no key reports a change.
        if (changed || remembered == Empty.instance) {
            RegistryEffect effect = new RegistryEffect(function2, registry, null);
            // The effect runs in EmptyCoroutineContext and its result becomes the state's value;
            // the structural policy treats an equal new value as no change.
            remembered = CompositionKt.mutableStateOf(FlowOps.run(EmptyCoroutineContext.INSTANCE, effect), SnapshotMutationPolicy.structural);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composerImpl.end(false);
        composerImpl.end(false);

        return mutableState;
    }

    /**
     * Blocks the calling thread until the task completes, then returns its result or throws
     * through getResult. A task that is already complete returns at once without attaching
     * listeners. Otherwise one latch of count 1 is registered for cancel, failure and success, so
     * whichever outcome counts it down first releases the wait.
     */
    public static Object await(TaskImpl task)
            throws InterruptedException, ExecutionException {
        // Waiting is refused on the main thread and on the Google API handler thread, where a
        // blocking wait would stall that thread.
        Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Preconditions.checkNotGoogleApiHandlerThread();
        if (task.isComplete()) {
            return getResult(task);
        }
        CountDownLatchListener countDownLatchListener = new CountDownLatchListener(1);
        CallbackExecutor callbackExecutor = TaskExecutors.callbackExecutor;
        task.addOnCanceledListener(callbackExecutor, countDownLatchListener);
        task.addOnFailureListener(callbackExecutor, countDownLatchListener);
        task.addOnSuccessListener(callbackExecutor, countDownLatchListener);
        countDownLatchListener.latch.await();
        return getResult(task);
    }

    /**
     * Works like the untimed await, but the wait is bounded. The latch waits 30000 units of the
     * given unit, so with TimeUnit.MILLISECONDS that is 30 seconds. A task still running after
     * that raises TimeoutException instead of returning.
     */
    public static Object await(TaskImpl task, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Preconditions.checkNotGoogleApiHandlerThread();
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResult(task);
        }
        CountDownLatchListener countDownLatchListener = new CountDownLatchListener(1);
        CallbackExecutor callbackExecutor = TaskExecutors.callbackExecutor;
        task.addOnCanceledListener(callbackExecutor, countDownLatchListener);
        task.addOnFailureListener(callbackExecutor, countDownLatchListener);
        task.addOnSuccessListener(callbackExecutor, countDownLatchListener);
        if (!countDownLatchListener.latch.await(30000L, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResult(task);
    }

    /**
     * Turns a finished task into a value or an exception. A successful task returns its result,
     * and a canceled one throws CancellationException. Any other case wraps task.getException() in
     * ExecutionException. Within this class it is called only after isComplete or a released
     * latch.
     */
    public static Object getResult(TaskImpl task)
            throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Returns a new task that one WhenAllListener receives together with the count list.size().
     * Every task in the list reports its cancel, failure and success to that same listener. A null
     * or empty list yields an already-finished task with a null result.
     */
    public static TaskImpl whenAll(List list) {
        if (list != null && !list.isEmpty()) {
            // The whole list is scanned for null before any listener is added, so a bad list
            // throws NullPointerException without leaving listeners attached to its earlier tasks.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if ((Task) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            TaskImpl task = new TaskImpl();
            WhenAllListener listener = new WhenAllListener(list.size(), task);
            for (Task each : (List<Task>) list) {
                CallbackExecutor callbackExecutor = TaskExecutors.callbackExecutor;
                each.addOnCanceledListener(callbackExecutor, listener);
                each.addOnFailureListener(callbackExecutor, listener);
                each.addOnSuccessListener(callbackExecutor, listener);
            }
            return task;
        }
        return forResult(null);
    }

    /* The first task is named apart so that whenAll(null) still means the list form. */
    public static TaskImpl whenAll(Task first, Task... rest) {
        List<Task> list = new ArrayList<>(Arrays.asList(rest));
        list.add(0, first);
        return whenAll(list);
    }

    /**
     * With no tasks, returns a task already holding an empty list. Otherwise it waits for all
     * tasks through whenAll. It then continues on TaskExecutors.defaultExecutor with a
     * TaskListContinuation over the same tasks, and the task that continuation produces is
     * returned.
     */
    public static Task whenAllComplete(Task... tasks) {
        if (tasks.length == 0) {
            return forResult(Collections.emptyList());
        }
        Collection collection = Arrays.asList(tasks);
        DefaultExecutor defaultExecutor = TaskExecutors.defaultExecutor;
        Task result;
        if (collection != null && !collection.isEmpty()) {
            List list = (List) collection;
            result = whenAll(list).continueWithTask(defaultExecutor, new TaskListContinuation(list));
        } else {
            result = forResult(Collections.emptyList());
        }
        return result;
    }

    /**
     * Fills the Android collection-item info for one node in two steps. If the node carries
     * collection info, its row and column index and span are copied, and selection comes from the
     * selected property with SemanticsFallbacks.itemNotSelected as default. Then, if the parent
     * carries collection-item info, the node is placed among its selectable siblings. In that case
     * the second setCollectionItemInfo replaces the first.
     */
    public static final void setCollectionItemSemantics(AccessibilityNodeInfoWrapper nodeWrapper,
                                                        SemanticsNode semanticsNode) {
        CollectionInfo collectionInfo = (CollectionInfo) ComposeUtils.getSemanticsValue(semanticsNode.getConfig(),
                SemanticsProperties.collectionInfoKey);
        AccessibilityNodeInfo nodeInfo = nodeWrapper.node;
        if (collectionInfo != null) {
            boolean booleanValue = (Boolean) semanticsNode.getConfig().getOrElse(SemanticsProperties.selectedKey,
                    SemanticsFallbacks.itemNotSelected);

            AccessibilityNodeInfo.CollectionItemInfo obtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(collectionInfo.rowIndex,
                    collectionInfo.rowSpan, collectionInfo.columnIndex, collectionInfo.columnSpan, false, booleanValue);
            nodeInfo.setCollectionItemInfo(obtain);
        }

        SemanticsNode parent = semanticsNode.getParent();
        // A node without a parent has no siblings to count, so only the first step applies.
        if (parent == null) {
            return;
        }
        if (ComposeUtils.getSemanticsValue(parent.getConfig(), SemanticsProperties.collectionItemInfoKey) != null) {
            RangeInfo rangeInfo = (RangeInfo) ComposeUtils.getSemanticsValue(parent.getConfig(), SemanticsProperties.rangeInfoKey);
            // A missing range lets the sibling step go on; a range whose start or end is negative
            // ends the method with the info from the first step left in place.
            if (rangeInfo != null && (rangeInfo.start < 0 || rangeInfo.end < 0)) {
                return;
            }
            SemanticsConfiguration config = semanticsNode.getConfig();
            SemanticsPropertyKey key = SemanticsProperties.selectedKey;
            // Only a node that carries the selected property is treated as an item; otherwise
            // nothing further is set.
            if (!config.props.containsKey(key)) {
                return;
            }
            ArrayList<SemanticsNode> selectable = new ArrayList<>();
            List collectChildren = SemanticsNode.collectChildren(parent, true, 4);
            int size = collectChildren.size();
            int itemIndex = 0;
            // Example: selectable children placed at orders 0, 1 and 3, with this node at order 1,
            // give itemIndex 1, since only the sibling at order 0 comes before it. Children
            // without the selected property are neither kept nor counted.
            for (int childIndex = 0; childIndex < size; childIndex++) {
                SemanticsNode node = (SemanticsNode) collectChildren.get(childIndex);
                SemanticsConfiguration childConfig = node.getConfig();
                SemanticsPropertyKey childKey = SemanticsProperties.selectedKey;
                if (childConfig.props.containsKey(childKey)) {
                    selectable.add(node);
                    // The index counts selectable siblings placed before this node by its parent.
                    if (node.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                        itemIndex++;
                    }
                }
            }

            if (!selectable.isEmpty()) {
                // When isAlignedLayout reports wider horizontal than vertical spacing, the index
                // goes in the column slot with row 0; otherwise it goes in the row slot with
                // column 0, each with span 1. Selection here defaults to
                // SemanticsFallbacks.groupNotSelected.
                boolean isAlignedLayout = isAlignedLayout(selectable);
                AccessibilityNodeInfo.CollectionItemInfo obtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        isAlignedLayout ? 0 : itemIndex,
                        1,
                        isAlignedLayout ? itemIndex : 0,
                        1,
                        false,
                        ((Boolean) semanticsNode.getConfig().getOrElse(SemanticsProperties.selectedKey,
                                SemanticsFallbacks.groupNotSelected)).booleanValue()
                );
                nodeInfo.setCollectionItemInfo(obtain);
            }
        }
    }

    // True when neighbouring items are spread further apart horizontally than vertically.
    public static final boolean isAlignedLayout(ArrayList<SemanticsNode> filtered) {
        long packed;

        int size = filtered.size();
        if (size < 2) {
            return true;
        }

        List<Offset> samples;
        if (filtered.size() == 0 || filtered.size() == 1) {
            samples = EmptyList.INSTANCE;
        } else {
            samples = new ArrayList<>();
            SemanticsNode prev = filtered.get(0);
            int last = CollectionsKt.getLastIndex(filtered);
            for (int index = 0; index < last; index++) {
                SemanticsNode item = filtered.get(index + 1);

                // Both distances are packed into one long, the form that Offset.plus, Offset.getX
                // and Offset.getY work on.
                packed = OffsetUtils.packOffset(Math.abs(Offset.getX(prev.getBoundsInRoot().center()) - Offset.getX(item.getBoundsInRoot().center())),
                        Math.abs(Offset.getY(prev.getBoundsInRoot().center()) - Offset.getY(item.getBoundsInRoot().center())));
                samples.add(new Offset(packed));

                prev = item;
            }
        }

        // A single distance is used as it is. Several are added one by one into a running Offset
        // that starts from the first.
        if (((Collection<Offset>) samples).size() == 1) {
            packed = CollectionsKt.first(samples).packedValue;
        } else if (samples.isEmpty()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        } else {
            Object obj = CollectionsKt.first(samples);
            int lastIndex = CollectionsKt.getLastIndex(samples);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    packed = Offset.plus(((Offset) obj).packedValue, samples.get(index).packedValue);
                    obj = new Offset(packed);
                    if (index == lastIndex) {
                        break;
                    }
                    ++index;
                }
            }
            packed = ((Offset) obj).packedValue;
        }

        float fx = Offset.getX(packed);

        return Offset.getY(packed) < fx;
    }

    /**
     * Accepts index in [0, size) and returns silently. Otherwise it throws
     * IndexOutOfBoundsException naming the bound that failed; e.g. index 5 with size 5 reports
     * that 5 must be less than size 5. A negative index is reported before size is looked at, and
     * a negative size with a non-negative index throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                String message = ComposeUtils.formatTemplate("%s (%s) must not be negative", "index", index);
                throw new IndexOutOfBoundsException(message);
            }
            if (size < 0) {
                StringBuilder sb = new StringBuilder(26);
                sb.append("negative size: ");
                sb.append(size);
                throw new IllegalArgumentException(sb.toString());
            } else {
                String message = ComposeUtils.formatTemplate("%s (%s) must be less than size (%s)", "index", index, size);
                throw new IndexOutOfBoundsException(message);
            }
        }
    }

    /**
     * Position indexes may equal size, so the accepted range is [0, size]. For example, with size
     * 5, index 5 passes but index 6 throws.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(positionIndexMessage(index, size, "index"));
        }
    }

    /**
     * Builds the message for a bad position without throwing it; str names the argument in the
     * text. A negative size makes this method throw IllegalArgumentException itself instead of
     * returning. The exception is when index is also negative, in which case the index is reported
     * first.
     */
    public static String positionIndexMessage(int index, int size, String str) {
        if (index < 0) {
            return ComposeUtils.formatTemplate("%s (%s) must not be negative", str, index);
        } else if (size >= 0) {
            return ComposeUtils.formatTemplate("%s (%s) must not be greater than size (%s)", str, index, size);
        } else {
            StringBuilder sb = new StringBuilder(26);
            sb.append("negative size: ");
            sb.append(size);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Validates 0 <= start <= end <= size. The message blames start first, then end, and reports
     * that end is below start only when both lie inside [0, size]. For example, start 4, end 2 and
     * size 10 give the end-less-than-start message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = positionIndexMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = positionIndexMessage(end, size, "end index");
            } else {
                message = ComposeUtils.formatTemplate("end index (%s) must not be less than start index (%s)", end, start);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Gets a new holder from arrayHolder.copy(), then writes the source element at each index into
     * it, up to the size of the new holder. The source must therefore have at least that many
     * elements.
     */
    public static final ArrayHolder copy(ArrayHolder arrayHolder) {
        ArrayHolder copy = arrayHolder.copy();
        int size = copy.size();
        for (int index = 0; index < size; index++) {
            copy.set(index, arrayHolder.get(index));
        }
        return copy;
    }

    /**
     * Returns at once with an unfinished task. The executor is handed a CompletionRunnable built
     * with the task and the callable, and it runs that work on its own schedule.
     */
    public static TaskImpl call(Executor executor, Callable callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        TaskImpl task = new TaskImpl();
        executor.execute(new com.google.common.util.concurrent.CompletionRunnable(task, 26, callable));
        return task;
    }

    /**
     * Returns a new task with the given exception already set, for callers that need a task that
     * has already failed.
     */
    public static TaskImpl forException(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }

    /**
     * Returns a new task with its result already set. whenAll uses it with null for a null or
     * empty list, and whenAllComplete uses it with an empty list when given no tasks.
     */
    public static TaskImpl forResult(Object obj) {
        TaskImpl task = new TaskImpl();
        task.setResult(obj);
        return task;
    }

    //region Composables

    public static final Modifier hazeNode(HazeTarget[] hazeTargetArr, long backgroundColor, long progressiveColor,
                                          float blurRadius, ComposerImpl composerImpl) {
        // Builds a HazeNodeElement from the targets, both colors, the blur radius and the current
        // LocalDensity. That element is returned as the modifier itself, with no other modifier
        // chained before or after it.
        composerImpl.startReplaceGroup(-2059194683);
        List targets = ArraysKt.asList(hazeTargetArr);

        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        HazeNodeElement element = new HazeNodeElement(targets, backgroundColor, progressiveColor, blurRadius, density, null);
        composerImpl.end(false);

        return element;
    }

    /**
     * Resolves defaults and finds or creates the HazeViewState shared by the current View. It ties
     * a HazeViewEffect to that state through a disposable effect, then hands all values to two
     * HazeContent lambdas passed to ComposeUtils.composableSwitcher. When the defaults branch
     * runs, modifier, the four content slots, maxLines, chaletColor and hazeState are replaced. In
     * that case only textColor and containerContent come from the caller.
     */
    public static final void drawHazeContent(Modifier modifier, Function2 firstContent, Function2 secondContent, Function2 thirdContent,
                                             Function2 fourthContent, int maxLines, long textColor, long chaletColor, HazeState hazeState,
                                             ComposableFunction containerContent, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-653131779);

        // dirty merges $changed with the composer's own comparisons: a parameter whose bits the
        // caller left clear is checked with changed or changedInstance, and the others are taken
        // as the caller gave them.
        int dirty = $changed | 0x6db6;
        if ((0x70000 & $changed) == 0) {
            dirty = 0x16db6 | $changed;
        }

        if ((0x380000 & $changed) == 0) {
            dirty |= composerImpl.changed(textColor) ? 0x100000 : 0x80000;
        }
        int dirtyWithDefaults = 0xc00000 | dirty;
        if ((0xe000000 & $changed) == 0) {
            dirtyWithDefaults = 0x2c00000 | dirty;
        }

        if ((0x70000000 & $changed) == 0) {
            dirtyWithDefaults |= composerImpl.changedInstance(containerContent) ? 0x20000000 : 0x10000000;
        }

        // When every tracked parameter is unchanged and the composer allows skipping, the previous
        // output is kept and nothing below runs.
        if ((dirtyWithDefaults & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.instance;
                firstContent = ComposableSingletons.defaultFirstContent;
                secondContent = ComposableSingletons.defaultSecondContent;
                thirdContent = ComposableSingletons.defaultThirdContent;
                fourthContent = ComposableSingletons.defaultFourthContent;
                maxLines = PositionDefaults.DEFAULT;
                chaletColor = Color.Unspecified;

                composerImpl.startReplaceGroup(-449102874);
                View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);

                // One shared state per view, created on first use.
                WeakHashMap viewStates = HazeViewState.viewStates;
                HazeViewState viewState;
                // WeakHashMap is not thread-safe, so lookup and insertion run under its lock as
                // one step; its weak keys let an entry go once its View is no longer referenced.
                synchronized (viewStates) {
                    Object existing = viewStates.get(view);
                    if (existing == null) {
                        existing = new HazeViewState(null, view, null);
                        viewStates.put(view, existing);
                    }
                    viewState = (HazeViewState) existing;
                }

                // The effect object is rebuilt only when the view or its state object differs from
                // the last composition, or on first composition.
                boolean change = composerImpl.changedInstance(viewState) | composerImpl.changedInstance(view);
                Object effect = composerImpl.rememberedValue();
                if (change || effect == Empty.instance) {
                    effect = new HazeViewEffect(viewState, view);
                    composerImpl.updateRememberedValue(effect);
                }
                EffectUtils.disposableEffect(viewState, (Function1) effect, composerImpl);

                // The view's shared state replaces the hazeState argument, so every call under one
                // View works on the same HazeState.
                hazeState = viewState.state;
                composerImpl.end(false);
            }
            composerImpl.endDefaults();

            // The two HazeContent objects capture the same resolved values and differ only in the
            // final argument, 0 or 1.
            HazeContent firstComposable = new HazeContent(modifier, firstContent, secondContent, thirdContent, fourthContent,
                    maxLines, textColor, chaletColor, hazeState, containerContent, 0);

            HazeContent secondComposable = new HazeContent(modifier, firstContent, secondContent, thirdContent, fourthContent,
                    maxLines, textColor, chaletColor, hazeState, containerContent, 1);

            ComposeUtils.composableSwitcher(
                    ComposableLambdas.composableLambda(composerImpl, 644196278, firstComposable),
                    ComposableLambdas.composableLambda(composerImpl, -1531720043, secondComposable),
                    composerImpl,
                    54
            );

        }

        // When endRestartGroup returns a scope, the stored HazeContentScope keeps the original
        // arguments and $changed so the runtime can rerun this call alone.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            HazeContentScope forScopeBlock = new HazeContentScope(modifier, firstContent, secondContent, thirdContent, fourthContent,
                    maxLines, textColor, chaletColor, hazeState, containerContent, $changed, 1);
            recomposeScope.block = forScopeBlock;
        }
        return;
    }

    /**
     * Wraps modifier with drawBehind, using containerContent as the draw callback, and emits one
     * layout node for it through hazeLayout. The call is skipped when neither argument changed and
     * the composer allows skipping.
     */
    public static final void hazeEffectBox(Modifier modifier, Function1 containerContent, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932836462);

        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(containerContent) ? 0x20 : 0x10;
        }

        if ((dirty & 0x13) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier hazeModifier = androidx.compose.ui.draw.DrawModifiers.drawBehind(modifier, containerContent);

            hazeLayout(composerImpl, hazeModifier);
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose block keeps the caller's $changed and both arguments, so a rerun
            // repeats this exact call.
            EffectBoxScope forScopeBlock = new EffectBoxScope($changed, 9, modifier, containerContent);
            recomposeScope.block = forScopeBlock;
        }
        return;
    }

    // Emits a layout node with the default measure policy and the given modifier.
    public static final void hazeLayout(Composer composer, Modifier modifier) {
        MeasurePolicy measurePolicy = MeasurePolicy.DEFAULT;
        int compositeKeyHash = CompositionKt.currentCompositeKeyHash(composer);

        Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        // A composer with no applier cannot build nodes, so invalidApplier is called before any
        // node work begins.
        if (composerImpl.applier == null) {
            CompositionKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a node is created with ComposeUiNodeCompanion.Constructor; on later
        // passes the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        CompositionKt.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        CompositionKt.set(composer, ComposeUiNodeCompanion.SetCompositionLocals, localMap);
        CompositionKt.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);

        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written on insertion or when it differs from the remembered
        // value, so an unchanged hash costs no node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            UpdaterHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // end(true) closes the node group opened by startReusableNode.
        composerImpl.end(true);
    }

    /**
     * Shows text through BasicText.textBox with a TextStyle built from these arguments and merged
     * over style. Color resolves in order: the color argument if specified, else style's color,
     * else the current content color. In the defaults branch, fontSize, letterSpacing and
     * lineHeight become TextUnit.Unspecified, and the font fields and decoration become null.
     * softWrap becomes true, minLines 1, maxLines Integer.MAX_VALUE and onTextLayout a no-op.
     */
    public static final void hazeStyledText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
                                            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
                                            int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                            Function1 onTextLayout, TextStyle style, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-762653235);

        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = $changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }

        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 0x20 : 0x10;
        }

        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.changed(color) ? 0x100 : 0x80;
        }

        int dirtyWithDefaults = 0x6db6c00 | dirty;

        if ((0x70000000 & $changed) == 0) {
            dirtyWithDefaults |= composerImpl.changed(textAlign) ? 0x20000000 : 0x10000000;
        }

        int dirty1 = $default | 0x36db6;
        if (($default & 0x380000) == 0) {
            dirty1 |= composerImpl.changed(style) ? 0x100000 : 0x80000;
        }

        if ((0x5b6db6db & dirtyWithDefaults) == 306783378 && (0x2db6db & dirty1) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                fontSize = TextUnit.Unspecified;
                overflow = TextOverflowDefaults.DEFAULT;
                softWrap = true;
                minLines = 1;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                onTextLayout = NoOpTextLayout.instance;
                fontStyle = null;
                fontWeight = null;
                fontFamily = null;
                textDecoration = null;
                maxLines = Integer.MAX_VALUE;
            }
            composerImpl.endDefaults();

            composerImpl.startReplaceGroup(2004314926);
            long colorUnspecified = Color.Unspecified;
            long resolvedColor;

            if (color != colorUnspecified) {
                resolvedColor = color;
            } else {
                // This inner group opens only on the fallback branch and is closed before the
                // outer end(false), keeping groups balanced on both paths.
                composerImpl.startReplaceGroup(2004314959);

                long styleColor = style.getColor();
                if (styleColor == colorUnspecified) {
                    resolvedColor = ((Color) composerImpl.consume(ContentColorLocal.current(composerImpl))).value;
                } else {
                    resolvedColor = styleColor;
                }

                composerImpl.end(false);
            }

            composerImpl.end(false);
            TextStyle textStyle = new TextStyle(resolvedColor, fontSize, fontWeight, fontStyle, null,
                    fontFamily, null, letterSpacing, null, null, null,
                    0x0L, textDecoration, null, null, textAlign, 0,
                    lineHeight, null, null, null, 0, 0, null, 16609104, null);

            // The change bits of dirty1 are shifted into the positions textBox reads for its later
            // parameters, so textBox can skip when these inputs did not change.
            int shifted = dirty1 << 9;

            BasicText.textBox(text, modifier, style.merge(textStyle), onTextLayout, overflow, softWrap, maxLines, minLines, null, composerImpl,
                    dirtyWithDefaults & 0x7e | dirty1 >> 6 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | shifted & 0x380000 | shifted & 0x1c00000);
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            TextLambda forScopeBlock = new TextLambda(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, $changed, $default);

            recomposeScope.block = forScopeBlock;
        }
        return;
    }

    /**
     * Provides theme values, shapes, typography, the body text style, a content color from
     * themeValues.background, an AnimatedAlphaIndication and the current ripple configuration as
     * composition locals, then runs composableFunction inside them. ThemeProviders.provideTheme
     * receives the colors before these locals are assembled.
     */
    public static final void hazeTheme(ThemeValues themeValues, Shapes shapes, Typography typography, ComposableFunction composableFunction,
                                       Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1670139021);

        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = $changed | (composerImpl.changed(themeValues) ? 4 : 2);
        } else {
            dirty = $changed;
        }

        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changed(shapes) ? 0x20 : 0x10;
        }

        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.changed(typography) ? 0x100 : 0x80;
        }

        if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(composableFunction) ? 0x800 : 0x400;
        }

        if ((0x16db & dirty) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();

        } else {
            composerImpl.startDefaults();
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            ThemeProviders.provideTheme(themeValues.colors, composerImpl, 0);

            ProvidedValue theme = ThemeDefaults.localColors.provides(themeValues);
            ProvidedValue shape = ShapeLocals.localShapes.provides(shapes);
            ProvidedValue typographyTheme = TypographyLocals.localTypography.provides(typography);

            LocalKey typographyLocal = TextLocals.typographyLocal;

            composerImpl.startReplaceGroup(1529596785);
            // The text-style local is itself read from typographyLocal, and typography.body is
            // then provided under it.
            LocalKey textStyleProvider = (LocalKey) composerImpl.consume(typographyLocal);
            composerImpl.end(false);

            ProvidedValue textStyle = textStyleProvider.provides(typography.body);

            ProvidedValue contentColor = ContentColorLocal.current(composerImpl).provides(new Color(themeValues.background));

            LocalKey indicationKey = androidx.compose.foundation.IndicationKt.LocalIndication;

            composerImpl.startReplaceGroup(1095859702);
            // rememberUpdatedState keeps ColorLambda.instance current in state. The indication
            // built on that state is created only when its slot is empty, so the same instance
            // survives recompositions.
            MutableState state = CompositionKt.rememberUpdatedState(ColorLambda.instance, composerImpl);

            composerImpl.startReplaceGroup(1143208689);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Empty.instance) {
                StateSetter setter = new StateSetter(state, 2);
                remembered = new AnimatedAlphaIndication(setter);
                composerImpl.updateRememberedValue(remembered);
            }
            AnimatedAlphaIndication indication = (AnimatedAlphaIndication) remembered;
            composerImpl.end(false);
            composerImpl.end(false);

            ProvidedValue indication2 = indicationKey.provides(indication);

            LocalKey configKey = CompositionLocalsKt.LocalRippleConfiguration;

            composerImpl.startReplaceGroup(121347370);
            // Reading the current ripple configuration and providing it again passes the outer
            // value through to the content unchanged.
            RippleConfiguration getCurrent = (RippleConfiguration) composerImpl.consume(configKey);
            composerImpl.end(false);
            ProvidedValue ripple = configKey.provides(getCurrent);

            // All seven values are provided in one call, so composableFunction sees them together.
            CompositionKt.provide(new ProvidedValue[]{theme, shape, typographyTheme, textStyle, contentColor, indication2, ripple},
                    composableFunction, composerImpl, dirty >> 6 & 0x70 | 8);
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {

            // On recomposition the runtime reruns hazeTheme through ProvideHazeStateScope with the
            // same four arguments and $changed.
            ProvideHazeStateScope forScopeBlock = new ProvideHazeStateScope(themeValues, shapes, typography, composableFunction, $changed, 2);
            recomposeScope.block = forScopeBlock;
        }
        return;
    }

    //endregion

}
