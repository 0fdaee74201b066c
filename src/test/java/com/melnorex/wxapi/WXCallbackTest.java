/*
 * Robolectric tests that each WeChat callback activity, launched with an intent carrying extras,
 * finishes during setup and exposes those extras through a static reply bundle.
 */
package com.melnorex.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyIsHandedOn() {
    Intent reply = new Intent().putExtra("code", "login");
    // setup() runs the activity through creation and resume, so isFinishing is true only if
    // finish() was already called by then.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
    assertEquals("login", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void payResultIsHandedOn() {
    Intent result = new Intent().putExtra("errCode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, result).setup().get().isFinishing());
    assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
  }
}
