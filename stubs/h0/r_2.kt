// Stand-in for a time picker state: l is the hour it last saw, i the current time.
package h0

class r_2(@JvmField var l: Int, @JvmField val i: s_2)
