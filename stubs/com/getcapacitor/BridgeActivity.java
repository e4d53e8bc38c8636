package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Capacitor's BridgeActivity: it loads each plugin registered with it. */
public class BridgeActivity extends Activity {
  public final List<Plugin> plugins = new ArrayList<>();

  public void registerPlugin(Class<? extends Plugin> plugin) {
    try {
      plugins.add(plugin.getConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
