/*
 * Shows ten pictures in one ImageView, and btn_next and btn_back share the index n into pictures.
 */
package com.solremex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Mwetwo extends Activity {

	ImageView img;
	int pictures[] = { R.drawable.mewto1, R.drawable.mewto2, R.drawable.mewto3,
			R.drawable.mewto4, R.drawable.mewto5, R.drawable.mewto6,
			R.drawable.mewto7, R.drawable.mewto8, R.drawable.mewto9,
			R.drawable.mewto10 };

	int n = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mwetwo);

		img = findViewById(R.id.imagefive);

	}

	/**
	 * Shows pictures[n], then raises n unless it is 9, the last index: from n = 0 a press shows
	 * picture 0 and leaves n at 1.
	 */
	public void btn_next(View v) {
		img.setImageResource(pictures[n]);
		if (n < 9) {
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
