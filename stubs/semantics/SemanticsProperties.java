// Stand-in for the toolkit's semantics properties: the keys of item position, selectable group, group size and selection,
// of the disabled mark, the invisible-to-user mark and the vertical scroll range.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey collectionInfoKey = new SemanticsPropertyKey("CollectionItemInfo");
    public static final SemanticsPropertyKey collectionItemInfoKey = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey rangeInfoKey = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey selectedKey = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
