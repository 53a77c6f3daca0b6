/*
 * Robolectric tests check two things: every generated resource constant resolves back to its own
 * resource name, and the package's launch intent targets the activity whose inflated layout
 * contains the root view.
 */
package com.alsavo.ascience;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AScienceTest {
    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        // Walks each nested class of R and its public static int fields, so a field id.RootView
        // must resolve to com.alsavo.ascience:id/RootView.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.alsavo.ascience:" + type.getSimpleName() + "/" + f.getName(),
                        r.getResourceName(f.getInt(null)));
    }

    @Test
    public void launcherStartsActivityShowingMain() {
        // setupActivity runs the activity through creation, so the layout is already inflated
        // before the root view lookup below.
        Activity a = Robolectric.setupActivity(AScienceActivity.class);
        assertEquals(AScienceActivity.class.getName(), a.getPackageManager()
                .getLaunchIntentForPackage("com.alsavo.ascience").getComponent().getClassName());
        assertNotNull(a.findViewById(R.id.RootView));
    }
}
