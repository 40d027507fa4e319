// Stand-in for the ads SDK's out-of-context testing activity: a plain activity.
package com.google.android.gms.ads;

import android.app.Activity;

public class OutOfContextTestingActivity extends Activity {
}
