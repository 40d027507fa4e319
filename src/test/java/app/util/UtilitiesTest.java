/*
 * Uses Robolectric's application and shadow package manager to check three utilities. The first is
 * the SHA-1 of a package's signing certificate. The second is crash reporting into the DropBox
 * service, with a logged fallback. The third is the value equality, hash and text of
 * LibraryVersion. Packages with zero, one or two signatures are installed before the lookups.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.DropBoxManager;
import app.version.LibraryVersion;
import java.security.MessageDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    private static void install(Context context, String name, Signature... signatures) {
        // Registers the package with exactly the given signatures; with none passed, the array is
        // empty.
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.signatures = signatures;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void signatureSha1OnlyForASingleSignature() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] cert = {1, 2, 3, 4};
        install(context, "one.sig", new Signature(cert));
        install(context, "two.sig", new Signature(cert), new Signature(new byte[]{5}));
        install(context, "no.sig");
        // The expected digest is SHA-1 over the raw certificate bytes. Only the single-signature
        // package yields one; two signatures or none give null.
        assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(cert),
                PackageSignatures.getSignatureSha1(context, "one.sig"));
        assertNull(PackageSignatures.getSignatureSha1(context, "two.sig"));
        assertNull(PackageSignatures.getSignatureSha1(context, "no.sig"));
    }

    @Test
    public void reportCrashAddsToDropBoxAndLogsItsOwnFailure() {
        Context context = RuntimeEnvironment.getApplication();
        CrashReporter.reportCrash(context, new RuntimeException("crash"));
        DropBoxManager dropBox = (DropBoxManager) context.getSystemService(Context.DROPBOX_SERVICE);
        // The entry is read back under the reporter's tag. Its first 4096 bytes include the
        // exception's class and message.
        assertTrue(dropBox.getNextEntry(reporting.DropBoxReporter.TAG, 0).getText(4096)
                .contains("java.lang.RuntimeException: crash"));

        // With a null context the report cannot reach DropBox. reportCrash does not throw here,
        // and the failure is logged under the CrashUtils tag.
        CrashReporter.reportCrash(null, new RuntimeException("crash"));
        assertTrue(ShadowLog.getLogsForTag("CrashUtils").stream()
                .anyMatch(log -> log.msg.equals("Error adding exception to DropBox!")));
    }

    @Test
    public void libraryVersionEqualityHashAndText() {
        LibraryVersion version = new LibraryVersion("lib", "1.0");
        assertEquals(version, new LibraryVersion("lib", "1.0"));
        // An equal name and version give equal objects and equal hash codes. A different version
        // breaks equality, and toString names both fields.
        assertEquals(version.hashCode(), new LibraryVersion("lib", "1.0").hashCode());
        assertNotEquals(version, new LibraryVersion("lib", "2.0"));
        assertEquals("LibraryVersion{libraryName=lib, version=1.0}", version.toString());
    }
}
