/*
 * Shows nine pictures in one ImageView, and both button methods display pictures[n] and then move
 * the shared index n.
 */
package com.solremex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Picatchu extends Activity {

	ImageView img;
	int pictures[] = { R.drawable.picatchu1, R.drawable.picatchu2,
			R.drawable.picatchu3, R.drawable.picatchu4, R.drawable.picatchu5,
			R.drawable.picatchu6, R.drawable.picatchu7, R.drawable.picatchu8,
			R.drawable.picatchu9 };

	int n = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.picatchu);

		img = findViewById(R.id.imagefive);

	}

	public void btn_next(View v) {
		img.setImageResource(pictures[n]);
		if (n < 8) {
			n = n + 1;
		}
	}

	/**
	 * Lowers n only while it is above 0, so after several next presses each back press shows the
	 * picture at the current index and then steps toward 0.
	 */
	public void btn_back(View v) {
		img.setImageResource(pictures[n]);
		if (n > 0) {
			n = n - 1;
		}
	}
}
