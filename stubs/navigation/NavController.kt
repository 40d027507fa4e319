// Stand-in for Navigation's NavController: its context and navigator provider.
package navigation

import android.content.Context

class NavController(@JvmField val context: Context, @JvmField val navigatorProvider: Any)
