// Stand-in for a group's key info: its key and optional object key.
package runtime

class KeyInfo(@JvmField val key: Any, @JvmField val objectKey: Any?)
