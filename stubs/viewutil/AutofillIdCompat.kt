// Stand-in for the autofill id compat wrapper: holds the platform AutofillId.
package viewutil

class AutofillIdCompat(@JvmField val autofillId: Any)
