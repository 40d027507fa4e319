/*
 * Checks how HazeUtils.setCollectionItemSemantics fills an AccessibilityNodeInfo's collection item
 * info from a semantics node. A node's own collection info is used directly. A child of a group
 * marked with collectionItemInfo takes its index from its place among its siblings, laid out in a
 * row or a column, and is selected from its selected flag. A group RangeInfo of -1 gives no item
 * info.
 */
package app.haze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import accessibility.AccessibilityNodeInfoWrapper;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo;
import geometry.Rect;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import semantics.CollectionInfo;
import semantics.RangeInfo;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

@RunWith(RobolectricTestRunner.class)
public class CollectionSemanticsTest {
    /**
     * Returns the item info read back after the call; it is null when the call sets none.
     */
    private static CollectionItemInfo itemInfo(SemanticsNode node) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        HazeUtils.setCollectionItemSemantics(new AccessibilityNodeInfoWrapper(info), node);
        return info.getCollectionItemInfo();
    }

    /** A selectable group of three siblings at the given steps, placed in order; the middle one is selected. */
    private static SemanticsNode[] group(float dx, float dy, RangeInfo size) {
        // The parent carries the collectionItemInfo flag and the given RangeInfo, and the children
        // carry the selected flags.
        SemanticsNode group = new SemanticsNode(null, new LayoutNode(0), new Rect(0, 0, 100, 100));
        group.getConfig().props.put(SemanticsProperties.collectionItemInfoKey, Boolean.TRUE);
        group.getConfig().props.put(SemanticsProperties.rangeInfoKey, size);
        SemanticsNode[] items = new SemanticsNode[3];
        for (int i = 0; i < 3; i++) {
            // Each child is a 10 by 10 box shifted by dx and dy per index; for example, dx 30 and
            // dy 5 give left edges of 0, 30 and 60.
            items[i] = new SemanticsNode(group, new LayoutNode(i),
                    new Rect(i * dx, i * dy, i * dx + 10, i * dy + 10));
            items[i].getConfig().props.put(SemanticsProperties.selectedKey, i == 1);
        }
        return items;
    }

    @Test
    public void itemInfoFromTheNodesOwnCollectionInfo() {
        SemanticsNode node = new SemanticsNode(null, new LayoutNode(0), new Rect(0, 0, 1, 1));
        // The constructor values show up as row index 2, column index 3 and column span 4; the
        // second value is not checked.
        node.getConfig().props.put(SemanticsProperties.collectionInfoKey, new CollectionInfo(2, 1, 3, 4));
        CollectionItemInfo info = itemInfo(node);
        assertEquals(2, info.getRowIndex());
        assertEquals(3, info.getColumnIndex());
        assertEquals(4, info.getColumnSpan());
        // The node has no selected property, so it reads as not selected.
        assertFalse(info.isSelected());
    }

    @Test
    public void itemInfoFromSelectableSiblingsInARowOrAColumn() {
        SemanticsNode[] row = group(30, 5, null);
        SemanticsNode[] column = group(5, 30, new RangeInfo(3, 1));
        for (int i = 0; i < 3; i++) {
            CollectionItemInfo inRow = itemInfo(row[i]);
            assertEquals(0, inRow.getRowIndex());
            assertEquals(i, inRow.getColumnIndex());
            assertEquals(i == 1, inRow.isSelected());
            CollectionItemInfo inColumn = itemInfo(column[i]);
            assertEquals(i, inColumn.getRowIndex());
            assertEquals(0, inColumn.getColumnIndex());
        }

        // Uses the same row layout, but with a RangeInfo of -1; the middle item then gets no item
        // info at all.
        assertNull(itemInfo(group(30, 0, new RangeInfo(-1, 1))[1]));
    }
}
