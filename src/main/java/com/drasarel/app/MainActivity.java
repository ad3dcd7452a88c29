/*
 * Starts the Capacitor bridge activity, then lets its window extend into display cutouts on the
 * screen's short edges.
 */
package com.drasarel.app;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, and only afterwards is the window's cutout mode changed.
        super.onCreate(savedInstanceState);
        // 允许内容延伸到刘海区域
        getWindow().getAttributes().layoutInDisplayCutoutMode = 
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
