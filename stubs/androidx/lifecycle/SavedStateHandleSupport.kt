// Stand-in for the saved-state handle support: getSavedStateHandlesVM(owner) gives the owner's saved-state handles holder, made once per store.
package androidx.lifecycle

object SavedStateHandleSupport {
    @JvmStatic
    fun getSavedStateHandlesVM(owner: ViewModelStoreOwner): Any = owner.viewModelStore.getOrPut("androidx.lifecycle.internal.SavedStateHandlesVM") { HashMap<String, Any?>() }
}
