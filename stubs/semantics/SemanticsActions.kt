// Stand-in for the semantics actions: ScrollBy is the key of the scroll-by action.
package semantics

object SemanticsActions {
    @JvmField val ScrollBy = SemanticsPropertyKey("ScrollBy")
}
