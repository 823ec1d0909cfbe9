/*
 * Boots the application under Robolectric and checks that the package name, label, theme and
 * launcher icon read back from its ApplicationInfo match the resources the manifest declares.
 */
package fr.miterel.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsFromItsManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("fr.miterel.app", app.getPackageName());
        // loadLabel resolves the label through the package manager, and comparing it with the
        // app_name string keeps the check independent of the label's wording.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        // Theme and icon are stored as resource ids, so they are compared by id.
        assertEquals(R.style.Theme_ORACLE, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }
}
