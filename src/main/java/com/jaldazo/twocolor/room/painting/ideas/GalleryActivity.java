/*
 * Shows one image at a time from one of four string arrays of drawable names, chosen by the int
 * extra "galleryid" (default 0), and titles it with the extra "galleryname" plus its position. The
 * previous and next handlers move index and, with it, the image, the title and filename. The menu
 * actions share, save or set as wallpaper the current image: share and save name it by filename,
 * while save and wallpaper read the bitmap from the ImageView. The AdView is loaded in onCreate
 * and paused, resumed and destroyed with the activity.
 */
package com.jaldazo.twocolor.room.painting.ideas;

import android.app.ActionBar;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class GalleryActivity extends Activity {
	
	ActionBar actionBar;
	ImageView gallery;
	String[] galleryarray;
	/**
	 * Zero-based position in galleryarray; the title shows index+1, so index 2 of a 10-name array
	 * reads "(3/10)".
	 */
	int index = 0;
	int galleryid;
	String galleryname = "";
	/**
	 * Drawable name at index; the share URI and the saved file name are built from it, so it must
	 * change whenever index does.
	 */
	String filename = "";
	AdView adView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallery);
		adView = this.findViewById(R.id.adview);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		gallery = findViewById(R.id.imgview);
 		actionBar=getActionBar();
		Bundle extras= getIntent().getExtras();
		if (extras!=null){
			galleryid = extras.getInt("galleryid");
			galleryname = extras.getString("galleryname");
		}
		switch (galleryid) {
		case 0:
			galleryarray = getResources().getStringArray(R.array.gallery1);
			break;
		case 1:
			galleryarray = getResources().getStringArray(R.array.gallery2);
			break;
		case 2 :
			galleryarray = getResources().getStringArray(R.array.gallery3);
			break;
		case 3 :
			galleryarray = getResources().getStringArray(R.array.gallery4);
			break;
		default:
			break;
		}
		
		String title=galleryname + " ("+(index+1)+"/"+galleryarray.length+")";
		
		actionBar.setTitle(title);
		// Resolves the name to a drawable resource id in this package at run time.
		int  resID = getResources().getIdentifier(galleryarray[index],"drawable", getPackageName());
	    gallery.setImageResource(resID);
	    filename = galleryarray[index];
	}
	public void onclicknext(View v){
		int arraylength = galleryarray.length;
		// Stops at the last name: with 5 names, index 4 fails 4 < 4 and shows the "Last Image"
		// toast instead.
		if(index<arraylength-1){
			index++;
			int resID = getResources().getIdentifier(galleryarray[index],
					"drawable", getPackageName());
			gallery.setImageResource(resID);
			String title=galleryname + " ("+(index+1)+"/"+arraylength+")";
			
			actionBar.setTitle(title);
			filename = galleryarray[index];
		}else{
			Toast.makeText(getApplicationContext(), "Last Image",
					Toast.LENGTH_SHORT).show();
		}
	}
	public void onclickpre(View v){
		int arraylength = galleryarray.length;
		// At index 0 there is nothing earlier, so only the "First Image" toast is shown.
		if(index>0){
			index--;
			int resID = getResources().getIdentifier(galleryarray[index],
					"drawable", getPackageName());
			gallery.setImageResource(resID);
			String title=galleryname + " ("+(index+1)+"/"+arraylength+")";
			actionBar.setTitle(title);
			filename = galleryarray[index];
		}else{
			Toast.makeText(getApplicationContext(), "First Image",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.sharemenu, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()) {
		case R.id.action_share:
			// Points at the drawable by package, type and name, which is why filename must hold
			// the bare resource name.
			Uri imageUri = Uri
			.parse("android.resource://com.jaldazo.twocolor.room.painting.ideas/drawable/" + filename);
			Intent shareIntent = new Intent(Intent.ACTION_SEND);

			shareIntent.setType("image/png");

			shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);

			startActivity(Intent.createChooser(shareIntent, "Share"));
			return true;
		case R.id.action_save:
			Bitmap bitmap = drawableToBitmap(gallery.getDrawable());
			// Saves into a RoomPaintingIdeas folder under external storage; mkdirs creates it if
			// it is missing.
			File filepath = Environment.getExternalStorageDirectory();
			File dir = new File(filepath.getAbsolutePath()+"/RoomPaintingIdeas/");
			dir.mkdirs();
			// Writes filename plus ".jpg" at JPEG quality 100; an earlier file with the same name
			// is overwritten.
			File file = new File(dir, filename+".jpg");
			// A write that fails, in compress too, ends in "Image not saved" and the stream is closed.
			try (FileOutputStream fos = new FileOutputStream(file)) {
				if (!bitmap.compress(CompressFormat.JPEG, 100, fos)) {
					throw new IOException("JPEG not written");
				}
				fos.flush();
			} catch (Exception e) {
				e.printStackTrace();
				Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_LONG).show();
				return true;
			}
			Toast.makeText(getApplicationContext(), "Image saved to: "+file.getAbsolutePath(),Toast.LENGTH_LONG).show();
			return true;
		case R.id.action_setas:
			WallpaperManager myWall = WallpaperManager.getInstance(this);
			// A drawable that is not a BitmapDrawable fails the cast; that and any wallpaper error
			// are only printed, with no toast.
			try {
				myWall.setBitmap(((BitmapDrawable) gallery.getDrawable()).getBitmap());
			}catch(Exception e) {
				e.printStackTrace();
			}
			return true;		
		case R.id.action_exit:
			// Moves the task to the back, then ends the process outright rather than finishing the
			// activity.
			moveTaskToBack(true);
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(1);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
	/**
	 * Returns the BitmapDrawable's own bitmap; any other drawable is drawn into a new ARGB_8888
	 * bitmap at its intrinsic size.
	 */
	public static Bitmap drawableToBitmap(Drawable drawable) {
		Bitmap bitmap;

		if (drawable instanceof BitmapDrawable) { 
			bitmap = ((BitmapDrawable) drawable).getBitmap();
		} else {
			bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmap);
			drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
			drawable.draw(canvas);
		}
		return bitmap;
	}
	
	@Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
        	adView.resume();
        }
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, and destroyed before super.onDestroy below.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
