/*
 * Launch activity that relies entirely on Capacitor's BridgeActivity to host the web app.
 */
package com.zalrivo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
