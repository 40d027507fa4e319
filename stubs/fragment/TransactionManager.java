// Stand-in for AndroidX's FragmentManager: runs the pending fragment transactions.
package fragment;

import java.util.ArrayList;
import java.util.List;

public class TransactionManager {
    public final List<Runnable> pendingActions = new ArrayList<>();

    /**
     * allowStateLoss is ignored here, while AndroidX checks it against saved state.
     */
    public boolean execute(boolean allowStateLoss) {
        List<Runnable> actions = new ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Runnable action : actions) {
            action.run();
        }
        return !actions.isEmpty();
    }
}
