// Stand-in for the motion duration scale context element: getScaleFactor() is the factor animations stretch their play time by.
package ui

import kotlin.coroutines.CoroutineContext

class MotionDurationScale(private val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = MotionDurationScaleCompanion.Key

    fun getScaleFactor(): Float = scaleFactor
}
