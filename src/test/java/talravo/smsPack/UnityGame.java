/*
 * Makes the calls SDKHelperTest.game checks, in the order a Unity game would: start the activity
 * and accept its dialog, init SDKHelper, place two native ads, show each ad kind, hide the banner,
 * and open the exit dialog.
 */
package talravo.smsPack;

import org.robolectric.Robolectric;

// The start: Unity's part, run by SDKHelperTest.game.
public class UnityGame {
    static void play() {
        Robolectric.setupActivity(XiMiActivity.class);
        SDKHelperTest.click(true);
        SDKHelper.init(XiMiActivity.mimain);
        SDKHelper.SDK_init("inter", "video", "banner", "interVideo");
        SDKHelper.SDK_native(0, "native0");
        SDKHelper.SDK_native(1, "native1");
        SDKHelper.spVidio();
        SDKHelper.spInters();
        SDKHelper.spNative();
        SDKHelper.spBanner(1);
        // The test expects native1 hidden here and shown only after visableBanner(true).
        SDKHelper.visableBanner(false);
        System.out.println("getScricp " + SDKHelper.getScricp());
        SDKHelper.onExit();
    }
}
