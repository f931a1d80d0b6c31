/*
 * Checks that BuildConfig's constants agree: the ID ends with the plugin name, the SDK version
 * embeds the version code, the inject kinds name this module, and the launch mode has eleven
 * distinct actions.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityHangsTogether() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void injectKindsHoldOwnModule() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // Keeps the first kind up to and including its first "$$", so "X$$Y" gives "X$$"; with no
    // "$$", indexOf gives -1 and only the first character is kept.
    String prefix = kinds[0].substring(0, kinds[0].indexOf("$$") + 2);
    assertTrue(Arrays.asList(kinds).contains(prefix + BuildConfig.PLUGIN_NAME));
  }

  @Test
  public void launchModeSplitsIntoElevenActions() {
    // The -1 limit keeps trailing empty entries, so the check for "" below still sees them.
    List<String> actions = Arrays.asList(BuildConfig.LAUNCH_MODE.split(",", -1));
    assertEquals(11, new HashSet<>(actions).size());
    assertEquals(11, actions.size());
    assertFalse(actions.contains(""));
  }
}
