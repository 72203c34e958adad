/*
 * Drives the gallery screen under Robolectric with native graphics, checking the action-bar title
 * and the shown drawable after next and previous clicks. open builds the activity from an intent,
 * shown names the drawable resource in the image view, and click presses a button; other tests
 * reuse open and click.
 */
package com.jaldazo.twocolor.room.painting.ideas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryActivityTest {

	static GalleryActivity open(Integer galleryid, String galleryname) {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Extras are added only when given, so a null leaves the key absent, which is how the
		// launcher case is tested.
		if (galleryid != null) {
			intent.putExtra("galleryid", galleryid);
		}
		if (galleryname != null) {
			intent.putExtra("galleryname", galleryname);
		}
		// setup() drives the activity through creation, start and resume, so views and the action
		// bar are ready to read.
		return Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
	}

	static String shown(GalleryActivity activity) {
		ImageView view = activity.findViewById(R.id.imgview);
		// Maps the resource id the image view's drawable was loaded from back to its entry name,
		// such as image41; this needs the drawable to come from a resource id.
		return activity.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
	}

	static void click(GalleryActivity activity, int button) {
		// performClick returns true only when a click listener is attached, so an unwired button
		// fails here.
		assertTrue(activity.findViewById(button).performClick());
	}

	@Test
	public void opensTheChosenGalleryOrGalleryOneFromTheLauncher() {
		GalleryActivity bedroom = open(2, "Bedroom");
		assertEquals("Bedroom (1/20)", bedroom.getActionBar().getTitle());
		// The expected numbers put twenty pictures in each gallery: gallery 2 starts at 2×20+1,
		// image41.
		assertEquals("image41", shown(bedroom));

		GalleryActivity launched = open(null, null);
		assertEquals(" (1/20)", launched.getActionBar().getTitle());
		assertEquals("image1", shown(launched));
	}

	@Test
	public void nextMovesOnAndStopsAtTheLastImage() {
		GalleryActivity activity = open(3, "Hall");
		click(activity, R.id.imgnxt);
		assertEquals("Hall (2/20)", activity.getActionBar().getTitle());
		assertEquals("image62", shown(activity));
		// Eighteen more clicks make nineteen in all, from picture 1 to picture 20: image61 plus 19
		// is image80.
		for (int i = 2; i < 20; i++) {
			click(activity, R.id.imgnxt);
		}
		assertEquals("image80", shown(activity));
		click(activity, R.id.imgnxt);
		assertEquals("Last Image", ShadowToast.getTextOfLatestToast());
		assertEquals("Hall (20/20)", activity.getActionBar().getTitle());
		assertEquals("image80", shown(activity));
	}

	@Test
	public void previousMovesBackAndStopsAtTheFirstImage() {
		GalleryActivity activity = open(1, "Kitchen");
		click(activity, R.id.imgnxt);
		click(activity, R.id.imgpre);
		assertEquals("Kitchen (1/20)", activity.getActionBar().getTitle());
		assertEquals("image21", shown(activity));
		click(activity, R.id.imgpre);
		assertEquals("First Image", ShadowToast.getTextOfLatestToast());
		assertEquals("image21", shown(activity));
	}
}
