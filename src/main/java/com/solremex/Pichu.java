/*
 * Shows eight pictures in one ImageView, and btn_next and btn_back share the index n into
 * pictures.
 */
package com.solremex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Pichu extends Activity {

	ImageView img;
	int pictures[] = { R.drawable.pichu1, R.drawable.pichu2, R.drawable.pichu3,
			R.drawable.pichu4, R.drawable.pichu5, R.drawable.pichu6,
			R.drawable.pichu7, R.drawable.pichu8 };

	int n = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pichu);

		img = findViewById(R.id.imagefive);

	}

	/**
	 * Shows pictures[n], then raises n unless it is 7, the last index, so n always stays within
	 * the array.
	 */
	public void btn_next(View v) {
		img.setImageResource(pictures[n]);
		if (n < 7) {
			n = n + 1;
		}
	}

	public void btn_back(View v) {
		img.setImageResource(pictures[n]);
		if (n > 0) {
			n = n - 1;
		}
	}
}
