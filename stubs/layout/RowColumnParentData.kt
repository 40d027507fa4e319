// Stand-in for a row/column child's parent data: weight is the child's weight.
package layout

class RowColumnParentData(@JvmField var weight: Float)
