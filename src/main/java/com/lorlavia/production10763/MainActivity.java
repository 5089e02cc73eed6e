/*
 * Sets the activity_main layout as the screen content on creation and keeps no state of its own.
 */
package com.lorlavia.production10763;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
