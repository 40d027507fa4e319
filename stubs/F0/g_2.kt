// Stand-in for the input method manager holder: a is its view.
package F0

class g_2(@JvmField val a: android.view.View)
