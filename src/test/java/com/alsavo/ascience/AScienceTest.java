package com.alsavo.ascience;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AScienceTest {
    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Activity a = Robolectric.setupActivity(AScienceActivity.class);
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.alsavo.ascience:" + type.getSimpleName() + "/" + f.getName(),
                        a.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void launcherStartsActivityShowingMain() {
        Activity a = Robolectric.setupActivity(AScienceActivity.class);
        assertEquals(AScienceActivity.class.getName(), a.getPackageManager()
                .getLaunchIntentForPackage("com.alsavo.ascience").getComponent().getClassName());
        assertNotNull(a.findViewById(R.id.RootView));
    }
}
