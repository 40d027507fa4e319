// Stand-in for the saved-state handle support: c(owner) gives the owner's saved-state handles holder, made once per store.
package androidx.lifecycle

object N_2 {
    @JvmStatic
    fun c(owner: Z_2): Any = owner.a.getOrPut("androidx.lifecycle.internal.SavedStateHandlesVM") { HashMap<String, Any?>() }
}
