/*
 * Activity that, on creation, inflates the main layout as its entire screen content.
 */
package com.alsavo.ascience;

import android.app.Activity;
import android.os.Bundle;

public class AScienceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
