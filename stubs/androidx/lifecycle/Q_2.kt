// Stand-in for the saved-state view model factory: the application, the saved-state owner and the default arguments.
package androidx.lifecycle

import android.app.Application
import android.os.Bundle

class Q_2(@JvmField val a: Application?, @JvmField val b: Any, @JvmField val c: Bundle?)
