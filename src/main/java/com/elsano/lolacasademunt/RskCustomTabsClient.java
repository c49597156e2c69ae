package com.elsano.lolacasademunt;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Opens URIs in a Custom Tab.
 */
public class RskCustomTabsClient {

  /**
   * Volatile so the double-checked locking in getInstance publishes a fully built client.
   */
  public static volatile RskCustomTabsClient instance = null;

  /**
   * Kept by the static instance for the life of the process. Every launchUrl starts its activity
   * from it.
   */
  public final Context context;

  public RskCustomTabsClient(Context context) {
    this.context = context;
  }

  /**
   * Only the first caller's context is kept; later contexts are ignored.
   */
  public static RskCustomTabsClient getInstance(Context context) {
    if (instance != null) {
      return instance;
    }
    synchronized (RskCustomTabsClient.class) {
      // Checked again under the lock, so two threads that both pass the first check still build
      // one client.
      if (instance == null) {
        instance = new RskCustomTabsClient(context);
      }
    }
    return instance;
  }

  public void openCustomTabs(Uri uri) {
    // A fresh intent is built on each call, so no data from an earlier URI is carried over.
    new CustomTabsIntent.Builder().build().launchUrl(context, uri);
  }
}
