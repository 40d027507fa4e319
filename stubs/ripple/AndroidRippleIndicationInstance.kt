// Stand-in for the ripple indication instance: invalidateTick is its boolean redraw flag state.
package ripple

class AndroidRippleIndicationInstance(@JvmField val invalidateTick: runtime.MutableState)
