// Stand-in for the ripple drawing modifier node.
package ripple

class AndroidRippleNode : ui.ModifierNode()
