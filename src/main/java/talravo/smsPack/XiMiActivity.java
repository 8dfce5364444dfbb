/*
 * Activity that saves itself in the static mimain when created, then passes itself to
 * XiaoMiLogin.alertUserAgreement.
 */
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;

public class XiMiActivity extends Activity {

    public static XiMiActivity mimain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mimain=this;
        XiaoMiLogin.alertUserAgreement(this);


    }

}
