// Stand-in for a navigation controller: its context (a) and navigator provider (v).
package D1

import android.content.Context

class l_2(@JvmField val a: Context, @JvmField val v: Any)
