// Stand-in for the API 26 view helper: a(view) gives the view's AutofillId.
package v0

import android.view.View

object e_2 {
    @JvmStatic
    fun a(view: View): Any = view.autofillId
}
