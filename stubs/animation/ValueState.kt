// Stand-in for an animation's own typed state: value holds the current value.
package animation

class ValueState<T>(@JvmField var value: T)
