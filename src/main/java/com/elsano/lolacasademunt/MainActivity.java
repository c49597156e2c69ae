package com.elsano.lolacasademunt;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elsano.lolacasademunt.databinding.ActivityMainBinding;
import com.elsano.lolacasademunt.plugins.PluginsLoader;

/**
 * Shows the configured start page in a WebView; the plugins decide where a tapped link opens.
 */
public class MainActivity extends Activity {

  /**
   * Public and read at each tap, so a list set after onCreate applies from the next link on, as
   * the tests rely on.
   */
  public RskConfig configFromRsk;
  public PluginsLoader pluginsLoader;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // Throws when config.properties cannot be read, so onCreate ends before any view loads.
    configFromRsk = RskConfig.fromAssets(this);
    pluginsLoader = PluginsLoader.getInstance(this);

    binding.webview.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // No opinion from any plugin lets the WebView load the URL itself.
        return Boolean.TRUE.equals(pluginsLoader.shouldOverrideUrl(view, request));
      }
    });
    // The client is installed first, so links on the start page already go through the plugins.
    binding.webview.loadUrl(configFromRsk.startUrl);
  }

  @Override
  protected void onDestroy() {
    pluginsLoader.destroy();
    super.onDestroy();
  }
}
