package com.getcapacitor;

/** Stand-in for Capacitor's Plugin. */
public class Plugin {}
