// Stand-in for an animation's own typed state: value holds the current value.
package u

class v_2<T>(@JvmField var value: T)
