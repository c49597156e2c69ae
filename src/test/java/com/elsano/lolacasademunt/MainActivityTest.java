/*
 * Drives MainActivity under Robolectric and checks where a tapped link goes. Each test starts from
 * a fresh activity, edits that activity's loaded config fields directly, and then feeds a
 * synthetic request through the WebView's own client, so a list set after setup still takes effect
 * on the next tap. The boolean that comes back tells whether the WebView gives up the link. The
 * activities recorded by the shadow show whether a Custom Tab (a view intent with the session
 * extra) or the system browser (a view intent without it) was launched.
 */
package com.elsano.lolacasademunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.elsano.lolacasademunt.plugins.CustomTabsUrlInterceptorByDomain;
import com.elsano.lolacasademunt.plugins.NativeBrowserUrlInterceptorByDomain;
import com.elsano.lolacasademunt.plugins.PluginsLoader;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Extra key that marks a view intent as a Custom Tab launch; whether it is present is the only
   * thing the tests use to tell the two kinds of launch apart.
   */
  private static final String SESSION = "android.support.customtabs.extra.SESSION";

  private ActivityController<MainActivity> controller;
  private MainActivity activity;
  private WebView webview;

  @Before
  public void launch() {
    // Both singletons keep the first activity for the life of the process.
    PluginsLoader.instance = null;
    RskCustomTabsClient.instance = null;
    // setup() carries the activity through create, start and resume, so the start URL is already
    // loaded and the plugin list already built before any test body runs.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    webview = activity.findViewById(R.id.webview);
  }

  @Test
  public void startLoadsTheStartPageAndBothInterceptors() {
    assertEquals("https://example.com/", shadowOf(webview).getLastLoadedUrl());
    // The exact order of the two plugin classes is asserted, so reordering the loader's list fails
    // this test.
    assertEquals(
        Arrays.asList(CustomTabsUrlInterceptorByDomain.class, NativeBrowserUrlInterceptorByDomain.class),
        activity.pluginsLoader.plugins.stream().map(Object::getClass).collect(Collectors.toList()));
    // The config file sets neither list, so both fields read as null; every other test assigns
    // them by hand.
    assertNull(activity.configFromRsk.urlsToOpenInCustomTabs);
    assertNull(activity.configFromRsk.urlsToOpenInNativeBrowser);
    controller.destroy();
  }

  @Test
  public void customTabsDomainOpensInACustomTab() {
    activity.configFromRsk.urlsToOpenInCustomTabs = "google.com,android.com";
    // The android.com entry also matches the subdomain developer.android.com, and true means the
    // WebView does not load the link itself.
    assertTrue(tap("https://developer.android.com/guide"));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://developer.android.com/guide", started.getDataString());
    assertTrue(started.hasExtra(SESSION));
  }

  @Test
  public void nativeBrowserDomainOpensInTheSystemBrowser() {
    activity.configFromRsk.urlsToOpenInNativeBrowser = "uno.com,dos.com";
    assertTrue(tap("https://dos.com/page"));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://dos.com/page", started.getDataString());
    // No session extra: this is a plain system browser view, not a Custom Tab.
    assertFalse(started.hasExtra(SESSION));
  }

  @Test
  public void otherLinksStayInTheWebView() {
    ShadowActivity shadow = shadowOf(activity);
    // Both lists are still null, so no plugin claims the link and nothing is started.
    assertFalse(tap("https://dos.com/page"));
    assertNull(shadow.getNextStartedActivity());

    activity.configFromRsk.urlsToOpenInCustomTabs = "google.com,android.com";
    activity.configFromRsk.urlsToOpenInNativeBrowser = "uno.com,dos.com";
    // example.com appears in neither list, so both plugins decline.
    assertFalse(tap("https://example.com/tres"));
    assertNull(shadow.getNextStartedActivity());

    // An empty list or an empty entry between two commas matches no link.
    activity.configFromRsk.urlsToOpenInCustomTabs = "google.com,,android.com";
    activity.configFromRsk.urlsToOpenInNativeBrowser = "";
    assertFalse(tap("https://example.com/tres"));
    assertNull(shadow.getNextStartedActivity());
  }

  @Test
  public void linkMatchingBothListsIsHandedToBoth() {
    activity.configFromRsk.urlsToOpenInCustomTabs = "google.com,android.com";
    activity.configFromRsk.urlsToOpenInNativeBrowser = "uno.com,android.com";
    // android.com sits in both lists, so each plugin opens it and the tap still returns true.
    assertTrue(tap("https://android.com/"));
    ShadowActivity shadow = shadowOf(activity);
    // One Custom Tab and one system browser view, in whichever order they are returned.
    assertNotEquals(
        shadow.getNextStartedActivity().hasExtra(SESSION),
        shadow.getNextStartedActivity().hasExtra(SESSION));
    // A third poll finds nothing, which shows there were exactly two launches.
    assertNull(shadow.getNextStartedActivity());
  }

  /** Asks MainActivity's own WebViewClient about a tapped link. */
  private boolean tap(String url) {
    // Goes through the client that MainActivity installed, so the result includes its
    // Boolean.TRUE.equals handling of the loader's answer.
    return shadowOf(webview).getWebViewClient().shouldOverrideUrlLoading(webview, new Tap(url));
  }

  /**
   * Minimal main-frame GET with a user gesture and no headers; only the URL changes from one tap
   * to the next.
   */
  private static final class Tap implements WebResourceRequest {
    private final Uri url;

    Tap(String url) {
      this.url = Uri.parse(url);
    }

    @Override public Uri getUrl() { return url; }
    @Override public boolean isForMainFrame() { return true; }
    @Override public boolean isRedirect() { return false; }
    @Override public boolean hasGesture() { return true; }
    @Override public String getMethod() { return "GET"; }
    @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
  }
}
