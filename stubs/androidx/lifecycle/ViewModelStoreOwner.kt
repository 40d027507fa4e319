// Stand-in for a view model store owner: its view model store, by key.
package androidx.lifecycle

class ViewModelStoreOwner {
    @JvmField val viewModelStore = HashMap<String, Any>()
}
