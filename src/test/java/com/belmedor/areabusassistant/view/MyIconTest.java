/*
 * Lays a MyIcon out at 100 by 200, draws it into a bitmap and checks that its 30-pixel marker is
 * centred across, with its bottom row just above the vertical centre.
 */
package com.belmedor.areabusassistant.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyIconTest {

	private static final int MARKER = 0xFFD32F2F; // icon_center's colour

	@Test
	public void drawsMarkerCentredAcrossWithBottomOnVerticalCentre() {
		MyIcon icon = new MyIcon(RuntimeEnvironment.getApplication());
		icon.layout(0, 0, 100, 200);
		Bitmap screen = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);

		icon.draw(new Canvas(screen));

		assertEquals(30, MyIcon.mBitmap.getWidth());
		assertEquals(30, MyIcon.mBitmap.getHeight());
		// From the 50,100 centre: 50 minus half of 30 gives 35, and 100 minus 30 gives 70.
		assertEquals(35, MyIcon.w);
		assertEquals(70, MyIcon.h);
		// Opposite corners of the marker, which covers columns 35 to 64 and rows 70 to 99.
		assertEquals(MARKER, screen.getPixel(35, 70));
		assertEquals(MARKER, screen.getPixel(64, 99));
		// The centre row and the columns just left and right of the marker stay transparent.
		assertEquals(0, screen.getPixel(50, 100));
		assertEquals(0, screen.getPixel(34, 85));
		assertEquals(0, screen.getPixel(65, 85));
	}
}
