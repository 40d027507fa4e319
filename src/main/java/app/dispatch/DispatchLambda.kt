/*
 * Bundles many small callbacks into one zero-argument function whose behaviour is fixed at
 * construction by an id, with one captured object as its only input. Each call to invoke casts
 * that object to the type its id expects, then does one thing: resets text substitution, builds
 * navigation or saved-state helpers, reads a held value, guards DataStore files, or marks layout
 * and draw work as dirty. Actions that only cause side effects return Unit, ids 0 and 1 return
 * true, and the rest return the object they build or read. Nothing is kept between calls beyond
 * what the captured object itself stores.
 */
package app.dispatch


import android.app.Application
import android.content.Context
import android.os.SystemClock
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.ClickableState
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelStoreOwner

import collection.MutableScatterMap

import material3.AnalogTimePickerState

import java.io.File

import layout.LayoutNodeSubcompositionsState
import layout.SubcomposeLayoutState

import navigation.NavBackStack
import navigation.NavInflater

import runtime.JoinedKey
import runtime.KeyInfo
import runtime.MultiValueMap
import runtime.MutableState
import runtime.Pending
import runtime.Recomposer
import runtime.RecomposerState

import node.DelegatableNodeKt
import node.LayoutNode
import node.NodeHelpers
import node.SemanticsModifierNodeKt

import animation.DecayAnimationSpecImpl
import animation.SplineBasedFloatDecayAnimationSpec

import kotlin.jvm.internal.Lambda

