// Stand-in for the RowScope of a button's content: the scope its label is composed in.
package layout;

public final class ButtonScope {
}
