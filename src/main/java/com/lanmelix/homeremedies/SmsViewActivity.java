/*
 * Shows the texts of one category one at a time and lets the user step through them and share the
 * current one. onCreate loads the ads, gets the shared DatabaseHelper from the application and
 * reads the intent extras. It then titles the screen with the category name, and fillData loads
 * the list and shows the entry at positionid. Buttons and horizontal flings both move the 1-based
 * positionid within 1..total, and setSmsText then displays smss at positionid minus one.
 */
package com.lanmelix.homeremedies;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lanmelix.homeremedies.database.DatabaseHelper;
import com.lanmelix.homeremedies.model.Category;
import com.lanmelix.homeremedies.model.Sms;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.Random;

public class SmsViewActivity extends Activity implements View.OnClickListener,
		DialogInterface.OnClickListener {

	/**
	 * 1-based position of the shown text in smss; the navigation handlers keep it within 1..total.
	 */
	int positionid;
	long id;
	int categoryId;
	/**
	 * Size of smss, set in fillData; the upper bound for positionid.
	 */
	int total;
	ImageButton btnNext;
	ImageButton btnPrev;
	ImageButton btnRandom;
	TextView tvSms;
	Button button;
	List<Sms> smss;
	DatabaseHelper db;
	Button btnShare;
	private InterstitialAd mInterstitial;
	TextView tvStatus;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sms_view);
		mInterstitial = new InterstitialAd(this);

		mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		mInterstitial.loadAd(new AdRequest.Builder().build());

		// Shows the interstitial as soon as it reports loaded.
		mInterstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				if (mInterstitial.isLoaded()) {
					mInterstitial.show();
				}

			}
		});
		// Banner

		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		SmsApplication app = ((SmsApplication) getApplication());
		// getDB builds the helper on its first call and returns the same instance afterwards.
		db = app.getDB();

		tvSms = findViewById(R.id.tvSmso);
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/ARIAL.TTF");
		tvSms.setTypeface(font, Typeface.BOLD);
		btnShare = findViewById(R.id.btnShare);
		btnShare.setOnClickListener(this);
		btnNext = findViewById(R.id.btnNext);
		btnNext.setOnClickListener(this);
		btnPrev = findViewById(R.id.btnPrev);
		btnPrev.setOnClickListener(this);
		// A left fling shows the next text, a right fling the previous one, a downward fling calls
		// onSwipeBottom. The detector claims the first touch, or it never sees the fling.
		final GestureDetector swipe = new GestureDetector(this,
				new GestureDetector.SimpleOnGestureListener() {
					@Override
					public boolean onDown(MotionEvent e) {
						return true;
					}

					@Override
					public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
						// The larger displacement picks the direction: dx=-120, dy=30 counts as a
						// left swipe (next text); dx=10, dy=200 counts as a downward swipe. A
						// mostly upward fling does nothing.
						float dx = e2.getX() - e1.getX();
						float dy = e2.getY() - e1.getY();
						if (Math.abs(dx) > Math.abs(dy)) {
							if (dx < 0) {
								onSwipeLeft();
							} else {
								onSwipeRight();
							}
						} else if (dy > 0) {
							onSwipeBottom();
						}
						return true;
					}
				});
		// The detector's return value tells the view whether the touch was consumed.
		tvSms.setOnTouchListener((v, event) -> swipe.onTouchEvent(event));

		Intent i = getIntent();
		id = i.getLongExtra("smsid", 1);// default SMS id is 1
		// If the extras are missing, position 1 and category 1 are used.
		positionid = i.getIntExtra("positionid", 1);
		categoryId = i.getIntExtra("categoryId", 1);

		Category cat = db.getCategory(categoryId);
		this.setTitle(cat.getcategoryName());

		// This must run before any navigation, since setSmsText indexes the list that fillData
		// loads.
		fillData();
	}

	public void onSwipeRight() {
		// swipeRight
		if (positionid > 1) {
			positionid--;
			setSmsText();
		}
	}

	public void onSwipeLeft() {
		// swipeLeft
		if (positionid < total) {
			positionid++;
			setSmsText();
		}
	}

	public void onSwipeBottom() {
	}

	private void fillData() {

		smss = db.getSmsInCategory(categoryId);
		total = smss.size();
		Log.d("error", "something" + total + "," + categoryId);
		setSmsText();
		Log.d("error", "something2");

	}

	private void setSmsText() {
		Log.d("error", "1122");
		// Requires 1 ≤ positionid ≤ smss.size(); for example, positionid 3 reads index 2.
		Sms sms = smss.get(positionid - 1);
		tvSms.setText(sms.getNote());
		Log.d("error", "1122444");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_sms_view, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// The buttons apply the same bounds as the swipes, so stepping stops at the first and last
		// text.
		if (v == btnNext) {
			if (positionid < total) {
				positionid++;
				setSmsText();
			}
		} else if (v == btnPrev) {
			if (positionid > 1) {
				positionid--;
				setSmsText();
			}
		} else if (v == btnShare) {
			// Sends the currently shown text as plain text through the system chooser.
			Sms sms = smss.get(positionid - 1);

			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					sms.getNote());
			startActivity(Intent.createChooser(sharingIntent, "Share via"));

		}
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

	/**
	 * When from < to, the result lies in from..to-1, so (1,5) gives 1 to 4. Otherwise it lies in
	 * to+1..from, so (5,1) gives 2 to 5. When from equals to, nextInt(0) throws
	 * IllegalArgumentException.
	 */
	public static int getRandom(int from, int to) {
		return from < to ? new Random().nextInt(Math.abs(to - from)) + from
				: from - new Random().nextInt(Math.abs(to - from));
	}
}
