/*
 * Android activity that adds nothing of its own, inheriting all behavior from Capacitor's
 * BridgeActivity.
 */
package eu.lormemex.crm;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
