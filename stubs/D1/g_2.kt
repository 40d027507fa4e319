// Stand-in for a navigation back stack entry: its context (t), destination (u) and arguments (a()).
package D1

import android.content.Context
import android.os.Bundle

class g_2(@JvmField val t: Context?, @JvmField val u: x_2, private val arguments: Bundle?) {
    fun a(): Bundle? = arguments
}
