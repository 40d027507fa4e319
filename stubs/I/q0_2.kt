// Stand-in for the grouped movable content: a maps each key to its reference or list of references.
package I

class q0_2(@JvmField val a: r.H_2)
