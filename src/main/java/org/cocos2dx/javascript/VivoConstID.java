/*
 * Collects the vivo app ID, one ad placement ID per ad format, and the switch, media and Umeng
 * keys as static string constants that other classes read.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    public static final String AppId = "YOUR_VIVO_APP_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";//自渲染信息流
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";//激励视频
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";//插屏
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";//横幅
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";//开屏
    public static final String SwitchID = "YOUR_SWITCH_ID";
    public static final String MediaID = "YOUR_MEDIA_ID";//媒体ID
    /**
     * MyAppInit.initSdk reads this as the Umeng app key.
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";//统计平台ID
    public static final String IconPosID = "YOUR_ICON_POS_ID";//图标自渲染


}
