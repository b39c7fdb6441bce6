/*
 * Builds the activity through Robolectric and checks that the first load targets the home address.
 * It then fires a load error through the activity's own client and checks that retry hides the
 * error view and reloads once.
 */
package com.cyvanix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsSiteAndRetriesFailedPage() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(R.id.webView);
    View errorView = activity.findViewById(R.id.errorView);
    assertEquals("https://cyvanix.com/", webView.getUrl());
    webView.getWebViewClient().onReceivedError(webView, -2, "", "");
    assertEquals(View.VISIBLE, errorView.getVisibility());
    activity.findViewById(R.id.btnRetry).performClick();
    assertEquals(View.GONE, errorView.getVisibility());
    // The first load goes through loadUrl, not reload, so this count of one comes only from the
    // retry click.
    assertEquals(1, shadowOf(webView).getReloadInvocations());
  }
}
