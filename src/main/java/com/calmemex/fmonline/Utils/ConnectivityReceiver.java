/*
 * Receives broadcasts but does nothing with the context or intent.
 */
package com.calmemex.fmonline.Utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
