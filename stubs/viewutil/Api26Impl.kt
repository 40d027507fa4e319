// Stand-in for the API 26 view helper: getAutofillId(view) gives the view's AutofillId.
package viewutil

import android.view.View

object Api26Impl {
    @JvmStatic
    fun getAutofillId(view: View): Any = view.autofillId
}
