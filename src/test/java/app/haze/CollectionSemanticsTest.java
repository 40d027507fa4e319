package app.haze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import accessibility.AccessibilityNodeInfoWrapper;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo;
import a0.g_2;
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
    private static CollectionItemInfo itemInfo(SemanticsNode node) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        HazeUtils.setCollectionItemSemantics(new AccessibilityNodeInfoWrapper(info), node);
        return info.getCollectionItemInfo();
    }

    /** A selectable group of three items at the given steps; returns the middle one, selected. */
    private static SemanticsNode middleOfGroup(float dx, float dy, RangeInfo size) {
        SemanticsNode group = new SemanticsNode(null, new LayoutNode(0), new g_2(0, 0, 100, 100));
        group.getConfig().props.put(SemanticsProperties.collectionItemInfoKey, Boolean.TRUE);
        group.getConfig().props.put(SemanticsProperties.rangeInfoKey, size);
        SemanticsNode middle = null;
        for (int i = 0; i < 3; i++) {
            SemanticsNode item = new SemanticsNode(group, new LayoutNode(i + 1),
                    new g_2(i * dx, i * dy, i * dx + 10, i * dy + 10));
            item.getConfig().props.put(SemanticsProperties.selectedKey, i == 1);
            middle = i == 1 ? item : middle;
        }
        return middle;
    }

    @Test
    public void itemInfoFromTheNodesOwnCollectionInfo() {
        SemanticsNode node = new SemanticsNode(null, new LayoutNode(0), new g_2(0, 0, 1, 1));
        node.getConfig().props.put(SemanticsProperties.collectionInfoKey, new CollectionInfo(2, 1, 3, 4));
        CollectionItemInfo info = itemInfo(node);
        assertEquals(2, info.getRowIndex());
        assertEquals(3, info.getColumnIndex());
        assertEquals(4, info.getColumnSpan());
        assertFalse(info.isSelected());
    }

    @Test
    public void itemInfoFromSelectableSiblingsInARowOrAColumn() {
        CollectionItemInfo row = itemInfo(middleOfGroup(30, 5, null));
        assertEquals(0, row.getRowIndex());
        assertEquals(1, row.getColumnIndex());
        assertTrue(row.isSelected());

        CollectionItemInfo column = itemInfo(middleOfGroup(5, 30, new RangeInfo(3, 1)));
        assertEquals(1, column.getRowIndex());
        assertEquals(0, column.getColumnIndex());

        assertNull(itemInfo(middleOfGroup(30, 0, new RangeInfo(-1, 1))));
    }
}
