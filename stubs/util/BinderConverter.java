// Stand-in for the ads SDK's binder-to-interface converter type.
package util;

import android.os.IBinder;

public interface BinderConverter {
    Object convert(IBinder binder);
}
