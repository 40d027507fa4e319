// Stand-in for the toolkit's IndicationInstance: draws the indication around the content.
package androidx.compose.foundation;

public interface IndicationInstance {
    void drawIndication(node.LayoutNodeDrawScope scope);
}
