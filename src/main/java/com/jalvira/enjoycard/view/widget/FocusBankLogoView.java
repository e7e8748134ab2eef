/*
 * Shows a row of bank logos, one ImageView per URL, with the images loaded by Glide. resetData()
 * replaces the URL list and rebuilds the children, and onLayout() then places them from the right
 * edge leftward, centered vertically, instead of using LinearLayout's own arrangement.
 */
package com.jalvira.enjoycard.view.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class FocusBankLogoView extends LinearLayout {
	private LayoutInflater inflater;
	private List<String> logoUrls;
	int selectedIndex = 0;

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public FocusBankLogoView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		inflater = LayoutInflater.from(context);
		initialize();
	}

	public FocusBankLogoView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FocusBankLogoView(Context context) {
		this(context, null);
	}

	private void initialize() {
		this.setOrientation(HORIZONTAL);
		logoUrls = new ArrayList<>();
		selectedIndex = 0;
	}

	/**
	 * When Utility.isNotEmptyList rejects the list, the current logos stay as they are.
	 */
	public void resetData(List<String> list) {
		if (Utility.isNotEmptyList(list)) {
			selectedIndex = 0;
			logoUrls.clear();
			logoUrls.addAll(list);
			removeAllViews();
			addLogoViews();
		}
	}

	private void addLogoViews() {
		for (String imgUrl : logoUrls) {
			ImageView logoTv = (ImageView) inflater.inflate(R.layout.ec_focus_bank_grid_item, this, false);
			Glide.with(this.getContext()).load(imgUrl).into(logoTv);

			addView(logoTv);
		}
	}

	/**
	 * Each child's right edge sits offset pixels in from the right, and a child is placed only
	 * while offset plus its width with margins stays under the view width. With width 300 and
	 * children 100 wide, the first two land at 200 to 300 and 100 to 200; the third is not laid
	 * out because 200 + 100 is not less than 300.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int childCount = getChildCount();
		int offset = 0;
		for (int i = 0; i < childCount; i++) {
			View childView = getChildAt(i);
			LayoutParams params = (LinearLayout.LayoutParams) childView
					.getLayoutParams();
			int childWidth = childView.getMeasuredWidth() + params.leftMargin
					+ params.rightMargin;
			int childHeight = childView.getMeasuredHeight();
			int childTop = (getMeasuredHeight() - childHeight) / 2;
			int childRight = getMeasuredWidth() - offset - params.rightMargin;
			int childLeft = childRight - childView.getMeasuredWidth()
					- params.leftMargin;
			int childBottom = childTop + childHeight;
			if (offset + childWidth < getMeasuredWidth()) {
				childView.layout(childLeft, childTop, childRight, childBottom);
				offset += childWidth;
			}
		}
	}
}
