// Stand-in for a multi-value map: map holds each key's value or list of values.
package runtime

class MultiValueMap(@JvmField val map: collection.MutableScatterMap)
