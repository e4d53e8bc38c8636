/*
 * Hosts the Capacitor app and makes the directory picker plugin available to it.
 */
package com.melvavik.travelautolog;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.melvavik.travelautolog.plugins.DirectoryPickerPlugin;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registered before super.onCreate, which creates the bridge that loads registered plugins.
    registerPlugin(DirectoryPickerPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
