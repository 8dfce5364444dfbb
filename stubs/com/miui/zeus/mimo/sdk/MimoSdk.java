// Stand-in for Xiaomi's ad SDK: ads are plain views, full-screen ones end at once.
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

public class MimoSdk {
    public static void init(Context context, String appId) {
        Log.i("MimoSdk", "init " + appId);
    }

    public static TextView adView(Context context, String unit) {
        TextView view = new TextView(context);
        view.setText("AD " + unit);
        view.setTag(unit);
        return view;
    }

    public static void show(String unit, Runnable watched) {
        Log.i("MimoSdk", "show " + unit);
        watched.run();
    }
}
