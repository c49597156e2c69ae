package com.elsano.lolacasademunt.plugins;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.elsano.lolacasademunt.MainActivity;
import com.elsano.lolacasademunt.RskCustomTabsClient;

import java.util.Arrays;

/**
 * Opens URLs in Custom Tabs when they contain any configured domain; returns null to leave the
 * decision to others.
 */
public class CustomTabsUrlInterceptorByDomain implements PluginInterface, WebViewUrlOverridePlugin {

  public MainActivity activity;
  public RskCustomTabsClient tabsClient;

  @Override
  public void init(Context context) {
    // The context must be a MainActivity or this cast throws ClassCastException during loading.
    this.activity = (MainActivity) context;
    tabsClient = RskCustomTabsClient.getInstance(context);
  }

  @Override
  public void destroy(Context context) {}

  @Override
  public Boolean shouldOverrideUrl(WebView view, WebResourceRequest request) {
    // No configured list means this plugin never claims a URL.
    if (activity.configFromRsk.urlsToOpenInCustomTabs == null) return null;

    Uri uri = request.getUrl();
    // Supports a configuration based on comma separated list of domains eg.:
    // google.com,android.com,apple.com
    final String domains = activity.configFromRsk.urlsToOpenInCustomTabs;
    final String[] domainsArray = domains.split(",");
    String uriStr = uri.toString();
    // Matching is a plain substring test on the whole URL, so google.com also matches
    // notgoogle.com or a query containing it. Entries are not trimmed, so a space after a comma
    // becomes part of the match. Empty entries match nothing.
    boolean match = Arrays.stream(domainsArray).anyMatch(d -> !d.isEmpty() && uriStr.contains(d));

    if (match) {
      tabsClient.openCustomTabs(uri);
      return true;
    }

    return null;
  }
}
