package com.elsano.lolacasademunt;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's settings, read from assets/config.properties. A key left out of the file reads as
 * null, which the URL interceptors take as "not configured".
 */
public class RskConfig {

  /**
   * Read from the APK's assets, so the settings ship with the build and are read once per
   * fromAssets call.
   */
  private static final String FILE = "config.properties";

  public String startUrl;
  public String urlsToOpenInCustomTabs;
  public String urlsToOpenInNativeBrowser;

  /**
   * No defaults are filled in. A missing asset throws IllegalStateException with the IOException
   * as cause. An empty value such as "startUrl=" reads as "", not null.
   */
  public static RskConfig fromAssets(Context context) {
    Properties properties = new Properties();
    try (InputStream in = context.getAssets().open(FILE)) {
      properties.load(in);
    } catch (IOException e) {
      throw new IllegalStateException("Cannot read " + FILE, e);
    }
    RskConfig config = new RskConfig();
    config.startUrl = properties.getProperty("startUrl");
    config.urlsToOpenInCustomTabs = properties.getProperty("urlsToOpenInCustomTabs");
    config.urlsToOpenInNativeBrowser = properties.getProperty("urlsToOpenInNativeBrowser");
    return config;
  }
}
