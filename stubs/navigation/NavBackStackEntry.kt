// Stand-in for Navigation's NavBackStackEntry: its context, destination and arguments.
package navigation

import android.content.Context
import android.os.Bundle

class NavBackStackEntry(@JvmField val context: Context?, @JvmField val destination: NavDestination, private val arguments: Bundle?) {
    fun getArguments(): Bundle? = arguments
}
