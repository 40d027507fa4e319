// Stand-in for the Modifier type as the slider parts take it (every ui.Modifier is one).
package ui;

public interface UiModifier extends U.m_2 {
}
