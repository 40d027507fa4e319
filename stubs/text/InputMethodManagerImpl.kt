// Stand-in for the input method manager holder: view is its view.
package text

class InputMethodManagerImpl(@JvmField val view: android.view.View)
