// Stand-in for the text input connection holder: a is its view.
package F0

class q_2(@JvmField val a: android.view.View)
