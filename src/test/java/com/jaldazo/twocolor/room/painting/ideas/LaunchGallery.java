package com.jaldazo.twocolor.room.painting.ideas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: launches the app from its manifest's launcher entry under Robolectric,
 * with the system properties galleryid and galleryname, when given, as the intent's extras; prints
 * the action bar's title and writes the screen to target/gallery.png. Run with -Dtest=LaunchGallery.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchGallery {

	@Test
	public void launch() throws Exception {
		String galleryid = System.getProperty("galleryid");
		GalleryActivity activity = GalleryActivityTest.open(galleryid == null ? null : Integer.valueOf(galleryid),
				System.getProperty("galleryname"));
		System.out.println("Title: " + activity.getActionBar().getTitle());
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/gallery.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: target/gallery.png");
	}
}
