/*
 * Creates each WeChat callback activity under Robolectric with one intent extra and asserts that
 * the extra reappears in the static resp bundle.
 */
package com.landelio.wubi_app.type.wxapi;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.resp;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void login() {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c0de")).create();
		assertEquals("c0de", resp.getString("code"));
	}

	@Test
	public void pay() {
		// resp is one static field shared by both tests, so each test reads it straight after its
		// own create.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		assertEquals(-2, resp.getInt("errCode"));
	}
}
