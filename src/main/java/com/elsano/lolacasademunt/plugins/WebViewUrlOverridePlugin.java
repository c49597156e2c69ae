/*
 * Lets a plugin rule on a WebView URL load; null means no answer.
 */
package com.elsano.lolacasademunt.plugins;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public interface WebViewUrlOverridePlugin {
  Boolean shouldOverrideUrl(WebView view, WebResourceRequest request);
}
