/*
 * Slides a bottom panel holding a list of walking route steps in and out by animating the view's
 * own scroll offset with a Scroller. show() and dismiss() start runs that computeScroll() applies
 * frame by frame, and both report the new state through OnStatusListener via changed(). A tap on
 * move_image toggles between the whole panel and a 200dp strip; while collapsed, computeScroll()
 * resizes the list to fit. The animating flag blocks overlapping runs and is cleared both by
 * computeScroll() and by tasks posted for animDuration.
 */
package com.jalvira.enjoycard.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Scroller;

import com.amap.api.services.route.WalkStep;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.filter.WalkStepAdapter;

import java.lang.reflect.Field;
import java.util.List;

public class FlowView extends LinearLayout {
	private Scroller scroller;
	public OnStatusListener statusListener;
	private int screenHeight;
	private boolean shown;
	private int slideHeightDp=200;
	private boolean animating;
	private int animDuration=800;
	private ImageView tipView;
	/**
	 * While false, computeScroll() resizes the list on every animation frame.
	 */
	private boolean expanded=true;
	private ImageView moveImage;

	public FlowView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupView();
	}
	public FlowView(Context context) {
		this(context,null);
	}
	private void setupView() {
		scroller = new Scroller(getContext());
		WindowManager wm = (WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE);
		screenHeight=wm.getDefaultDisplay().getHeight();
		scrollTo(0, screenHeight);
	}
	private int dpToPx(int dp){
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
	}
	public void startMoveAnim(int startY, int dy, int duration) {
		animating=true;
		scroller.startScroll(0, startY, 0, dy, duration);
		invalidate();
	}
	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			scrollTo(scroller.getCurrX(), scroller.getCurrY());
			if(!expanded){
				ListView listView = (ListView)findViewById(R.id.list);
				// Fits the list to the on-screen part of the panel minus 40dp: with a measured
				// height of 1000px, a scrollY of -600 and density 2, the list gets 1000 - 600 - 80
				// = 320px.
				listView.getLayoutParams().height=getMeasuredHeight()+getScrollY()-dpToPx(40);
				requestLayout();
			}
			animating=true;
			if(scroller.isFinished()){
				animating = false;
			}
		}else{
			animating=false;
		}
		super.computeScroll();
	}
	public void show(){
		if (!shown
				&& !animating) {
			// Clears animating after the run's duration even if computeScroll() stops being
			// called.
			new android.os.Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					animating=false;
				}
			}, animDuration);
			// Before the first measure pass the height is 0, so it is estimated as the screen
			// minus 50dp and the status bar; either way the run ends with the panel's top 200dp in
			// view.
			if(getMeasuredHeight()==0){
				startMoveAnim((int) -(screenHeight-dpToPx(50)-getStatusBarHeight()),dpToPx(slideHeightDp), animDuration);
			}else{
				startMoveAnim(-getMeasuredHeight(), dpToPx(slideHeightDp),
						animDuration);
			}
			shown=true;
			changed();
		}
	}
	public void dismiss() {
		if (shown
				&& !animating) {
			// Animates from scroll 0 to minus the measured height, leaving the content fully below
			// the view.
			startMoveAnim(0, -getMeasuredHeight(), animDuration);
			shown=false;
			changed();
		}
	}
	public void changed(){
		if(statusListener!=null){
			if(shown){
				statusListener.onShow();
			}else{
				statusListener.onDismiss();
			}
		}
	}
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		final ListView listView = (ListView)findViewById(R.id.list);
		moveImage = (ImageView) findViewById(R.id.move_image);
		tipView = (ImageView) findViewById(R.id.tip_view);
		// The list starts at 160dp, under the 200dp threshold, so the first tap expands.
		listView.getLayoutParams().height=dpToPx(160);
		requestLayout();
		moveImage.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new android.os.Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						animating=false;
					}
				}, animDuration);
				if(!animating){
					// A list no taller than 200dp counts as collapsed, and scrolling to 0 shows
					// the whole panel; otherwise the target is 200dp minus the height, for example
					// 400 - 1000 = -600px at density 2.
					if(listView.getHeight()<=dpToPx(slideHeightDp)){
						expanded=true;
						startMoveAnim(getScrollY(),-getScrollY(), animDuration);
						listView.getLayoutParams().height=LayoutParams.MATCH_PARENT;
						requestLayout();
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								tipView.setImageResource(R.drawable.ec_arrow_bottom_icon);
							}
						}, animDuration/2);
					}else{
						expanded=false;
						startMoveAnim(getScrollY(),(dpToPx(slideHeightDp)-getMeasuredHeight()), animDuration);
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								tipView.setImageResource(R.drawable.ec_arrow_top_icon);
							}
						}, animDuration/2);
					}
				}
			}
		});
	}
	/**
	 * A null list keeps the current adapter; otherwise each call installs a new WalkStepAdapter.
	 */
	public void addData(List<WalkStep> steps){
		if (steps!=null) {
			ListView listView = (ListView) findViewById(R.id.list);
			WalkStepAdapter adapter =new WalkStepAdapter(getContext());
			adapter.setSteps(steps);
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
										long id) {
					
				}
			});
		}
	}

	/**
	 * Falls back to the top of the window's visible frame if the reflection lookup throws, which
	 * needs the context to be an Activity.
	 */
	private int getStatusBarHeight(){
		int result=0;
		try {
        //获取状态栏高度的资源id  
        Class c = Class.forName("com.android.internal.R$dimen");  
        Object obj = c.newInstance();  
        Field field = c.getField("status_bar_height");  
        int x = (Integer) field.get(obj);  
        result = getResources().getDimensionPixelSize(x);
		} catch (Exception e) {
			e.printStackTrace();
			Rect frame = new Rect();
			((Activity)getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
			result=frame.top;
    }
		return result;
	}
public interface OnStatusListener{
	public void onShow();
	public void onDismiss();
}
}
