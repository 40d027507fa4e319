// Stand-in for the text input connection holder: view is its view.
package text

class TextInputServiceAndroid(@JvmField val view: android.view.View)
