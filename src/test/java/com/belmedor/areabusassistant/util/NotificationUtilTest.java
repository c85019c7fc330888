/*
 * Exercises NotificationUtil under Robolectric, posting alerts through the application context and
 * reading them back from the shadow of that context's NotificationManager. The first test posts
 * two alerts and checks that both stay listed with their own title and text, plus a shared ticker,
 * icon, vibration, sound, non-ongoing flag and timestamp; the second checks that cancel removes
 * everything posted.
 */
package com.belmedor.areabusassistant.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

import com.belmedor.areabusassistant.hami.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final NotificationManager manager = (NotificationManager) context
			.getSystemService(Context.NOTIFICATION_SERVICE);

	@Test
	public void eachAlarmIsPostedBesideTheOthers() {
		// Captured before posting so each notification's when value can be bracketed between this
		// moment and the time of the check.
		long before = System.currentTimeMillis();
		NotificationUtil.addNotificaction(context, "1路", "即将到站");
		NotificationUtil.addNotificaction(context, "2路", "还有两站");

		List<Notification> posted = shadowOf(manager).getAllNotifications();
		// Two entries show the second post did not replace the first, which relies on the test
		// starting with nothing posted.
		assertEquals(2, posted.size());
		// Keyed by title because the order of the returned list is not asserted.
		Map<String, String> texts = new HashMap<String, String>();
		for (Notification notification : posted) {
			texts.put(notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString(),
					notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
			assertEquals("闹铃提醒", notification.tickerText.toString());
			assertEquals(R.drawable.notification_icon, notification.getSmallIcon().getResId());
			// Pattern alternates off and on durations in milliseconds, starting with a zero delay.
			assertArrayEquals(new long[] { 0, 100, 200, 300 }, notification.vibrate);
			assertEquals(Uri.parse("android.resource://com.belmedor.areabusassistant.hami/"
					+ R.raw.notification), notification.sound);
			assertEquals(0, notification.flags & Notification.FLAG_ONGOING_EVENT);
			assertTrue(notification.when >= before && notification.when <= System.currentTimeMillis());
		}
		assertEquals("即将到站", texts.get("1路"));
		assertEquals("还有两站", texts.get("2路"));
	}

	@Test
	public void cancelClearsEveryAlarm() {
		NotificationUtil.addNotificaction(context, "1路", "即将到站");
		NotificationUtil.addNotificaction(context, "2路", "还有两站");

		NotificationUtil.cancel(context);

		assertEquals(0, shadowOf(manager).size());
	}
}
