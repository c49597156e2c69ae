/*
 * Immutable carrier of a type string, a content string and the WebView they concern, each returned
 * by a short accessor.
 */
package com.elsano.lolacasademunt.events;

import android.webkit.WebView;

public class ClientChangeEvent {
  public final String type;
  public final String content;
  public final WebView webView;

  public ClientChangeEvent(String type, String content, WebView webView) {
    this.type = type;
    this.content = content;
    this.webView = webView;
  }

  public String content() {
    return content;
  }

  public String type() {
    return type;
  }

  public WebView view() {
    return webView;
  }
}
