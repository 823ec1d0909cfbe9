/*
 * Checks the generated R class against the resources Robolectric loads, first by reflecting over
 * every nested type of R and asking Resources for the type and entry name of each id, then by
 * loading one sample each of strings, colors, drawables, a theme attribute and an XML file.
 */
package fr.miterel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.TypedValue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Each id of fr.miterel.app.R names its resource in the packaged app, and each kind loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Reads the static value, so the loop expects every declared field to be a static
                // int.
                int id = field.getInt(null);
                // Style entries use dots where their R fields use underscores, so a field A_B must
                // resolve to the entry A.B.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The field's description is the failure message, naming the id that did not
                // match.
                assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.toString(), name, res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void eachKindLoads() throws Exception {
        assertEquals("ORACLE", app.getString(R.string.app_name));
        // Formatted strings are checked only for containing their argument, not for their exact
        // wording.
        assertTrue(app.getString(R.string.logged_as, "marie@exemple.fr").contains("marie@exemple.fr"));
        assertTrue(app.getString(R.string.draw_remaining, 3).contains("3"));

        assertEquals(Color.BLACK, app.getColor(R.color.black));
        assertEquals(Color.WHITE, app.getColor(R.color.white));

        assertNotNull(app.getDrawable(R.drawable.app_logo));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));

        // Applies the manifest theme so that the attribute lookup below resolves against it;
        // windowNoTitle set to true yields non-zero data.
        app.setTheme(app.getApplicationInfo().theme);
        TypedValue noTitle = new TypedValue();
        assertTrue(app.getTheme().resolveAttribute(android.R.attr.windowNoTitle, noTitle, true));
        assertTrue(noTitle.data != 0);

        XmlResourceParser paths = app.getResources().getXml(R.xml.file_paths);
        // Compiled XML reports START_DOCUMENT before the root element.
        assertEquals(XmlPullParser.START_DOCUMENT, paths.next());
        assertEquals(XmlPullParser.START_TAG, paths.next());
        assertEquals("paths", paths.getName());
    }
}
