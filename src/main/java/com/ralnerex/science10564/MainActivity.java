/*
 * Shows the activity_main layout as this activity's screen when it is created, with no other
 * setup.
 */
package com.ralnerex.science10564;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
