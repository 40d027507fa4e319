// Stand-in for MotionDurationScale's companion: Key is the key of ui.MotionDurationScale in a coroutine context.
package ui

import kotlin.coroutines.CoroutineContext

object MotionDurationScaleCompanion {
    @JvmField
    val Key = object : CoroutineContext.Key<MotionDurationScale> {}
}
