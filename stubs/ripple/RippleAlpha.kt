// Stand-in for the value type the indication state holds.
package ripple

class RippleAlpha
