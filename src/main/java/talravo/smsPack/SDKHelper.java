/*
 * Static entry points for platform SDK setup, ads and exit. init stores the Activity in instance
 * and must run first, since onExit and getScricp read it. SDK_init then records ad ids and starts
 * XiaomiAd and XiaoMiLogin; ad requests go to XiaomiAd, and video results return to Unity. All
 * state is kept in static fields shared by every caller.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;

public class SDKHelper {
    static Activity instance;
    public static String TD_Key = "YOUR_TD_KEY";
    public static String GET_ID = "699";
    public static boolean WHITEPACK;
    public static String SP_NAME = "xiaomi";
    public static String SP_Inter_ID = "0";
    public static String SP_Banner_ID = "0";
    public static String SP_Vidio_ID = "0";
    public static String SP_InterVideo_ID = "0";
    public static String SP_Splash_ID = "0";
    public static int vivo_vidio_id = 0;
    /**
     * Filled by SDK_native; holds ten entries, indexes 0 to 9, and every entry starts as null.
     */
    public static String[] SP_Native_ID = new String[10];

    public static String Xiaomi_APP_ID = "YOUR_XIAOMI_APP_ID";
    public static String Xiaomi_APP_KEY = "YOUR_XIAOMI_APP_KEY";
    public static String Xiaomi_APP_SCERT = "YOUR_XIAOMI_APP_SECRET";
    public static String Xiaomi_AD_APPID = "YOUR_XIAOMI_APP_ID";

    public static boolean mSleeep = false;
    public static int mRawX, mRawY;

    public static final int landscape = 0;        //横屏
    public static final int portrait = 1;        //竖屏

    public static void init(Activity act) {
        instance = act;
        FileDown.init(instance, GET_ID, SP_NAME, WHITEPACK, false);
        MiCommplatform.getInstance().requestPermission(instance);
    }

    /**
     * The ids are stored in the static fields before XiaomiAd.Init and XiaoMiLogin.MILogin are
     * called.
     */
    public static void SDK_init( String interId, String videoId, String bannerId, String video_inter_id) {
        SP_Inter_ID = interId;
        SP_Vidio_ID = videoId;
        SP_Banner_ID = bannerId;
        SP_InterVideo_ID = video_inter_id;
        XiaomiAd.Init();
        XiaoMiLogin.MILogin();
    }

    /**
     * bannerID indexes SP_Native_ID directly, so a value outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException, and a repeated index overwrites the earlier key.
     */
    public static void SDK_native(int bannerID, String nativeKey) {
        SP_Native_ID[bannerID] = nativeKey;
    }


    public static void onExit() {
        // With WHITEPACK set, exit is left to FileDown; otherwise MiCommplatform runs its exit
        // flow, and the process ends only when the listener receives code 10001, so any other code
        // leaves the app running.
        if (WHITEPACK) {
            FileDown.onExit();
        } else {
            MiCommplatform.getInstance().miAppExit(instance, new OnExitListner() {
                @Override
                public void onExit(int code) {
                    if (code == 10001) {
                        android.os.Process.killProcess(android.os.Process.myPid());
                        instance.finish();
                        System.exit(0);
                    }
                }
            });
        }
    }

    public static void PaySuccess(int index) {
    }

    public static void PayFailure(int index) {
    }

    public static void PayShow(int index) {
    }
    public static void spSplash() {

    }
    public static void spVidio() {
        XiaomiAd.ShowShiping();
    }

    public static void getVidioSuccess(int index) {
        // The index is sent as its decimal string, e.g. 3 becomes "3", to method VideoHandleAds on
        // the Unity object Android_Unity_Ads.
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds", Integer.toString(index));
    }

    public static int getScricp() {
        // Landscape maps to 0; any other orientation, undefined included, maps to portrait, 1.
        return instance.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? landscape : portrait;
    }

    public  static  void spInters(){
        XiaomiAd.ShowChaping();
    }
    public  static  void  spNative(){
        // Always passes 0 to loadTemplate.
        XiaomiAd.loadTemplate(0);
    }
    public static void spBanner(int banner_ID){
        XiaomiAd.loadBannerAd(banner_ID) ;
    }
    public static void visableBanner(boolean visable){
        XiaomiAd.setBannerVisable(visable);
    }

}
