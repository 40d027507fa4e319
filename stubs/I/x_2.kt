// Stand-in for Compose's runtime top-level functions under their shrunk name (Kotlin: called with a named argument).
package I

import runtime.ComposerImpl
import runtime.CompositionKt

object x_2 {
    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun z(value: Any?, policy: i0_2): z0_2 = CompositionKt.mutableStateOf(value, policy)

    /** rememberUpdatedState(value) */
    @JvmStatic
    fun C(value: Any?, composer: o_2): r0_2 = CompositionKt.rememberUpdatedState(value, composer as ComposerImpl)

    /** CompositionLocalProvider(values, content) */
    @JvmStatic
    fun b(vararg values: H0_2, content: Function2<Any?, Any?, Any?>, composer: o_2 = ComposerImpl.current(), changed: Int = 0) =
        (composer as ComposerImpl).provide(arrayOf(*values), content, changed)

    /** CompositionLocalProvider(value, content) */
    @JvmStatic
    fun a(value: H0_2, content: Function2<Any?, Any?, Any?>, composer: o_2, changed: Int) =
        (composer as ComposerImpl).provide(arrayOf(value), content, changed)

    /** Applier.set: a node setter with its value */
    @JvmStatic
    fun E(composer: o_2, setter: Any?, value: Any?) = (composer as ComposerImpl).set(setter, value)

    /** updateChangedFlags */
    @JvmStatic
    fun H(flags: Int): Int = CompositionKt.updateChangedFlags(flags)

    /** monotonicFrameClock: the frame clock of a coroutine context */
    @JvmStatic
    fun v(context: kotlin.coroutines.CoroutineContext): y0_2 = context[y0_2] ?: error(
        "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")

    /** invalidApplier */
    @JvmStatic
    fun w() = CompositionKt.invalidApplier()
}
