/*
 * Shows a user-agreement dialog that cannot be dismissed without an answer, and starts a Xiaomi
 * sign-in against SDKHelper.instance that only logs the returned code.
 */
package talravo.smsPack;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

public class XiaoMiLogin {
    public static void alertUserAgreement(Activity act) {
        // With setCancelable(false), back or an outside tap does not close it; only "不同意" finishes
        // the activity.
        new AlertDialog.Builder(act).setTitle("用户协议").setCancelable(false)
                .setMessage("请同意用户协议和隐私政策。")
                .setPositiveButton("同意", null)
                .setNegativeButton("不同意", (d, w) -> act.finish()).show();
    }

    public static void MILogin() {
        MiCommplatform.getInstance().miLogin(SDKHelper.instance, (code, account) -> Log.i("XiaoMiLogin", "login code " + code));
    }
}
