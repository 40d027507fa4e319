// Stand-in for a drawing modifier node.
package E

class b_2 : U.l_2()
