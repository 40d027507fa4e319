// Stand-in for the per-view window-insets holder: one per view (viewStates), with its insets state and users count.
package state;

import java.util.WeakHashMap;

public final class HazeViewState {
    public static final WeakHashMap viewStates = new WeakHashMap();
    public final HazeState state = new HazeState();
    public int accessors;

    public HazeViewState(Object insets, android.view.View view, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
