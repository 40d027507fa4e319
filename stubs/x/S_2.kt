// Stand-in for a row/column child's parent data: a is the child's weight.
package x

class S_2(@JvmField var a: Float)
