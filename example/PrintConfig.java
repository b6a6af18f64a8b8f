// Reads both build configurations as a caller would and prints their values.
public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("unity: FLAVOR=" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " BUILD_TYPE=" + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID
        + " company=" + com.sg.brironor.unity.BuildConfig.company
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("huaweiad: FLAVOR=" + com.sg.brironor.huaweiad.BuildConfig.FLAVOR
        + " BUILD_TYPE=" + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE
        + " AppID=" + com.sg.brironor.huaweiad.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.huaweiad.BuildConfig.PayID
        + " company=" + com.sg.brironor.huaweiad.BuildConfig.company
        + " orientation=" + com.sg.brironor.huaweiad.BuildConfig.orientation);
    System.out.println("huaweiad ads: RWDVd_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " BANNER_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " INTERSTITIAL_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + " NATIVE_POSITION_ID=" + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID
        + " SPLASH_ID=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " MAIN_ACTIVITY=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }
}
