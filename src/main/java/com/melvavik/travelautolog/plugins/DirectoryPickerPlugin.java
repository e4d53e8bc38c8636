/*
 * Declares a Capacitor plugin named DirectoryPicker, with no methods.
 */
package com.melvavik.travelautolog.plugins;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "DirectoryPicker")
public class DirectoryPickerPlugin extends Plugin {}
