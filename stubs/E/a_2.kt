// Stand-in for a node with a boolean flag state C.
package E

class a_2(@JvmField val C: I.r0_2)
