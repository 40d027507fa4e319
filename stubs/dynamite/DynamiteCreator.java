// Stand-in for the Play-services dynamite module's creator type: turns the module's binder into an interface.
package dynamite;

import android.os.IBinder;

public interface DynamiteCreator {
    Object create(IBinder binder);
}
