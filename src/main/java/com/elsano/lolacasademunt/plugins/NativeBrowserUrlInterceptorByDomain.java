package com.elsano.lolacasademunt.plugins;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.elsano.lolacasademunt.MainActivity;

import java.util.Arrays;

/**
 * Hands URLs containing a configured domain to the system browser through an ACTION_VIEW intent.
 */
public class NativeBrowserUrlInterceptorByDomain
  implements PluginInterface, WebViewUrlOverridePlugin {

  public MainActivity activity;

  @Override
  public void init(Context context) {
    // The context must be a MainActivity; any other context throws here.
    this.activity = (MainActivity) context;
  }

  @Override
  public void destroy(Context context) {}

  @Override
  public Boolean shouldOverrideUrl(WebView view, WebResourceRequest request) {
    if (activity.configFromRsk.urlsToOpenInNativeBrowser == null) return null;

    String url = request.getUrl().toString();
    // Supports a configuration based on comma separated list of domains eg.:
    // uno.com,dos.com,tres.com
    final String domains = activity.configFromRsk.urlsToOpenInNativeBrowser;
    final String[] domainsArray = domains.split(",");
    // Substring matching over the full URL, with untrimmed entries, as in the Custom Tabs
    // interceptor. Empty entries match nothing.
    boolean match = Arrays.stream(domainsArray).anyMatch(d -> !d.isEmpty() && url.contains(d));

    if (match) {
      Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      activity.startActivity(i);
      return true;
    }

    return null;
  }
}
