// Stand-in for a drawing modifier node.
package E

class b_2 : ui.ModifierNode()
