// Stand-in for the window insets the scaffold's content is padded by (type only: insets are not measured).
package state;

public final class HazeState {
}
