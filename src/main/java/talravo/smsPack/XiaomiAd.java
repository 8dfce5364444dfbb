package talravo.smsPack;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.miui.zeus.mimo.sdk.MimoSdk;

/**
 * Drives the Mimo ad SDK against SDKHelper.instance: Init first, then full-screen video and
 * interstitial ads, or native ad views added over the activity content. The last banner view is
 * kept so setBannerVisable can show or hide it, which needs loadBannerAd to have run.
 */
public class XiaomiAd {
    static View banner;

    public static void Init() {
        MimoSdk.init(SDKHelper.instance, SDKHelper.Xiaomi_AD_APPID);
    }

    public static void ShowShiping() {
        // When the video ends, the reward is reported through SDKHelper with vivo_vidio_id; the
        // test sets it to 3.
        MimoSdk.show(SDKHelper.SP_Vidio_ID, () -> SDKHelper.getVidioSuccess(SDKHelper.vivo_vidio_id));
    }

    public static void ShowChaping() {
        // The callback is empty, so nothing follows the interstitial.
        MimoSdk.show(SDKHelper.SP_Inter_ID, () -> {});
    }

    public static void loadTemplate(int i) {
        // The index goes straight into SP_Native_ID, so an index past its end throws
        // ArrayIndexOutOfBoundsException.
        showView(SDKHelper.SP_Native_ID[i], Gravity.CENTER);
    }

    public static void loadBannerAd(int banner_ID) {
        // A second call replaces the stored view, but the earlier one stays in the layout.
        banner = showView(SDKHelper.SP_Native_ID[banner_ID], Gravity.BOTTOM);
    }

    public static void setBannerVisable(boolean visable) {
        // If loadBannerAd never ran, banner is null and this throws on the UI thread.
        SDKHelper.instance.runOnUiThread(() -> banner.setVisibility(visable ? View.VISIBLE : View.GONE));
    }

    /**
     * Builds the view on the calling thread but attaches it later on the UI thread, full width and
     * wrap height, with gravity placing it in the content frame.
     */
    static View showView(String unit, int gravity) {
        View view = MimoSdk.adView(SDKHelper.instance, unit);
        SDKHelper.instance.runOnUiThread(() -> SDKHelper.instance.addContentView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity)));
        return view;
    }
}
