/*
 * Prints the build identity and the AdsUtils ad settings, reassigns two settings in place, then
 * prints again so the new values show.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/** Reads the starting settings, reassigns two as a remote config would, and reads them again. */
public class SettingsExample {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    print();
    AdsUtils.PENGATURAN_IKLAN = "0";
    AdsUtils.INTERS_COUNT_WEB = 10;
    System.out.println("after remote config:");
    print();
  }

  static void print() {
    // Ads count as on only when PENGATURAN_IKLAN equals "1", so after main sets "0" this prints
    // false.
    System.out.println("  ads on: " + AdsUtils.PENGATURAN_IKLAN.equals("1")
        + ", PENGATURAN_IKLAN=" + AdsUtils.PENGATURAN_IKLAN
        + ", INTERS_COUNT_WEB=" + AdsUtils.INTERS_COUNT_WEB
        + ", BANNERID=" + AdsUtils.BANNERID);
  }
}
