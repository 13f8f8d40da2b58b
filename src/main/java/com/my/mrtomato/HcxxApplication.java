/*
 * Keeps a static reference to the running Application, starts the Xiaomi mediation ad SDK when
 * asked, and reads or sets the user's protocol-agreement flag through SharedInfoService. The
 * static field is assigned in onCreate, so initSDK and both static helpers depend on onCreate
 * having run first.
 */
package com.my.mrtomato;

import android.app.Application;
import android.util.Log;

import com.my.mrtomato.protocol.SharedInfoService;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "TAG";
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // Static handle used by the static helpers below, which have no Context of their own.
        hcxxApplication = this;
    }

    public void initSDK(){
        Log.e(TAG, "initSDK----->>>");
        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                .setDebug(false)
                .build();

        // The result is only logged, and a failure sets no state here.
        MiMoNewSdk.init(hcxxApplication, Constants.XiaomiAppId, Constants.XiaomiappName, config, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }
            @Override
            public void onFailed(int errorCode) {
                Log.e(TAG, "初始化失败----->>> " + errorCode);
            }
        });
    }

    public static boolean userIsAgreeProtocol(){
        return SharedInfoService.getInstance(hcxxApplication).getIsAgreeProtocol();
    }

    public static void userAgreeProtocol(){
        SharedInfoService.getInstance(hcxxApplication).setIsAgreeProtocol(true);
    }
}
