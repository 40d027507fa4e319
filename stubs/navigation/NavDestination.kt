// Stand-in for Navigation's NavDestination: the name of the navigator that shows it.
package navigation

class NavDestination(@JvmField val navigatorName: String)
