// Stand-in for a decay animation spec built from a float decay spec.
package u

class A_2(@JvmField val a: t.c0_2)
