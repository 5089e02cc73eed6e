/*
 * Runs MainActivity under Robolectric and checks that its layout contains the webview and
 * progressBar views.
 */
package com.lorlavia.production10763;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void showsWebViewAndProgressBar() {
        // setupActivity drives create, start and resume, so onCreate has already set the layout.
        MainActivity a = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        org.junit.Assert.assertNotNull(a.findViewById(R.id.webview));
        org.junit.Assert.assertNotNull(a.findViewById(R.id.progressBar));
    }
}
