/*
 * Shows eleven pictures in one ImageView, and both button methods display pictures[n] and then
 * move the shared index n.
 */
package com.solremex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Dratuni extends Activity {

	ImageView img;
	int pictures[] = { R.drawable.dratuni1, R.drawable.dartuni2,
			R.drawable.dartuni3, R.drawable.dratuni4, R.drawable.dartuni5,
			R.drawable.dratuni6, R.drawable.dratuni7, R.drawable.dratuni8,
			R.drawable.dratuni9, R.drawable.dratuni10, R.drawable.dratuni11 };
	int n = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dratuni);

		img = findViewById(R.id.imagefive);

	}

	/**
	 * The bound 10 is pictures.length - 1, so n stays a valid index: from n = 9 a press shows
	 * picture 9 and sets n to 10.
	 */
	public void btn_next(View v) {
		img.setImageResource(pictures[n]);
		if (n < 10) {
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