// One no-argument function that runs one of several small actions on the captured value, picked by id.
class DispatchLambda(@JvmField val data: Any?, @JvmField val id: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The branch is chosen only by id, and data is cast inside the branch, so pairing an id with
     * the wrong object type fails with ClassCastException when invoke runs, not when the instance
     * is built.
     */
    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                val t = data as TextStringSimpleNode
                // Clearing the substitution alone does not update the screen, so semantics,
                // measurement and draw are invalidated after it, in that order.
                t.textSubstitution = null
                SemanticsModifierNodeKt.invalidateSemantics(t)
                NodeHelpers.invalidateMeasurement(t)
                NodeHelpers.invalidateDraw(t)
                true
            }
            1 -> {
                // Same steps as id 0, applied to the annotated-string text node.
                val t = data as TextAnnotatedStringNode
                t.textSubstitution = null
                SemanticsModifierNodeKt.invalidateSemantics(t)
                NodeHelpers.invalidateMeasurement(t)
                NodeHelpers.invalidateDraw(t)
                true
            }
            2 -> {
                val t = data as navigation.NavBackStackEntry
                val s = t.context
                // application is null when the entry has no context or its applicationContext is
                // not an Application; the factory is still built with the entry and its arguments.
                val application = s?.applicationContext as? Application
                SavedStateViewModelFactory(application, t, t.getArguments())
            }
            3 -> {
                val t = data as navigation.NavController
                NavInflater(t.context, t.navigatorProvider)
            }
            4 -> {
                val t = data as ripple.AndroidRippleIndicationInstance
                // Flipping the boolean changes the state on every call, so anything reading
                // invalidateTick sees a new value each time, even when nothing else changed.
                t.invalidateTick.value = !(t.invalidateTick.value as Boolean)
                Unit
            }
            5 -> {
                NodeHelpers.invalidateDraw(data as ripple.AndroidRippleNode)
                Unit
            }
            // Reads the state's current value and casts it to RippleAlpha; a value of another type
            // throws here.
            6 -> (data as MutableState).value as ripple.RippleAlpha
            7 -> util.ContextAndTextUnitHelpers.applicationContext(data as Context)
            8 -> {
                (data as NavBackStack).pop()
                Unit
            }
            9 -> {
                val mutableState = data as MutableState
                // Reads the list once; the filtered copy keeps the entries in their original
                // order.
                val iterable = mutableState.value as List<*>
                val arrayList = ArrayList<Any?>()
                for (obj in iterable) {
                    // Builds a new list holding only the items whose destination.navigatorName is
                    // "composable"; the state's own list is left unchanged.
                    if ((obj as navigation.NavBackStackEntry).destination.navigatorName == "composable") {
                        arrayList.add(obj)
                    }
                }
                arrayList
            }
            10 -> {
                val t = data as ClickableState
                // onClick is invoked only while disabled is false, and a null onClick is skipped.
                if (!(t.disabled.value as Boolean)) {
                    val t2 = t.onClick
                    if (t2 != null) t2.invoke()
                }
                Unit
            }
            11 -> {
                // The service is looked up from the context of the view held by the manager, so it
                // follows that view's context.
                val context = (data as text.InputMethodManagerImpl).view.getContext()
                val systemService = context.getSystemService(Context.INPUT_METHOD_SERVICE)
                systemService as InputMethodManager
            }
            12 -> {
                val view = (data as text.TextInputServiceAndroid).view
                // false is passed as the second argument, the flag BaseInputConnection uses to
                // decide whether the connection is a full editor.
                BaseInputConnection(view, false)
            }
            13 -> {
                val c0 = data as Pending
                // The map is sized up front to the number of KeyInfo entries, which is an upper
                // bound because repeated keys share one slot.
                val hScopeMap = MutableScatterMap(c0.keyInfos.size)
                val n = c0.keyInfos
                val count = n.size
                for (i in 0 until count) {
                    val gVar = n[i] as KeyInfo
                    var existing: Any = gVar
                    val firstKey = gVar.key
                    // A KeyInfo with an objectKey is grouped under a JoinedKey of both keys. Two
                    // infos with the same key but different objectKeys therefore land in separate
                    // slots.
                    val key: Any = if (gVar.objectKey != null) JoinedKey(firstKey, gVar.objectKey) else firstKey
                    // findInsertIndex returns the slot of an existing key, or a negative number
                    // whose bitwise inverse is the free slot to fill.
                    val index = hScopeMap.findInsertIndex(key)
                    val isVacant = index < 0
                    val current = if (isVacant) null else hScopeMap.values[index]
                    // On a repeat key the new entry is appended when the stored value is already a
                    // list. Otherwise the stored value and the new entry are combined by mutableListOf,
                    // so a single value is never silently overwritten.
                    if (current != null) {
                        if (current is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = current as MutableList<Any?>
                            list.add(existing)
                            existing = list
                        } else {
                            existing = mutableListOf(current, existing)
                        }
                    }
                    if (isVacant) {
                        // For example, a return of -4 inverts to slot 3, where both the key and
                        // its value are written.
                        val newIndex = index.inv()
                        hScopeMap.keys[newIndex] = key
                        hScopeMap.values[newIndex] = existing
                    } else {
                        hScopeMap.values[index] = existing
                    }
                }
                // For keys A, B, A the map ends as A to a list of both A infos and B to the single
                // B info. MultiValueMap wraps that map.
                MultiValueMap(hScopeMap)
            }
            14 -> {
                val t = data as Recomposer
                // The shutdown check and the fetch of the pending awaiter happen under t.stateLock.
                // The awaiter is resumed only after the lock is released.
                val awaiter = synchronized(t.stateLock) {
                    val pending = t.deriveStateLocked()
                    // States that compare at or below ShuttingDown throw, and closeCause is
                    // attached to the exception.
                    if ((t.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        throw NodeHelpers.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", t.closeCause)
                    }
                    pending
                }
                // A null awaiter means nothing was waiting for a frame, so nothing is resumed.
                if (awaiter != null) {
                    (awaiter as coroutines.CancellableContinuation).resume(Unit)
                }
                Unit
            }
            15 -> {
                val t = data as text.ShaderBrushSpan
                val packedValue = (t.sizeState.value as geometry.Size).packedValue
                // 0x7FC000007FC00000: both halves are float NaN, the unspecified marker
                if (packedValue == 9205357640488583168L || geometry.Size.isEmpty((t.sizeState.value as geometry.Size).packedValue)) {
                    null
                } else {
                    // The shader is rebuilt from the current size on every call; the first branch
                    // returns null instead of a shader.
                    t.shaderBrush.createShader((t.sizeState.value as geometry.Size).packedValue)
                }
            }
            16 -> {
                val t = data as runtime.SaveableHolder
                val t2 = t.saver
                val t3 = t.value
                // value must be set before this action runs; a null value throws instead of passing
                // null on to save.
                if (t3 == null) throw IllegalArgumentException("Value should be initialized")
                // save receives the holder itself along with the non-null value.
                t2.save(t, t3)
            }
            17 -> {
                val t = data as ui.CacheDrawModifierNodeImpl
                var j = t.cachedGraphicsContext
                // j is created once and stored on t. It gets a graphics context only while
                // j.graphicsContext is null, and j.releaseGraphicsLayers() runs before the new
                // context is assigned.
                if (j == null) {
                    j = ui.ScopedGraphicsContext()
                    t.cachedGraphicsContext = j
                }
                if (j.graphicsContext == null) {
                    val graphicsContext = DelegatableNodeKt.requireOwner(t).graphicsContext
                    j.releaseGraphicsLayers()
                    j.graphicsContext = graphicsContext
                }
                // The same ScopedGraphicsContext instance is returned on every later call.
                j
            }
            18 -> {
                val local = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity
                val node = data as ScrollableNode
                // The density is read from the node's current composition local value when this
                // runs.
                val localValue = NodeHelpers.currentValueOf(node, local) as unit.DensityBase
                val t3 = SplineBasedFloatDecayAnimationSpec(localValue)
                val t4 = DecayAnimationSpecImpl(t3)
                // Each run replaces the fling decay with a new spline-based spec built for the
                // current density.
                node.defaultFlingBehavior.flingDecay = t4
                Unit
            }
            19 -> {
                val t = data as androidx.compose.ui.platform.AndroidComposeView
                val motionEvent = t.previousMotionEvent
                if (motionEvent != null) {
                    val actionMasked = motionEvent.getActionMasked()
                    // 7 and 9 are MotionEvent's hover-move and hover-enter actions. Only these
                    // record the time and post resendMotionEventRunnable.
                    if (actionMasked == 7 || actionMasked == 9) {
                        // relayoutTime is stamped before the runnable is posted, so the stored
                        // time is the moment of the post.
                        t.relayoutTime = SystemClock.uptimeMillis()
                        t.post(t.resendMotionEventRunnable)
                    }
                }
                Unit
            }
            20 -> {
                data as androidx.compose.ui.platform.AndroidPlatformTextInputSession
                Unit
            }
            21 -> SavedStateHandleSupport.getSavedStateHandlesVM(data as ViewModelStoreOwner)
            22 -> {
                val t = data as AnalogTimePickerState
                // If the last recorded hour equals the state's current hour, the hour is moved
                // forward by one. For example, lastHour 5 and hour 5 give hour 6, while lastHour 4
                // and hour 5 leave it unchanged.
                val oldHours = t.lastHour
                val newTime = t.state
                if (oldHours == newTime.getHour()) {
                    newTime.setHour(newTime.getHour() + 1)
                }
                Unit
            }
            23 -> (data as runtime.ValueHolder).value
            24 -> (data as runtime.ValueProvider).get()
            25 -> {
                // produceFile is called on every run, so the path is resolved afresh each time.
                val file = (data as datastore.SingleProcessDataStore).produceFile.invoke() as File
                val absolutePath = file.getAbsolutePath()
                // The check and the add happen under one shared lock, so two stores resolving the
                // same path cannot both pass the check.
                synchronized(datastore.SingleProcessDataStore.activeFilesLock) {
                    if (datastore.SingleProcessDataStore.activeFiles.contains(absolutePath)) {
                        throw IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                    // The path stays in the shared set after this returns, so a second run for the
                    // same absolute path throws.
                    datastore.SingleProcessDataStore.activeFiles.add(absolutePath)
                }
                file
            }
            26 -> {
                val file = (data as runtime.NoArgLambdas).invoke() as File
                // Only the text after the last dot is compared. For example,
                // "settings.preferences_pb" passes, while "settings.pb" and a name with no dot
                // both throw.
                val extension = file.getName().substringAfterLast('.', "")
                if (extension != "preferences_pb") {
                    throw IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb"))
                }
                file
            }
            27 -> {
                val state = (data as SubcomposeLayoutState).getState()
                val s = state.root
                // The sample count is the number of folded children currently under the root.
                val samplesSize = (s.getFoldedChildren() as runtime.MutableVector.MutableVectorList).vector.size
                // The state is refreshed only when reusableCount differs from the current sample
                // count. Every entry in nodeToNodeState is then marked with forceRecompose, and a
                // request is made unless a measure is already pending.
                if (state.reusableCount != samplesSize) {
                    val x = state.nodeToNodeState
                    for (entry in x.entries) {
                        (entry.value as LayoutNodeSubcompositionsState.NodeState).forceRecompose = true
                    }
                    if (!s.layoutDelegate.measurePending) {
                        LayoutNode.requestRemeasure(s, false, 7)
                    }
                }
                Unit
            }
            28 -> {
                val t = data as datastore.FileStorage
                // A new StorageConnection is made on each call; the FileStorage is passed in, not
                // stored here.
                datastore.StorageConnection(t)
            }
            else -> {
                // Any id not listed above treats data as LayoutNode, so a wrong id with other data
                // fails on this cast.
                val t = data as LayoutNode
                val r = t.layoutDelegate
                // The main measure pass is always marked. The lookahead delegate is marked only
                // when one exists, because it is null outside lookahead layout.
                r.measurePassDelegate.childDelegatesDirty = true
                val s = r.lookaheadPassDelegate
                if (s != null) s.childDelegatesDirty = true
                Unit
            }
        }
    }
}
