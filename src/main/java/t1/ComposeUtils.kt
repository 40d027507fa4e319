/*
 * Holds helpers for composables, animation frame driving, string resources and scanning semantics
 * for scroll capture. runAnimation creates or waits for an AnimationScope, then awaits frames
 * through awaitAnimationFrame2 until the scope stops running. Each frame goes through
 * advanceAnimationFrame, which copies the scope into the shared AnimationState before calling the
 * caller's block. String loading goes from stringResource or formatStringResource down to
 * readStringValue, whose results are cached by resource location. collectSemanticNodes walks a
 * semantics tree and reports each visible, enabled, vertically scrollable node.
 */
@file:JvmName("ComposeUtils")
package t1

import android.content.Context
import android.os.Build
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.SemanticsUtils_androidKt

import graphics.GraphicsFunctions
import graphics.Shape

import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import runtime.ComposerImpl
import runtime.CompositionKt
import runtime.MutableState
import runtime.SnapshotMutationPolicy

import animation.Animation
import animation.AnimationCancelLambda
import animation.AnimationScope
import animation.AnimationState
import animation.FirstFrameCallback
import animation.NextFrameCallback
import animation.SharedHelpers
import animation.TwoWayConverter

import layout.LayoutCoordinatesKt
import layout.Measurable

import node.NodeHelpers

import scroll.ScrollCaptureCandidate
import scroll.ScrollCaptureCandidateConsumer

import semantics.ScrollAxisRange
import semantics.SemanticsActions
import semantics.SemanticsConfiguration
import semantics.SemanticsNode
import semantics.SemanticsProperties
import semantics.SemanticsPropertyKey

import viewutil.Api26Impl
import viewutil.AutofillIdCompat

/**
 * Looks up the current orientation's ordinal in the switch map; only entry 1 selects
 * alternativeContent, and every other entry falls back to content.
 */
@Composable
fun chooseByOrientation(content: @Composable () -> Unit, alternativeContent: @Composable () -> Unit) {
    val mode: locals.Orientation = locals.OrientationLocal.local.current
    when (locals.OrientationSwitchMap.`$SwitchMap$locals$Orientation`[mode.ordinal]) {
        1 -> alternativeContent()
        else -> content()
    }
}

/** Java form of [chooseByOrientation]: the two contents are composable lambdas run with the composer. */
fun composableSwitcher(content: Any?, alternativeContent: Any?, composer: Any?, changed: Int) = chooseByOrientation(
    { (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) }, { (alternativeContent as Function2<Any?, Any?, Any?>).invoke(composer, 0) })

/**
 * Provides backgroundColor under ContentColorLocal and contentColor under
 * ColorLocals.contentColor, then composes BorderedBoxContent inside those providers. Because
 * defaulted parameters come before required ones, callers that skip them must use named arguments.
 */
@Composable
fun ui.Modifier.borderedBox(
    shape: Shape = GraphicsFunctions.RectangleShape,
    contentColor: Long,
    elevation: Float = 0f,
    backgroundColor: Long,
    content: @Composable () -> Unit
) = CompositionKt.provide(
    arrayOf(locals.ContentColorLocal.local.provides(graphics.Color(backgroundColor)),
        locals.ColorLocals.contentColor.provides(graphics.Color(contentColor))),
    app.ui.layout.BorderedBoxContent(this, shape, elevation, contentColor, content), ComposerImpl.current(), 0
)


/**
 * Copies the raw text between regex matches and puts the FormatArgReplacer result in place of each
 * match. Example: with length 10 and one match spanning 2..5, chars 0..1 are copied, then the
 * replacement, i becomes 6, and chars 6..9 are appended after the loop.
 */
suspend fun formatStringResource(resource: res.StringResource, args: ArrayList<*>, reader: res.ResourceReader, environment: res.ResourceEnvironment): String {
    val list: List<*> = args
    val s1 = readStringValue(resource, reader, environment)
    val transform = res.FormatArgReplacer(list, 8)
    var match: MatchResult? = res.StringResourcesUtilsKt.SimpleStringFormatRegex.find(s1, 0)
    return if (match != null) {
        val length = s1.length
        val builder = StringBuilder(length)
        var i = 0
        do {
            val found = match!!
            builder.append(s1, i, found.range.first)
            builder.append(transform.invoke(found) as CharSequence)
            i = found.range.last + 1
            match = found.next()
        } while (i < length && match != null)
        if (i < length) {
            builder.append(s1, i, length)
        }
        builder.toString()
    } else {
        s1.toString()
    }
}

