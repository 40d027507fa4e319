// Stand-in for a connection to a data store's storage (a).
package q4

class n_2(@JvmField val a: l1.i_2)
