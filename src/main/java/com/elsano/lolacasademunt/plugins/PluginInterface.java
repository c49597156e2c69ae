/*
 * Plugin lifecycle contract: init receives the context on load, destroy on teardown.
 */
package com.elsano.lolacasademunt.plugins;

import android.content.Context;

public interface PluginInterface {
  void init(Context context);

  void destroy(Context context);
}