/**
 * A startTimeNanos of Long.MIN_VALUE means the scope is built inside the first frame callback. Any
 * other value builds the scope at once and advances it synchronously for that time. Frames are
 * then awaited until the scope reports it is not running.
 */
suspend fun runAnimation(state: AnimationState, animation: Animation, startTimeNanos: Long, block: (AnimationScope) -> Unit) {
    val initialValue = animation.getValueFromNanos(0L)
    val initialVelocity = animation.getVelocityVectorFromNanos(0L)
    val scopeRef = Ref.ObjectRef<AnimationScope>()
    try {
        if (startTimeNanos == Long.MIN_VALUE) {
            val durationScale = coroutineContext.getDensityScale
            // The loop below dereferences scopeRef.element with !!, so this first frame callback
            // has to leave a scope there.
            val x = FirstFrameCallback(scopeRef, initialValue, animation, initialVelocity, state, durationScale, block)
            animation.awaitAnimationFrame2(x)
        } else {
            val p1: TwoWayConverter = animation.getTypeConverter()
            val targetValue = animation.getTargetValue()
            val onCancel = AnimationCancelLambda(state, 1)
            val k = AnimationScope(initialValue, p1, initialVelocity, startTimeNanos, targetValue, startTimeNanos, true, onCancel)
            k.advanceAnimationFrame(startTimeNanos, coroutineContext.getDensityScale, animation, state, block)
            // If the synchronous advance already finished the animation, the loop exits without
            // awaiting a frame.
            scopeRef.element = k
        }
        while (scopeRef.element!!.isRunningState.value) {
            val durationScale: Float = coroutineContext.getDensityScale
            val y = NextFrameCallback(scopeRef, durationScale, animation, state, block)
            animation.awaitAnimationFrame2(y)
        }
    } catch (e: CancellationException) {
        // On cancellation the scope is always stopped. The shared state is marked idle only while
        // it still holds this scope's last frame time, so a state updated by a newer run keeps its
        // flag. The exception is rethrown.
        scopeRef.element?.isRunningState?.value = false
        val scope = scopeRef.element
        if (scope != null && scope.lastFrameTimeNanos == state.lastFrameTimeNanos) {
            state.isRunning = false
        }
        throw e
    }
}

/**
 * Waits for the next frame of the context's monotonic frame clock. Infinite animations hand
 * onFrame to the clock directly, while finite ones wrap it in FrameLambdas first.
 */
suspend fun Animation.awaitAnimationFrame2(onFrame: (Long) -> Any?): Any? {
    val a1 = isInfinite()
    val context: CoroutineContext = coroutineContext
    if (a1) {
        if (context[InfiniteAnimationPolicy.Key] != null) {
            throw ClassCastException()
        }
        return CompositionKt.monotonicFrameClock(context).withFrameNanos(onFrame)
    }
    val r = runtime.FrameLambdas(1, onFrame)
    return CompositionKt.monotonicFrameClock(context).withFrameNanos(r)
}

fun AnimationScope.advanceAnimationFrame(frameTimeNanos: Long, durationScale: Float, animation: Animation, state: AnimationState, block: (AnimationScope) -> Unit) {
    // Play time is the elapsed frame time divided by the scale, e.g. start 1,000,000, frame
    // 17,000,000 and scale 2 give 8,000,000 ns. A scale of 0 jumps straight to the duration, so
    // the animation finishes on its first frame.
    val playTimeNanos: Long = if (durationScale == 0.0f) animation.getDurationNanos() else ((frameTimeNanos - startTimeNanos) / durationScale).toLong()
    this.lastFrameTimeNanos = frameTimeNanos
    val o = animation.getValueFromNanos(playTimeNanos)
    valueState.value = o
    this.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos)
    if (animation.isFinishedFromNanos(playTimeNanos)) {
        // The finish time is the frame time at which the animation is first seen finished, not the
        // exact end of its duration.
        this.finishedTimeNanos = lastFrameTimeNanos
        isRunningState.value = false
    }
    // The state is updated before block runs, so block sees the state already holding this frame's
    // values.
    copyAnimationState(state)
    block(this)
}

