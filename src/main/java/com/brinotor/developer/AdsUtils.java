/*
 * Holds app-wide settings as public static fields: a start page, ad identifiers for several ad
 * sources, feature flags, and the text and link for a rating prompt. None are final, so any code
 * in the app can read or overwrite them at runtime.
 */
package com.brinotor.developer;

public class AdsUtils {
  /**
   * A file URL under the Android asset folder, which a WebView loads from the app's bundled files
   * rather than the network.
   */
  public static String HOMEURL = "file:///android_asset/music/playlist.html";
    //admob
    public static String APPID = "pub-3940256099942544";
    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713";
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    public static String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110";//native

    /**
     * Kept as a string, so checks against it need equals, since == compares references.
     */
    public static String PENGATURAN_IKLAN = "1";
    public static int INTERS_COUNT_WEB = 20;

    //fan
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

    public static boolean TESTMODE_FAN = false;

    // Json
    public static boolean JSON_CONFIG = true;
    //ADS ALIENDROID
    public static String HPK_ALIENDROID = "";

    //ADS HPK_ADMOB~1~1
    public static String HPK_ADMOB1 = "";

    //ADS HPK_ADMOB~2~2
    public static String HPK_ADMOB2 = "";

    //ADS HPK_ADMOB~3~3
    public static String HPK_ADMOB3 = "";

    //ADS HPK_ADMOB~4~4
    public static String HPK_ADMOB4 = "";

    //ADS HPK_ADMOB~5~5
    public static String HPK_ADMOB5 = "";

    //Advance Settings
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    /**
     * The label reads Home despite the field name; callers show whatever this string holds.
     */
    public static String More_Button = "Home";
    public static String Url_More_Apps = "-";
    public static String URL_JSON = "https://config.example/app/config.json";
    public static boolean ads_on_exit_dialog = false;//enable google ads on exit dialog
    public static String Json_popup_Wait = "Loading . . .";

    public static boolean enable_mp3_foreground = true;//enable mp3 on foreground
    public static boolean enable_strap = false;
    public static boolean enable_strap_SplahScreen = false;
}
