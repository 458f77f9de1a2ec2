/*
 * Shows nine pictures in one ImageView, and btn_next and btn_back share the index n into pictures.
 */
package com.solremex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Evee extends Activity {

	ImageView img;
	int pictures[] = { R.drawable.evee1, R.drawable.evee2, R.drawable.evee3,
			R.drawable.evee4, R.drawable.evee5, R.drawable.evee6,
			R.drawable.evee7, R.drawable.evee8, R.drawable.evee9 };

	int n = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.evee);

		img = findViewById(R.id.imagesix);

	}

	/**
	 * Shows pictures[n], then raises n unless it is 8, the last index, so the next press shows the
	 * picture this one moved to.
	 */
	public void btn_next(View v) {
		img.setImageResource(pictures[n]);
		if (n < 8) {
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