/**
 * Below API 26 there is no autofill id, so the result is null.
 */
val View.getAutofillIdCompat: AutofillIdCompat?
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Api26Impl.getAutofillId(this).let { AutofillIdCompat(it) }
    } else {
        null
    }

val CoroutineContext.getDensityScale: Float
    get() {
        // A context without MotionDurationScale uses 1.0. Zero is accepted and is handled by
        // advanceAnimationFrame, while a negative factor throws IllegalStateException.
        val value = (this[ui.MotionDurationScaleCompanion.Key] as ui.MotionDurationScale?)?.getScaleFactor() ?: 1.0f
        if (value >= 0.0f) {
            return value
        } else {
            throw IllegalStateException("negative scale factor".toString())
        }
    }

fun SemanticsConfiguration.getSemanticsValue(key: SemanticsPropertyKey): Any? = props.get(key)

fun asSizedValue(item: Measurable): layout.RowColumnParentData? {
    // Returns null for parent data that is missing or of another type.
    return item.getParentData() as? layout.RowColumnParentData
}

/**
 * A null receiver or a missing weight both give 0.
 */
fun layout.RowColumnParentData?.sizedValueOrZero(): Float = this?.weight ?: 0.0f

/**
 * First turns every argument into a string: null becomes "null", and a failing toString becomes
 * "<Class@hexhash threw ExceptionClass>" with a logged warning. Each "%s" is then replaced in
 * order. Extra arguments go in brackets, e.g. ("a %s b", 1, 2) gives "a 1 b [2]". Surplus
 * placeholders stay literal, e.g. ("%s-%s", 1) gives "1-%s".
 */
fun formatTemplate(template: String, vararg indexed: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val args = indexed as Array<Any?>
    for (index in args.indices) {
        val arg = args[index]
        args[index] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e1: Exception) {
                val name = arg.javaClass.name
                val hash = Integer.toHexString(System.identityHashCode(arg))
                val objectToString = java.lang.StringBuilder(name.length + 1 + hash.length).append(name)
                    .append('@').append(hash).toString()
                Logger.getLogger("com.google.common.base.Strings").log(
                    Level.WARNING,
                    "Exception during lenientFormat for $objectToString",
                    e1
                )
                val exceptionName = e1.javaClass.name
                // The 9 extra characters are "<", " threw " and ">".
                java.lang.StringBuilder(objectToString.length + 9 + exceptionName.length)
                    .append("<").append(objectToString).append(" threw ").append(exceptionName).append(">").toString()
            }
        }
    }
    val length = template.length
    // Reserves 16 characters per argument on top of the template length.
    val builder = java.lang.StringBuilder(length + (args.size shl 4))
    var templateStart = 0
    var i = 0
    while (i < args.size) {
        val indexOf = template.indexOf("%s", templateStart)
        if (indexOf == -1) {
            break
        }
        builder.append(template, templateStart, indexOf)
        builder.append(args[i])
        // Skips the two placeholder characters so the next search starts after them.
        templateStart = indexOf + 2
        i++
    }
    builder.append(template, templateStart, template.length)
    if (i < args.size) {
        builder.append(" [")
        builder.append(args[i])
        i = i + 1
        while (i < args.size) {
            builder.append(", ")
            builder.append(args[i])
            i = i + 1
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Picks the resource item for the environment and keys the cache by its path, offset and size. For
 * example, path p, offset 120 and size 34 give "p/120-34". Items sharing those three values share
 * one cached entry, and the lookup blocks until the loader finishes.
 */
suspend fun readStringValue(resource: res.StringResource, reader: res.ResourceReader, environment: res.ResourceEnvironment): String {
    val item = res.ResourceEnvironmentKt.getResourceItemByEnvironment(resource, environment)
    val key = "${item.path}/${item.offset}-${item.size}"
    val loader = res.StringItemLoadBlock(reader, item, null, 1)
    val cache = res.StringResourcesUtilsKt.stringsCache
    val w = NodeHelpers.runBlocking(res.CacheLoadBlock(cache, key, loader, null))
    return (w as res.StringItemValue).text
}

/** Scrambles the bits of [i]. */
fun mixHashCode(i: Int): Int = (Integer.rotateLeft((i * -862048943L).toInt(), 15) * 461845907L).toInt()

@Composable
fun stringResource(resource: res.StringResource): String {
    val reader = SharedHelpers.consume(res.ResourceReaderKt.LocalResourceReader)
    val load = res.StringLoadBlock(resource, reader, null)
    val environment = (res.ResourceEnvironmentKt.LocalComposeEnvironment.current as res.ComposeEnvironment).rememberEnvironment()
    // Keyed on resource and environment, so the blocking load runs again only when one of them
    // changes. Recompositions in between reuse the stored value.
    val state: MutableState = remember(resource, environment) {
        CompositionKt.mutableStateOf(coroutines.BuildersKt.runBlocking(EmptyCoroutineContext, res.ResourceStateBlock(load, environment, null)), SnapshotMutationPolicy.structural)
    } as MutableState
    return state.value as String
}

/** Java form of [stringResource]: the composer passed is the current one. */
fun stringResource(resource: res.StringResource, composer: Any?): String = stringResource(resource)

/**
 * Returns the resource id that the Animation_Activity style sets for [attributeRes], or -1.
 */
fun Context.getThemeResourceId(
    attributeRes: Int
): Int {
    // Only one attribute is requested, so its value sits at index 0. The array is recycled right
    // after the read.
    val array = obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attributeRes))
    val resourceId = array.getResourceId(0, -1)
    array.recycle()
    return resourceId
}

