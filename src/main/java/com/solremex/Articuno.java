/*
 * Shows ten pictures in one ImageView, and btn_next and btn_back both read and move the shared
 * index n into pictures.
 */
package com.solremex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Articuno extends Activity {

	ImageView img;
	int pictures[] = { R.drawable.articono1, R.drawable.articono2,
			R.drawable.articono3, R.drawable.articono4, R.drawable.articono5,
			R.drawable.articono6, R.drawable.articono7, R.drawable.articono8,
			R.drawable.articono9, R.drawable.articono10 };

	int n = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.articuno);

		img = findViewById(R.id.imageone);

	}

	/**
	 * Shows pictures[n] before moving n, which stops at 9, the last index: from n = 0 a press
	 * shows picture 0 and leaves n at 1.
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
