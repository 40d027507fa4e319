// Stand-in for a holder whose value is read lazily.
package runtime

class ValueHolder(@JvmField val value: Any?)