/**
 * Writes the velocity into the state's own vector element by element instead of replacing the
 * vector. The loop runs over the state vector's size, and a size of 0 gives the empty range 0..-1.
 */
fun AnimationScope.copyAnimationState(
    state: AnimationState
) {
    val value = valueState.value
    state.valueState.value = value
    val v = state.velocityVector
    val velocity = this.velocityVector
    val lastIndex = v.getSize() - 1
    for (index in 0..lastIndex) {
        v.set(index, velocity.get(index))
    }
    state.finishedTimeNanos = finishedTimeNanos
    state.lastFrameTimeNanos = lastFrameTimeNanos
    state.isRunning = isRunningState.value
}

fun collectSemanticNodes(node: SemanticsNode, depth: Int, consumer: ScrollCaptureCandidateConsumer) {
    // Nodes are popped from the end, so this walk is depth-first without recursion. Invisible or
    // disabled nodes are dropped together with their subtrees.
    val stack = runtime.MutableVector(arrayOfNulls<SemanticsNode>(16), 0)
    stack.addAll(stack.size, node.getChildren(false, false, false))
    while (stack.isNotEmpty()) {
        val child = stack.removeAt(stack.size - 1) as SemanticsNode
        if (SemanticsUtils_androidKt.isVisible(child)) {
            val config: SemanticsConfiguration = child.unmergedConfig
            if (!config.props.containsKey(SemanticsProperties.Disabled)) {
                // Every visible, enabled node must have a coordinator; otherwise this throws.
                val coordinator = child.findCoordinatorToGetBounds() ?: NodeHelpers.error("Expected semantics node to have a coordinator.")
                val bounds = LayoutCoordinatesKt.boundsInRoot(coordinator)
                val rect = unit.IntRect(
                    Math.round(bounds.left),
                    Math.round(bounds.top),
                    Math.round(bounds.right),
                    Math.round(bounds.bottom)
                )
                // Rounding can collapse small bounds, e.g. left 10.2 and right 10.4 both become
                // 10. Such empty rectangles are skipped along with their children.
                if (rect.left >= rect.right || rect.top >= rect.bottom) {
                    continue
                }
                val scrollAction = config.getSemanticsValue(SemanticsActions.ScrollBy) as Function2<Any?, Any?, Any?>?
                val range = config.getSemanticsValue(SemanticsProperties.VerticalScrollAxisRange) as ScrollAxisRange?
                if (scrollAction != null && range != null && (range.maxValue.invoke() as Number).toFloat() > 0.0f) {
                    // A scrollable node is reported one level deeper than its parent, and its own
                    // subtree is searched recursively at that depth. Nodes that do not scroll pass
                    // their children on at the current depth.
                    val nextDepth = depth + 1
                    consumer.invoke(ScrollCaptureCandidate(child, nextDepth, rect, coordinator))
                    collectSemanticNodes(child, nextDepth, consumer)
                } else {
                    stack.addAll(stack.size, child.getChildren(false, false, false))
                }
            }
        }
    }
}
