/*
 * Checks under Robolectric that the main activity layout inflates with a WebView behind the
 * webview id.
 */
package com.sellerex.books24355;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void mainLayoutHoldsTheWebView() {
        // A null parent makes the layout its own root, so no container view is needed.
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // instanceof is false on null, so a missing id also fails.
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
    }
}
