/*
 * Shows eight pictures in one ImageView, and btn_next and btn_back share the index n into
 * pictures.
 */
package com.solremex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Bulbisar extends Activity {

	ImageView img;
	int pictures[] = { R.drawable.bulbisar1, R.drawable.bulbisar2,
			R.drawable.bulbisar3, R.drawable.bulbisar4, R.drawable.bulbisar5,
			R.drawable.bulbisar6, R.drawable.bulbisar7, R.drawable.bulbisar8 };

	int n = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bulbisar);

		img = findViewById(R.id.imagetwo);

	}

	/**
	 * Shows pictures[n], then raises n unless it is already 7, the last index, so a press at n = 7
	 * shows the final picture again.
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
