package com.getcapacitor.annotation;

/** Stand-in for Capacitor's CapacitorPlugin. */
public @interface CapacitorPlugin {
  String name();
}
