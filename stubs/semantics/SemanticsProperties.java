// Stand-in for the toolkit's semantics properties: the keys of item position, selectable group, group size and selection.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey collectionInfoKey = new SemanticsPropertyKey("CollectionItemInfo");
    public static final SemanticsPropertyKey collectionItemInfoKey = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey rangeInfoKey = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey selectedKey = new SemanticsPropertyKey("Selected");

    private SemanticsProperties() {
    }
}
