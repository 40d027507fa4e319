/*
 * Computes the SHA-1 digest of a package's single signature, fetched through a package manager
 * wrapper for the given context; the declared NameNotFoundException passes to the caller, and
 * other failures return null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import wrappers.PackageManagerHelper;

public class PackageSignatures {

    public static byte[] getSignatureSha1(Context context, String apkPackageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = PackageManagerHelper.forContext(context).getPackageInfo(64, apkPackageName);
        Signature[] signatures = info.signatures;
        // A null array, or one with several signers, yields null rather than picking one signer.
        if (signatures == null || signatures.length != 1) {
            return null;
        } else {
            MessageDigest md = null;
            for (int i = 0; i < 2; i++) {
                try {
                    md = MessageDigest.getInstance("SHA1");
                    if (md != null) {
                        break;
                    }
                } catch (NoSuchAlgorithmException e) {}
            }
            // Both getInstance attempts threw, so no digest can be made.
            if (md == null) {
                return null;
            }
            return md.digest(info.signatures[0].toByteArray());
        }
    }
    
}
