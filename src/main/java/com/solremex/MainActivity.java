/*
 * Runs the home screen, which has a banner ad, a list of ten named rows with icons, and an
 * interstitial that a background schedule tries to show every 15 seconds. Tapping a row opens the
 * gallery activity for its position. prepareAd replaces mInterstitialAd with a newly loading ad,
 * and each scheduled attempt calls it afterward, so every attempt uses the ad loaded since the one
 * before. onDestroy stops the schedule.
 */
package com.solremex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MainActivity extends Activity {
	/**
	 * Row labels, matched by position to imgid and to the branches in onItemClick, so all three
	 * must keep the same length and order.
	 */
	String[] item = { " pikatchu", " Bulbisar", " Charmander", " Articuno",
			" Vaporeon", " Mwetwo", " Eevee", " Pichu", " Dugrio", " Dartini", };
	Integer[] imgid = { R.drawable.iconpicatchu, R.drawable.iconbulbisar,
			R.drawable.iconcharmander, R.drawable.iconarticno,
			R.drawable.iconvaporon, R.drawable.iconmewto, R.drawable.iconeve,
			R.drawable.iconpichu, R.drawable.icondogtrio, R.drawable.icondratuni };
	ListView list;
	InterstitialAd mInterstitialAd;
	ScheduledExecutorService scheduler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);

		// Loads the first interstitial before the schedule starts, because the task reads
		// mInterstitialAd on its first tick.
		prepareAd();
		scheduler = Executors
				.newSingleThreadScheduledExecutor();
		// The first run comes after 15 seconds, then every 15 seconds after that, on the
		// executor's own thread.
		scheduler.scheduleAtFixedRate(new Runnable() {
			public void run() {
				// called every 15 seconds
				Log.i("hello", "world");
				// The tick runs off the main thread, so the ad check, the show and the reload are
				// posted to the UI thread.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						if (mInterstitialAd.isLoaded()) {
							mInterstitialAd.show();
						} else {
							Log.d("TAG", " Interstitial not loaded");
						}
						// Replaces the ad whether or not it was shown, so a shown ad is never
						// shown twice and an unloaded one is requested again.
						prepareAd();
					}
				});

			}
		}, 15, 15, TimeUnit.SECONDS);
		CustomListAdapter adapter = new CustomListAdapter(MainActivity.this,
				item, imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Each position from 0 to 9 starts one gallery activity with request code 0, and
				// any other position does nothing.
				if (position == 0) {
					Intent myintent = new Intent(view.getContext(),
							Picatchu.class);

					startActivityForResult(myintent, 0);

				}

				if (position == 1) {
					Intent myintent = new Intent(view.getContext(),
							Bulbisar.class);
					startActivityForResult(myintent, 0);
				}

				if (position == 2) {
					Intent myintent = new Intent(view.getContext(),
							Charmander.class);
					startActivityForResult(myintent, 0);
				}

				if (position == 3) {
					Intent myintent = new Intent(view.getContext(),
							Articuno.class);
					startActivityForResult(myintent, 0);
				}

				if (position == 4) {
					Intent myintent = new Intent(view.getContext(),
							Vaporon.class);
					startActivityForResult(myintent, 0);
				}

				if (position == 5) {
					Intent myintent = new Intent(view.getContext(),
							Mwetwo.class);
					startActivityForResult(myintent, 0);
				}

				if (position == 6) {
					Intent myintent = new Intent(view.getContext(), Evee.class);
					startActivityForResult(myintent, 0);
				}

				if (position == 7) {
					Intent myintent = new Intent(view.getContext(), Pichu.class);
					startActivityForResult(myintent, 0);
				}

				if (position == 8) {
					Intent myintent = new Intent(view.getContext(),
							Dogtrio.class);
					startActivityForResult(myintent, 0);
				}

				if (position == 9) {
					Intent myintent = new Intent(view.getContext(),
							Dratuni.class);
					startActivityForResult(myintent, 0);
				}

			}
		});
	}

	@Override
	protected void onDestroy() {
		// Stops the schedule and interrupts a running tick, so no task posts ad work after the
		// activity is gone.
		scheduler.shutdownNow();
		super.onDestroy();
	}

	public void prepareAd() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

}
