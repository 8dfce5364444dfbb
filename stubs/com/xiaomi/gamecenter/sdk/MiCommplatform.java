// Stand-in for Xiaomi's game-center SDK: with no account server, sign-in fails.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;

public class MiCommplatform {
    /**
     * Returns a fresh object on each call, unlike the real SDK, whose getInstance hands back one
     * shared instance.
     */
    public static MiCommplatform getInstance() {
        return new MiCommplatform();
    }

    public void requestPermission(Activity act) {
    }

    public void miLogin(Activity act, OnLoginProcessListener listener) {
        listener.finishLoginProcess(-1, null);
    }

    public void miAppExit(Activity act, OnExitListner listener) {
        act.runOnUiThread(() -> new AlertDialog.Builder(act).setMessage("退出游戏？")
                .setPositiveButton("退出", (d, w) -> listener.onExit(10001))
                .setNegativeButton("取消", (d, w) -> listener.onExit(10002)).show());
    }
}
