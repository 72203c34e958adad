/*
 * Checks the gallery's options-menu actions and its drawable-to-bitmap helper under Robolectric
 * with native graphics. Each menu test opens gallery 0, steps to image2 and fires a menu item
 * through the window's options panel. It then inspects what Robolectric recorded: the started
 * intent, the saved file, the wallpaper bitmap, the toast or the process kill.
 */
package com.jaldazo.twocolor.room.painting.ideas;

import static com.jaldazo.twocolor.room.painting.ideas.GalleryActivityTest.click;
import static com.jaldazo.twocolor.room.painting.ideas.GalleryActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.view.Window;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryMenuTest {

	/** Opens gallery1 on its second picture, image2, and picks an item of the inflated options menu. */
	private static GalleryActivity selectOnSecondPicture(int item) {
		GalleryActivity activity = open(0, "Living room");
		click(activity, R.id.imgnxt);
		// Dispatching through the options panel runs the activity's menu handling as a real
		// selection would; the assert fails if no handler claims the item.
		assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0));
		return activity;
	}

	private static Bitmap picture(GalleryActivity activity, String name) {
		return BitmapFactory.decodeResource(activity.getResources(),
				activity.getResources().getIdentifier(name, "drawable", activity.getPackageName()));
	}

	@Test
	public void shareSendsTheShownPicture() {
		GalleryActivity activity = selectOnSecondPicture(R.id.action_share);
		// The share action is expected to start a chooser that wraps the send intent, not the send
		// intent directly.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		// The stream points at the drawable resource itself by its android.resource URI, named
		// after the shown picture.
		assertEquals(Uri.parse("android.resource://com.jaldazo.twocolor.room.painting.ideas/drawable/image2"),
				send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void saveWritesTheShownPictureAsJpegOverAnOldFile() throws Exception {
		File file = new File(Environment.getExternalStorageDirectory(), "RoomPaintingIdeas/image2.jpg");
		file.getParentFile().mkdirs();
		// Old text in the target file proves the save replaces an existing file at the same path.
		try (FileWriter old = new FileWriter(file)) {
			old.write("old");
		}
		selectOnSecondPicture(R.id.action_save);
		assertEquals("Image saved to: " + file.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
		BitmapFactory.Options saved = new BitmapFactory.Options();
		// Decoding only the bounds reads format and size without loading pixels; 64 is image2's
		// width, as the wallpaper test also expects.
		saved.inJustDecodeBounds = true;
		try (FileInputStream in = new FileInputStream(file)) {
			BitmapFactory.decodeStream(in, null, saved);
		}
		assertEquals("image/jpeg", saved.outMimeType);
		assertEquals(64, saved.outWidth);
	}

	@Test
	public void saveThatCannotWriteSaysSo() throws Exception {
		// A file where the folder should be: the folder can't be made, so the picture can't be opened.
		new FileWriter(new File(Environment.getExternalStorageDirectory(), "RoomPaintingIdeas")).close();
		selectOnSecondPicture(R.id.action_save);
		assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void setAsWallpaperUsesTheShownPicture() {
		GalleryActivity activity = selectOnSecondPicture(R.id.action_setas);
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertEquals(64, wallpaper.getWidth());
		assertEquals(48, wallpaper.getHeight());
		// Comparing one pixel with the decoded resource shows the wallpaper is image2 itself, not
		// just any bitmap of the same 64 by 48 size.
		assertEquals(picture(activity, "image2").getPixel(0, 0), wallpaper.getPixel(0, 0));
	}

	@Test
	public void exitKillsTheProcessAndExitsWithStatusOne() {
		SecurityManager previous = System.getSecurityManager();
		// The temporary security manager turns System.exit into an exception carrying the status,
		// so the test run survives the call.
		System.setSecurityManager(new SecurityManager() {
			// Allowing every other permission check lets the test put back the previous manager
			// afterward.
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			selectOnSecondPicture(R.id.action_exit);
			fail("System.exit was not called");
		} catch (SecurityException e) {
			assertEquals("exit 1", e.getMessage());
		} finally {
			// Restoring in finally keeps the exit trap from reaching later tests.
			System.setSecurityManager(previous);
		}
		// The shadow records the kill of the current process instead of ending the JVM.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void drawableToBitmapDrawsOtherDrawablesAtIntrinsicSize() {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.BLUE);
		drawable.setSize(7, 5);
		Bitmap bitmap = GalleryActivity.drawableToBitmap(drawable);
		assertEquals(7, bitmap.getWidth());
		assertEquals(5, bitmap.getHeight());
		// The middle pixel of a 7 by 5 bitmap is at (3, 2); blue there shows the drawable was
		// drawn into the bitmap.
		assertEquals(Color.BLUE, bitmap.getPixel(3, 2));
	}
}
