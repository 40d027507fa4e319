// Stand-in for a movable content reference: its key (a) and optional second key part (b).
package I

class d0_2(@JvmField val a: Any, @JvmField val b: Any?)
