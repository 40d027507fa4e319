// Stand-in for a list of movable content references awaiting placement.
package I

class C0_2(@JvmField val a: List<Any?>)
