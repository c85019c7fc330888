/*
 * Draws one bitmap resource, decoded at construction, centred horizontally just above the view's
 * vertical midpoint, storing the last drawn offsets in static fields.
 */
package com.belmedor.areabusassistant.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import com.belmedor.areabusassistant.hami.R;

public class MyIcon extends View {

	/**
	 * Static, so all instances share it and each new instance's constructor replaces it.
	 */
	public static Bitmap mBitmap;
	/**
	 * Left offset from the latest onDraw of any instance; h holds the top offset.
	 */
	public static int w;
	public static int h;

	public MyIcon(Context context) {
		super(context);
		mBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.icon_center);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Centred horizontally, with the bitmap's bottom edge on the view's vertical centre
		w = getWidth() / 2 - mBitmap.getWidth() / 2;
		// Example: view height 400 and bitmap height 50 give a top of 150 and a bottom of 200.
		h = getHeight() / 2 - mBitmap.getHeight();
		canvas.drawBitmap(mBitmap, w, h, null);
	}
}
