/*
 * JUnit checks on build constants and AdmobIds.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import com.ixretor.home.cleaning.washing.house.makeover.games.BuildConfig;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentityHoldsTogether() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void idsAreDistinct() {
    // Set.of throws on any duplicate or null, so this passes only when all four ids are distinct
    // and non-null.
    Set.of(AdmobIds.InterstitialID, AdmobIds.bannerID, AdmobIds.RewardAdID, AdmobIds.ONESIGNAL_APP_ID);
  }
}
