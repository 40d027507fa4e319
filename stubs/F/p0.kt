// Stand-in for a clickable's state: k says whether it is disabled, b is its click action.
package F

class p0(@JvmField val k: I.r0_2, @JvmField val b: (() -> Unit)?)
