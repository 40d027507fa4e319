// Stand-in for the saved-state view model factory: the application, the saved-state owner and the default arguments.
package androidx.lifecycle

import android.app.Application
import android.os.Bundle

class SavedStateViewModelFactory(@JvmField val application: Application?, @JvmField val owner: Any, @JvmField val defaultArgs: Bundle?)
