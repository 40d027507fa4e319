// Stand-in for the Play-services package-manager wrapper: reads package info from the context's package manager.
package wrappers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageManagerHelper {
    private final Context context;

    private PackageManagerHelper(Context context) {
        this.context = context;
    }

    public static PackageManagerHelper forContext(Context context) {
        return new PackageManagerHelper(context);
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
