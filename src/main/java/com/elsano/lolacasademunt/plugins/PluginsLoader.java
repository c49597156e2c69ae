/*
 * Loads a fixed list of plugin classes by reflection, initialises each with one shared context,
 * and keeps those that load in a list. URL requests from a WebView are then offered to every
 * plugin that also implements WebViewUrlOverridePlugin, and their answers are folded into a single
 * nullable Boolean. getInstance keeps one process-wide loader, so the context of the first call is
 * the one every plugin keeps.
 */
package com.elsano.lolacasademunt.plugins;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class PluginsLoader {

  /**
   * volatile makes the double-checked locking in getInstance see a fully built loader from other
   * threads.
   */
  public static volatile PluginsLoader instance = null;

  public final List<PluginInterface> plugins = new ArrayList<>();
  public final Context context;

  public PluginsLoader(Context context) {
    this.context = context;
    this.loadPlugins();
  }

  /**
   * Later calls return the existing loader and ignore their context argument.
   */
  public static PluginsLoader getInstance(Context context) {
    if (instance != null) {
      return instance;
    }
    synchronized (PluginsLoader.class) {
      if (instance == null) {
        instance = new PluginsLoader(context);
      }
    }
    return instance;
  }

  /**
   * Calls destroy on every plugin that loaded, passing the same context given to init.
   */
  public void destroy(){
    plugins.forEach((plugin)-> plugin.destroy(this.context));
  }

  /**
   * Returns a list with the fully qualified classnames of plugins that
   * should be loaded.
   *
   * @return List of plugin classes.
   */
  public final List<String> getPluginClassNames() {
    List<String> pluginClassNames = new ArrayList<>();
    pluginClassNames.add("com.elsano.lolacasademunt.plugins.CustomTabsUrlInterceptorByDomain");
    pluginClassNames.add(
      "com.elsano.lolacasademunt.plugins.NativeBrowserUrlInterceptorByDomain"
    );
    pluginClassNames.add("com.elsano.lolacasademunt.plugins.reviewManagerPlugin.ReviewManagerPlugin");
    pluginClassNames.add("com.elsano.lolacasademunt.plugins.nativeSharePlugin.NativeSharePlugin");

    return pluginClassNames;
  }

  /**
   * Each class needs a public no-argument constructor; a missing class or a failed instantiation
   * is printed and skipped, so the remaining plugins still load. A class that is not a
   * PluginInterface, or an exception from init, is not caught and escapes the constructor. init
   * runs before the plugin is added, so a plugin whose init throws is never listed.
   */
  public final void loadPlugins() {
    List<String> pluginClassNames = this.getPluginClassNames();
    pluginClassNames.forEach(
      (className) -> {
        try {
          PluginInterface plugin = (PluginInterface) Class.forName(className)
            .newInstance();
          plugin.init(this.context);
          plugins.add(plugin);
        } catch (
          ClassNotFoundException
          | IllegalAccessException
          | InstantiationException e
        ) {
          e.printStackTrace();
        }
      }
    );
  }

  /**
   * Every URL-override plugin is asked, even after one answers true, and null answers are dropped.
   * The result is null when no plugin answers, true when any answer is true, else false: answers
   * [null, false, true] give true, [false] gives false, [null, null] give null.
   */
  public Boolean shouldOverrideUrl(WebView view, WebResourceRequest request) {
    List<WebViewUrlOverridePlugin> webViewUrlOverridePlugins = plugins
      .stream()
      .filter(PluginsLoader::isWebViewPlugin)
      .map(PluginsLoader::toWebViewPlugin)
      .collect(Collectors.toList());

    if (!webViewUrlOverridePlugins.isEmpty()) {
      List<Boolean> shouldOverride = webViewUrlOverridePlugins
        .stream()
        .map(
          (plugin -> PluginsLoader.invokeUrlOverride(view, request, plugin))
        )
        .filter(Objects::nonNull)
        .collect(Collectors.toList());

      if (!shouldOverride.isEmpty()) {
        return shouldOverride.stream().filter(PluginsLoader::isTrue).findAny().isPresent();
      }
    }

    return null;
  }

  public static Boolean invokeUrlOverride(
    WebView view,
    WebResourceRequest request,
    WebViewUrlOverridePlugin plugin
  ) {
    return plugin.shouldOverrideUrl(view, request);
  }

  public static WebViewUrlOverridePlugin toWebViewPlugin(PluginInterface plugin) {
    return (WebViewUrlOverridePlugin) plugin;
  }

  public static boolean isWebViewPlugin(PluginInterface plugin) {
    return plugin instanceof WebViewUrlOverridePlugin;
  }

  /**
   * Unboxing is safe here only because nulls were filtered out before this is called.
   */
  public static boolean isTrue(Boolean aBoolean) {
    return aBoolean;
  }
}
