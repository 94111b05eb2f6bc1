/*
 * Checks under Robolectric that the screen MainActivity shows contains a webview view and a
 * progressBar view.
 */
package com.ralnerex.science10564;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsScreen() {
        // setupActivity drives the activity through create, start and resume, so its layout is
        // already set before the lookups below.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
