package com.getcapacitor;

/** Stand-in for Capacitor's bridge activity: a plain Activity. */
public class BridgeActivity extends android.app.Activity {}
