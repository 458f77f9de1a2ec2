/*
 * Shows nine pictures in one ImageView, and btn_next and btn_back share the index n into pictures.
 */
package com.solremex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Dogtrio extends Activity {

	ImageView img;
	int pictures[] = { R.drawable.dogtrio1, R.drawable.dogtrio2,
			R.drawable.dogtrio3, R.drawable.dogtrio4, R.drawable.dogtrio5,
			R.drawable.dogtrio6, R.drawable.dogtrio7, R.drawable.dogtrio8,
			R.drawable.dogtrio9 };

	int n = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.dogtrio);

		img = findViewById(R.id.imagefour);

	}

	/**
	 * Displays the current picture first and then advances n up to 8, the last index, so from n =
	 * 8 every press shows picture 8.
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
