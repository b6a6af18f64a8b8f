// Reads both build configurations as a caller would and prints their values.
public class PrintConfig {
  /**
   * Reads the static fields straight from each module's BuildConfig and prints three lines: one
   * per module, then the huaweiad ad identifiers.
   */
  public static void main(String[] args) {
    // Both modules go through printApp with the same six fields, so their lines share one
    // key=value layout and can be compared side by side.
    printApp("unity", com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.PayID,
        com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.unity.BuildConfig.orientation);
    printApp("huaweiad", com.sg.brironor.huaweiad.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE,
        com.sg.brironor.huaweiad.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.PayID,
        com.sg.brironor.huaweiad.BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.orientation);
    // Only huaweiad's BuildConfig is read for these ad fields, so they get their own line instead
    // of going through printApp.
    System.out.println("huaweiad ads: RWDVd_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " BANNER_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " INTERSTITIAL_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + " NATIVE_POSITION_ID=" + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID
        + " SPLASH_ID=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " MAIN_ACTIVITY=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }

  private static void printApp(String module, String flavor, String buildType, String appId, String payId,
      String company, String orientation) {
    // String concatenation prints a null argument as "null" instead of failing, so an unset value
    // still appears in the output.
    System.out.println(module + ": FLAVOR=" + flavor + " BUILD_TYPE=" + buildType + " AppID=" + appId
        + " PayID=" + payId + " company=" + company + " orientation=" + orientation);
  }
}
