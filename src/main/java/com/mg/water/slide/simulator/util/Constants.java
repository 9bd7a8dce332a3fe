/*
 * Collects the app's configuration constants: the string keys under which settings are read,
 * default values whose field names mirror those keys, and one key for passing a position id
 * through an intent. The nested interfaces hold only compile-time constants, and the outer class
 * is final and has no state.
 */
package com.mg.water.slide.simulator.util;

public final class Constants {

    /**
     * VIDEO_INTERSTITIAL_POSITION_ID's text reads interstitial_video_position_id, in reverse of
     * the field name, so always use the constant.
     */
    public interface ConfigureKey {
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String FLOAT_ICON = "float_icon";
        String MEDIA_ID = "media_id";
        String SPLASH_POSITION_ID = "splash_position_id";
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";
        String VIDEO_INTERSTITIAL_POSITION_ID = "interstitial_video_position_id";
        String BANNER_POSITION_ID = "banner_position_id";
        String NATIVE_POSITION_ID = "native_position_id";
        String NATIVE_STREAM_POSITION_ID = "native_stream_position_id";
        String VIDEO_POSITION_ID = "video_position_id";
        String SERVER_URL = "server_url";
        String HOT_SPLASH = "hot_splash";
        String SPLASH_AD_TIME = "splash_ad_time";
        String BANNER_AD_TIME = "banner_ad_time";
    }

    /**
     * Not one for one with ConfigureKey: NATIVE_POSITION_ID has no default here, and the
     * NATIVE_EXPRESS_MATERIAL entries have no key there.
     */
    public interface DefaultConfigValue {
        String APP_TITLE = "狂野机车竞速";
        String APP_DESC = "狂野机车竞速";
        String FLOAT_ICON = "";
        String MEDIA_ID = "YOUR_MEDIA_ID";
        String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
        String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
        String VIDEO_INTERSTITIAL_POSITION_ID = "YOUR_VIDEO_INTERSTITIAL_POSITION_ID";
        String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
        String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
        String NATIVE_STREAM_POSITION_ID = "";
        String NATIVE_EXPRESS_MATERIAL_TOP_ID = "";
        String NATIVE_EXPRESS_MATERIAL_LEFT_ID = "";
        String NATIVE_EXPRESS_MATERIAL_RIGHT_ID = "";
        String NATIVE_EXPRESS_MATERIAL_BOTTOM_ID = "";
        String NATIVE_EXPRESS_MATERIAL_GROUP_ID = "";
        String NATIVE_EXPRESS_MATERIAL_ID = "";
        String SERVER_URL = "http://10.101.19.148";
        /**
         * These last three defaults are ints, unlike the String entries above.
         */
        int HOT_SPLASH = 1;
        int SPLASH_AD_TIME = 3;
        int BANNER_AD_TIME = 15;
    }

    public interface IntentKey {
        String POSITION_ID = "position_id";
    }
}
