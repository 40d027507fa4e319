// Stand-in for a deferred action: work handed over now and performed later.
package actions;

public class DeferredAction {
    private final Runnable action;

    public DeferredAction(Runnable action) {
        this.action = action;
    }

    public void perform() {
        action.run();
    }
}
