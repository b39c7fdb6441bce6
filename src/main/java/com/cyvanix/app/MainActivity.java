/*
 * Shows HOME_URL in one web view and reflects its loading state in the views around it: the chrome
 * client drives the progress bar, the web view client ends the refresh spinner and reveals the
 * error view, and both the swipe gesture and the retry button reload that same web view.
 */
package com.cyvanix.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Shows the site in a web view. */
public class MainActivity extends Activity {
  static final String HOME_URL = "https://cyvanix.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    ProgressBar progressBar = findViewById(R.id.progressBar);
    SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
    View errorView = findViewById(R.id.errorView);
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        progressBar.setProgress(progress);
        // For example, progress 40 keeps the bar visible, and 100 hides it until a later load
        // reports a lower value.
        progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
      }
    });
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        swipeRefreshLayout.setRefreshing(false);
      }

      @Override
      public void onReceivedError(WebView view, int code, String description, String url) {
        // Only the retry button hides this view again.
        errorView.setVisibility(View.VISIBLE);
      }
    });
    swipeRefreshLayout.setOnRefreshListener(webView::reload);
    findViewById(R.id.btnRetry).setOnClickListener(v -> {
      // Hides the error view before reloading; if the reload fails too, onReceivedError shows it
      // once more.
      errorView.setVisibility(View.GONE);
      webView.reload();
    });
    webView.loadUrl(HOME_URL);
  }
}
