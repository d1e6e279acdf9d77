/*
 * Checks that AppVersion starts at the BuildConfig version, that the permission sits under the
 * application id, and that vid reads back what was written.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void startsAtBuildConfigVersion() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void permissionIsNamedUnderApplicationId() {
        // The trailing dot means id a.b matches a.b.X but not a.bc.X.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void assignedValueIsWhatNextReaderSees() {
        // vid is static, so this value stays for any later test in the same JVM.
        AppVersion.vid = "55";
        assertEquals("55", AppVersion.vid);
    }
}
