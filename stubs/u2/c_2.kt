// Stand-in for the autofill id compat wrapper: holds the platform AutofillId.
package u2

class c_2(@JvmField val a: Any)
