// Stand-in for AndroidX's DialogFragment: its dialog and the listener told when it is dismissed.
package fragment;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogHost {
    public Dialog dialog;
    public DialogInterface.OnDismissListener dismissListener;
}
