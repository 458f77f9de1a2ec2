/*
 * Shows nine pictures in one ImageView, and both button methods display pictures[n] and then move
 * the shared index n.
 */
package com.solremex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Vaporon extends Activity {

	ImageView img;
	int pictures[] = { R.drawable.vaporon1, R.drawable.vaporon2,
			R.drawable.vaporon3, R.drawable.vaporon4, R.drawable.vaporon5,
			R.drawable.vaporon6, R.drawable.vaporon7, R.drawable.vaporon8,
			R.drawable.vaporon9 };

	int n = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vaporon);

		img = findViewById(R.id.imagefive);

	}

	/**
	 * The bound 8 is pictures.length - 1: from n = 7 a press shows picture 7 and sets n to 8,
	 * after which n stays at 8.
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
