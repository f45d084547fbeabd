/*
 * Android activity that adds nothing itself; Capacitor's BridgeActivity supplies all behavior.
 */
package np.edu.nawakunja;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
