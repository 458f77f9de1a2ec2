/*
 * Supplies list rows that pair the label at each position with the image resource at the same
 * position of a parallel array; the superclass holds the labels, and getView inflates a row only
 * when none is passed in for reuse.
 */
package com.solremex;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListAdapter extends ArrayAdapter<String> {

	private final Integer[] imgid;

	public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
		super(context, R.layout.mylist, itemname);
		this.imgid = imgid;
	}

	/**
	 * Fills row position with label and icon position of the parallel arrays.
	 */
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			view = LayoutInflater.from(getContext()).inflate(R.layout.mylist, parent, false);
		}
		((TextView) view.findViewById(R.id.item)).setText(getItem(position));
		((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position]);
		return view;
	}
}
