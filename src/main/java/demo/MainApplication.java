/*
 * Runs once per process at startup to copy ad placement IDs, URLs, labels and image-name arrays
 * from string resources into static Constants fields, then initialises a series of ad SDK
 * singletons, each with argument 0. The static context and application fields are set first, and
 * all resource copying finishes before any SDK init call, so those values are in place by then.
 * Code that reads Constants or these fields before onCreate runs sees their earlier values.
 */
package demo;

import android.app.Application;
import android.content.Context;

import code.obscure.BBnPIvSXSEdyThY;
import code.obscure.BFzinlIBDLb;
import code.obscure.BXaeFiBUNOV;
import code.obscure.BtxFJVJDoRQ;
import code.obscure.CdPSjZczYvTo;
import code.obscure.FgKBhyJRVIPiU;
import code.obscure.IvOyRgPkrNf;
import code.obscure.JarDsviNSniW;
import code.obscure.KTNEyKImfZN;
import code.obscure.MBYMYjxjqrfFxm;
import code.obscure.MtUiyNkxIqx;
import code.obscure.NCrLiCQPbahY;
import code.obscure.QlhLjKyXWKoGhR;
import code.obscure.UAotQrRKJbR;
import code.obscure.YxMjEdRYbdapU;

import com.selnevel.game.R;

public class MainApplication extends Application {
    /**
     * Holds the Application itself, which lives as long as the process, so keeping it static does
     * not hold on to an Activity.
     */
    public static Context context;
    public static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any SDK init below, so code those calls trigger can already use the
        // static fields.
        application = this;
        context = this;
        //取广告信息
        Constants.APP_SECRET = getString(R.string.APP_SECRET);
        // getString throws Resources.NotFoundException if an ID has no value for the current
        // configuration, which would abort app startup.
        Constants.APP_ID = getString(R.string.APP_ID);
        Constants.LAND_SPLASH_POS_ID = getString(R.string.LAND_SPLASH_POS_ID);
        // The Constants field and the resource have different names: the TEXT_IMG resource fills
        // NATIVE_512X512_POS_ID.
        Constants.NATIVE_512X512_POS_ID = getString(R.string.NATIVE_512X512_TEXT_IMG_POS_ID);
        Constants.INTERSTITIAL_VIDEO_POS_ID = getString(R.string.InterstitialVideo_POS_ID);
        Constants.videoNative_POS_ID = getString(R.string.videoNative_POS_ID);
        Constants.NATIVE_1280X720_POS_ID = getString(R.string.NATIVE_1280X720_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210_POS_ID = getString(R.string.NATIVE_320X210_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210X3_POS_ID = getString(R.string.NATIVE_320X210X3_TEXT_IMG_POS_ID);
        Constants.REWARD_VIDEO_POS_ID = getString(R.string.REWARD_VIDEO_POS_ID);
        //取URL信息
        Constants.url = getString(R.string.url);
        Constants.logoUrl = getString(R.string.logoUrl);
        Constants.biaoqian = getString(R.string.biaoqian);
        Constants.Company = getString(R.string.Company);
        Constants.Email = getString(R.string.Email);
        Constants.Date = getString(R.string.Date);
        // Array resources come from getResources() because getString reads only single strings.
        Constants.jiazaijpgList = getResources().getStringArray(R.array.jiazaiJPGList);
        Constants.mainjpgList = getResources().getStringArray(R.array.mainJPGList);
        Constants.JPGUrl = getString(R.string.JPGUrl);

        //初始化插页模板广告 SDK
        UAotQrRKJbR.getInstance().init(0);

        //初始化开屏广告 SDK
        NCrLiCQPbahY.getInstance().init(0);

        //初始化插页模板广告视频 SDK
        BtxFJVJDoRQ.getInstance().init(0);

        //初始化复用型 SDK
        QlhLjKyXWKoGhR.getInstance().init(0);

        //视频广告
        BFzinlIBDLb.getInstance().init(0);

        //初始化banner横幅广告
        BXaeFiBUNOV.getInstance().init(0);

        //模板视频
        IvOyRgPkrNf.getInstance().init(0);

        //积木屋
        CdPSjZczYvTo.getInstance().init(0);

        //原生
        BBnPIvSXSEdyThY.getInstance().init(0);

        //Icon
        MtUiyNkxIqx.getInstance().init(0);

        //多条
        FgKBhyJRVIPiU.getInstance().init(0);

        //8条
        MBYMYjxjqrfFxm.getInstance().init(0);

        //21条
        KTNEyKImfZN.getInstance().init(0);

        //模板原生
        YxMjEdRYbdapU.getInstance().init(0);

        //大尺寸
        JarDsviNSniW.getInstance().init(0);
    }
}
