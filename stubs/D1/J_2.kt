// Stand-in for the navigation graph inflater: the context and navigator provider it inflates with.
package D1

import android.content.Context

class J_2(@JvmField val a: Context, @JvmField val b: Any)
