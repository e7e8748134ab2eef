/*
 * Turns the scroll position into a value from 0 to 255 and a passed-127dp flag, both delivered to
 * a TranslucentListener on every scroll change.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.ScrollView;

import com.jalvira.anbcm.utils.AnbcmUtils;

public class GradientScrollView extends ScrollView {

	
	public GradientScrollView(Context context) {
		this(context,null);
	}

	public GradientScrollView(Context context, AttributeSet attrs) {
		this(context, attrs,0);
	}

	public GradientScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	
	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		DisplayMetrics dm=getContext().getResources().getDisplayMetrics();
		float thirdOfScreen=dm.heightPixels/3.0F;
		float scrollY=getScrollY();
		// Grows linearly over a third of the screen height: on an 1800px display a scroll of 300px
		// gives 255 × 300 / 600 = 127. Values outside 0 to 255, from overscroll or scrolling past
		// 600px, are not reported.
		int translucent=(int) (255*(scrollY/thirdOfScreen));
		if(translucentListener!=null){
			if(translucent>=0&&translucent<=255){
				translucentListener.onTranslucent(translucent);
			}
			// Called on each scroll change, true while the new top exceeds 127dp.
			if(t>AnbcmUtils.dp2px(getContext(),127)){
				translucentListener.onhidden(true);
			}else{
				translucentListener.onhidden(false);
			}
		}
	}
	
	public TranslucentListener translucentListener;
	public void setTranslucentListener(TranslucentListener translucentListener){
		this.translucentListener = translucentListener;
	}

	public interface TranslucentListener{
		void onTranslucent(int translucent);
		void onhidden(boolean isHidden);
	}

}
