/*
 * Posts a user-dismissable alert notification with a fixed ticker, vibration and bundled sound,
 * and clears all of the app's notifications on request.
 */
package com.belmedor.areabusassistant.util;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

import com.belmedor.areabusassistant.hami.R;

import java.util.Random;

/**
 * 发通知
 */
public class NotificationUtil {
	@SuppressLint("NewApi")
	public static void addNotificaction(Context context,String titile, String content) {
		// 创建一个Builder
		Notification.Builder builder = new Notification.Builder(context);
		// 设置小图标
		builder.setSmallIcon(R.drawable.notification_icon);
		// 设置通知时间
		builder.setWhen(System.currentTimeMillis());
		// 设置标题
		builder.setContentTitle(titile);
		// 设置内容
		builder.setContentText(content);
		// 设置滚动的消息
		builder.setTicker("闹铃提醒");
		// 设置为非常驻通知,用户可以清除
		builder.setOngoing(false);

		NotificationManager manager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// Vibration and sound are written to the built notification's fields after build. The
		// pattern waits 0 ms, vibrates 100, pauses 200, then vibrates 300.
		Notification notification = builder.build();
		// 加入震动
		notification.vibrate = new long[] { 0, 100, 200, 300 };

		// 加入音效
		notification.sound = Uri.parse("android.resource://"
				+ context.getPackageName() + "/" + R.raw.notification);
		// A random id makes each call add a new notification instead of replacing the previous
		// one.
		manager.notify(new Random().nextInt(), notification);

	}
	 
	public static void cancel(Context context) {
		NotificationManager manager = (NotificationManager) context
		.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.cancelAll();
	}
}
