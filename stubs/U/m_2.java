// Stand-in for Compose's Modifier under its shrunk name: d chains another modifier after this one.
package U;

public interface m_2 {
    m_2 d(m_2 other);
}
