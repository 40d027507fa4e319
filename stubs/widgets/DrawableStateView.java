// Stand-in for a view that refreshes its drawable state from a posted task (stateResetTask while pending).
package widgets;

import android.content.Context;
import android.view.View;

public class DrawableStateView extends View {
    public Runnable stateResetTask;

    public DrawableStateView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
