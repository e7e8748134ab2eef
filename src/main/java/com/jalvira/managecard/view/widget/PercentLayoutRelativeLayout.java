/*
 * RelativeLayout whose children can declare width and height percentages in XML. Before the normal
 * RelativeLayout measurement, each child's height percent is turned into a top margin equal to
 * that fraction of the height from the parent's measure spec. The generateLayoutParams override
 * gives inflated children the nested LayoutParams type, which is the only type whose percentages
 * onMeasure reads.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.jalvira.managecard.R;

public class PercentLayoutRelativeLayout extends RelativeLayout {

	public PercentLayoutRelativeLayout(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public PercentLayoutRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PercentLayoutRelativeLayout(Context context) {
		super(context);
	}

	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		// Without this, inflated children would get plain RelativeLayout params, the instanceof
		// check in onMeasure would fail, and no margins would be set.
		return new LayoutParams(getContext(), attrs);
	}

	public static class LayoutParams extends RelativeLayout.LayoutParams {
		private float widthPercent;
		private float heightPercent;

		public float getWidthPercent() {
			return widthPercent;
		}

		public void setWidthPercent(float widthPercent) {
			this.widthPercent = widthPercent;
		}

		public float getHeightPercent() {
			return heightPercent;
		}

		public void setHeightPercent(float heightPercent) {
			this.heightPercent = heightPercent;
		}

		public LayoutParams(Context context, AttributeSet attrs) {
			super(context, attrs);
			TypedArray typedArray = context.obtainStyledAttributes(attrs,
					R.styleable.MC_percentRelativeLayout);
			// Both percentages default to 0 when absent, and 0 means the child's margins are left
			// alone.
			widthPercent = typedArray.getFloat(
					R.styleable.MC_percentRelativeLayout_mc_layout_widthPercent,
					widthPercent);
			heightPercent = typedArray
					.getFloat(
							R.styleable.MC_percentRelativeLayout_mc_layout_heightPercent,
							heightPercent);
			typedArray.recycle();
		}

		public LayoutParams(int width, int height) {
			super(width, height);
		}

		public LayoutParams(ViewGroup.LayoutParams source) {
			super(source);
		}

		public LayoutParams(ViewGroup.MarginLayoutParams source) {
			super(source);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	    // The spec size is used even when the mode is UNSPECIFIED, where it may be 0, which gives
	    // a margin of 0.
	    int mHeight = View.MeasureSpec.getSize(heightMeasureSpec);  
	    for (int index = 0; index < getChildCount(); index++) {  
	    	View child = getChildAt(index);  
	           float heightPercent = 0;  
	            ViewGroup.LayoutParams params = child.getLayoutParams();  
	            if (params instanceof LayoutParams) {  
	                heightPercent = ((LayoutParams) params).getHeightPercent();  
	            }  
	           
	            if(heightPercent != 0){
	            	LayoutParams lp = (com.jalvira.managecard.view.widget.PercentLayoutRelativeLayout.LayoutParams) child.getLayoutParams();
	            	Log.i("PercentRelativeLayout", "heightPercent="+heightPercent);
	            	// The fraction of the parent's height, truncated: 0.25 of 800 pixels sets
	            	// topMargin to 200. This happens before super.onMeasure, so RelativeLayout
	            	// measures and places the child with the new margin.
	            	lp.topMargin = (int) (heightPercent * mHeight);
	            	
	            }
	    }  
	    super.onMeasure(widthMeasureSpec, heightMeasureSpec);  
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}

}
