/*
 * Checks the generated R against the loaded resources: every field of every nested R class must
 * resolve to a resource whose type and name match the class and field. Strings, layouts,
 * drawables, colors and xml files are also loaded and lightly checked, the total field count is
 * pinned at 63, and an id just past the last known string must be unassigned.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // getResourceName gives package:type/name, and dropping the package part lets a
                // field foo in the string class be compared with string/foo.
                assertEquals(name + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
                if (name.equals("string")) {
                    assertFalse(res.getString(id).isEmpty());
                } else if (name.equals("layout")) {
                    // Inflating into a parent attaches the inflated root, so exactly one child
                    // means the layout yields a single top-level view.
                    FrameLayout parent = new FrameLayout(context);
                    LayoutInflater.from(context).inflate(id, parent);
                    assertEquals(1, parent.getChildCount());
                } else if (name.equals("drawable")) {
                    res.getDrawable(id, null);
                } else if (name.equals("color")) {
                    res.getColor(id, null);
                } else if (name.equals("xml")) {
                    XmlResourceParser parser = res.getXml(id);
                    // Advances past the document start to the root element.
                    while (parser.next() != XmlResourceParser.START_TAG) {}
                    assertEquals("paths", parser.getName());
                }
                count++;
            }
        }
        assertEquals(63, count);
        // The string id after dcloud_gallery_all_video is not in R.
        assertThrows(Resources.NotFoundException.class,
                () -> res.getString(R.string.dcloud_gallery_all_video + 1));
    }
}
