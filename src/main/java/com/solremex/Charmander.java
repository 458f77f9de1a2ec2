/*
 * Steps through seven pictures in one ImageView, and both button methods display pictures[n] and
 * then move the shared index n.
 */
package com.solremex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Charmander extends Activity {

	ImageView img;
	int pictures[] = { R.drawable.charmander1, R.drawable.charmander2,
			R.drawable.charmander3, R.drawable.charmander4,
			R.drawable.charmander5, R.drawable.charmander6,
			R.drawable.charmander7 };
	int n = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.charmander);

		img = findViewById(R.id.imagethree);

	}

	public void btn_next(View v) {
		img.setImageResource(pictures[n]);
		if (n < 6) {
			n = n + 1;
		}
	}

	/**
	 * Shows pictures[n], then lowers n unless it is 0, so a press at n = 0 shows the first picture
	 * again and the index never goes negative.
	 */
	public void btn_back(View v) {
		img.setImageResource(pictures[n]);
		if (n > 0) {
			n = n - 1;
		}
	}

}
