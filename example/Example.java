/*
 * Prints the build identity fields, then the four AdmobIds values, each group space-separated on
 * its own line.
 */
import com.ixretor.home.cleaning.washing.house.makeover.games.BuildConfig;
import org.cocos2dx.cpp.AdmobIds;

class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    System.out.println(AdmobIds.InterstitialID + " " + AdmobIds.bannerID + " " + AdmobIds.RewardAdID + " " + AdmobIds.ONESIGNAL_APP_ID);
  }
}
