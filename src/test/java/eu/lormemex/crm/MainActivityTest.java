/*
 * Launches MainActivity under Robolectric on simulated SDK 35 and checks that its bridge's WebView
 * starts at localhost.
 */
package eu.lormemex.crm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void startsBridgeOnLocalhost() {
        // setupActivity runs create, start and resume first, so the bridge and its WebView exist
        // before getBridge is called.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
