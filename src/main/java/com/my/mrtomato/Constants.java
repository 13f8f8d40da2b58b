/*
 * Holds the Xiaomi app ID, key, display name and the ad slot IDs as package-private constants,
 * read by classes in this package.
 */
package com.my.mrtomato;

public class Constants {

    final static String XiaomiAppId = "YOUR_XIAOMI_APP_ID";
    final static String XiaomiAppKey = "YOUR_XIAOMI_APP_KEY";
    final static String XiaomiappName = "帝国扩张模拟";

    final static String XiaomiNative = "YOUR_XIAOMI_NATIVE_AD_ID";
    final static String XiaomiVideo = "YOUR_XIAOMI_VIDEO_AD_ID";
    final static String XiaomiSplash = "YOUR_XIAOMI_SPLASH_AD_ID";
    final static String XiaomiBanner = "YOUR_XIAOMI_BANNER_AD_ID";

}
