// Stand-in for a navigation destination: t is the name of the navigator that shows it.
package D1

class x_2(@JvmField val t: String)
