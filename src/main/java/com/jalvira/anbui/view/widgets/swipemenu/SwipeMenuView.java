/*
 * Builds a row of tappable menu cells from a SwipeMenu's items and reports taps through
 * OnSwipeItemClickListener. The constructor creates one cell per item, in order, and gives each
 * cell its item's index as its view id, so onClick can pass that id on as the item index. onClick
 * reads the layout stored by setLayout and forwards a tap only when a listener is set and that
 * layout reports itself open.
 */
package com.jalvira.anbui.view.widgets.swipemenu;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SwipeMenuView extends LinearLayout implements
		View.OnClickListener {

	private SwipeMenuListView listView;
	private SwipeMenuLayout swipeLayout;
	private SwipeMenu menu;
	private OnSwipeItemClickListener itemClickListener;
	/**
	 * Stored for callers through getPosition and setPosition; nothing in this class reads it.
	 */
	private int position;
	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public SwipeMenuView(SwipeMenu menu, SwipeMenuListView listView) {
		super(menu.getContext());
		this.listView = listView;
		this.menu = menu;
		// Counts items in iteration order, so the third item's cell gets id 2, and a tap on it
		// reaches the listener as index 2.
		int i = 0;
		for (SwipeMenuItem item : menu.getMenuItems()) {
			addMenuItem(item, i);
			i++;
		}
	}

	private void addMenuItem(SwipeMenuItem item, int id) {
		// Each cell takes its width from its item and fills the row's height.
		LayoutParams params = new LayoutParams(item.getWidth(),
				LayoutParams.MATCH_PARENT);
		LinearLayout parent = new LinearLayout(getContext());
		parent.setId(id);
		parent.setGravity(Gravity.CENTER);
		parent.setOrientation(LinearLayout.VERTICAL);
		parent.setLayoutParams(params);
		parent.setBackgroundDrawable(item.getBackground());
		parent.setOnClickListener(this);
		addView(parent);

		// The icon is added before the title in a vertical cell, so an item with both shows the
		// icon above the text; an item with neither is an empty cell with only its background.
		if (item.getIcon() != null) {
			parent.addView(createIconView(item));
		}
		if (!TextUtils.isEmpty(item.getTitle())) {
			parent.addView(createTitleView(item));
		}

	}

	private ImageView createIconView(SwipeMenuItem item) {
		ImageView iv = new ImageView(getContext());
		iv.setImageDrawable(item.getIcon());
		return iv;
	}

	private TextView createTitleView(SwipeMenuItem item) {
		TextView tv = new TextView(getContext());
		tv.setText(item.getTitle());
		tv.setGravity(Gravity.CENTER);
		tv.setTextSize(item.getTitleSize());
		tv.setTextColor(item.getTitleColor());
		return tv;
	}

	@Override
	public void onClick(View v) {
		// Taps are dropped while the row is not open, so a partly revealed menu does not fire.
		if (itemClickListener != null && swipeLayout.isOpen()) {
			itemClickListener.onItemClick(this, menu, v.getId());
		}
	}

	public OnSwipeItemClickListener getOnSwipeItemClickListener() {
		return itemClickListener;
	}

	public void setOnSwipeItemClickListener(OnSwipeItemClickListener onItemClickListener) {
		this.itemClickListener = onItemClickListener;
	}

	public void setLayout(SwipeMenuLayout mLayout) {
		this.swipeLayout = mLayout;
	}
	public interface OnSwipeItemClickListener {
		void onItemClick(SwipeMenuView view, SwipeMenu menu, int index);
	}

}
