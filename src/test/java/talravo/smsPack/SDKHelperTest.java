/*
 * Robolectric tests run UnityGame.play, then check the log order, which native ads show, the exit
 * dialogs, and a landscape start.
 */
package talravo.smsPack;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
    /**
     * Idling the main looper after the click runs work posted with runOnUiThread, such as a new
     * dialog or finish, before the caller asserts.
     */
    static AlertDialog click(boolean yes) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void game() {
        SDKHelper.vivo_vidio_id = 3;
        UnityGame.play();
        String log = "";
        // Joining messages with ";" lets one contains check also test their order.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) log += item.msg + ";";
        // The order is: MimoSdk init, failed login (-1), video shown, its reward sent at once with
        // 3, then the interstitial.
        assertTrue(log.contains("init YOUR_XIAOMI_APP_ID;login code -1;show video;Android_Unity_Ads.VideoHandleAds(3);show inter;"));
        View decor = SDKHelper.instance.getWindow().getDecorView();
        assertTrue(decor.findViewWithTag("native0").isShown());
        // native1 is the banner that play hid with visableBanner(false).
        assertFalse(decor.findViewWithTag("native1").isShown());
        SDKHelper.visableBanner(true);
        assertTrue(decor.findViewWithTag("native1").isShown());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> SDKHelper.SDK_native(10, ""));
        // Cancels the exit dialog left open by play.
        assertEquals("退出游戏？", shadowOf(click(false)).getMessage());
        // With WHITEPACK set, onExit shows the "确定退出吗？" dialog instead.
        SDKHelper.WHITEPACK = true;
        SDKHelper.onExit();
        assertEquals("确定退出吗？", shadowOf(click(false)).getMessage());
        // Cancelling leaves the activity running; confirming below finishes it.
        assertFalse(SDKHelper.instance.isFinishing());
        SDKHelper.onExit();
        click(true);
        assertTrue(SDKHelper.instance.isFinishing());
    }

    @Test
    public void landscapeStartAndDisagree() {
        // Qualifiers must be set before the activity starts, so it starts in landscape.
        RuntimeEnvironment.setQualifiers("land");
        SDKHelper.init(Robolectric.setupActivity(XiMiActivity.class));
        assertEquals(SDKHelper.landscape, SDKHelper.getScricp());
        // Back leaves the latest dialog open; only its negative button finishes
        // XiMiActivity.mimain.
        ShadowAlertDialog.getLatestAlertDialog().onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        click(false);
        assertTrue(XiMiActivity.mimain.isFinishing());
    }

    @Test
    public void person() {
        assertEquals("PersonJs{errcode='n', adult='1', age=18}", new PersonJs("n", "1", 18).toString());
    }
}
