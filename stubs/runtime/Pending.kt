// Stand-in for the composer's pending group list: the key infos of the groups awaiting placement.
package runtime

class Pending(@JvmField val keyInfos: List<Any?>)
