// Stand-in for Navigation's NavInflater: the context and navigator provider it inflates with.
package navigation

import android.content.Context

class NavInflater(@JvmField val context: Context, @JvmField val navigatorProvider: Any)
