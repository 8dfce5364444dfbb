/*
 * Keeps the activity given to init, ignoring its other arguments. onExit then opens a confirm
 * dialog on the UI thread, so init must run first or act is null.
 */
package talravo.smsPack;

import android.app.Activity;
import android.app.AlertDialog;

public class FileDown {
    static Activity act;

    public static void init(Activity activity, String id, String name, boolean whitePack, boolean debug) {
        act = activity;
    }

    public static void onExit() {
        act.runOnUiThread(() -> new AlertDialog.Builder(act).setMessage("确定退出吗？")
                .setPositiveButton("确定", (d, w) -> {
                    act.finish();
                    // Finishing alone would leave the process alive, so confirming also kills it
                    // at once.
                    android.os.Process.killProcess(android.os.Process.myPid());
                })
                .setNegativeButton("取消", null).show());
    }
}
