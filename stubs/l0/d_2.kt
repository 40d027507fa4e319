// Stand-in for a holder whose value c is read lazily.
package l0

class d_2(@JvmField val c: Any?)
