/*
 * Shows a horizontally scrolling row of title tabs with an animated underline under the selected
 * tab. Selection is driven either by a bound ViewPager or by direct clicks reported to a callback.
 * One of the two setParams overloads must be called first: it fills the TabStrip with one TitleTab
 * per title and picks the mode, clearing the other mode's listener. Clicks, page changes,
 * refreshPos and justMoveToPos all end in updateSelection, which recolors the tabs, records
 * currentPos, scrolls the tab toward the center and animates the underline. The underline's left
 * and right pixel edges are shared fields, written by layout callbacks and the two animators and
 * read by TabStrip.onDraw.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.Utility;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 标题切换tab控件
 */
public class CaiyiSwitchTitle extends HorizontalScrollView implements View.OnClickListener {
    /**
     * Colors and pixel sizes read from the MC_switchTitle attributes in initView, each falling
     * back to a resource default when the attribute is absent.
     */
    private int activeTextColor, disableTextColor, lineHeight, lineColor, textSize, tabPadding;
    /**
     * Underline edges in TabStrip coordinates, plus the selected tab index; an indicatorRight of 0
     * tells TabStrip.onDraw to place the line itself.
     */
    private int indicatorLeft = 0, indicatorRight = 0, currentPos = 0;
    /**
     * Distance the underline is pulled in from each side of its tab: half of tabPadding, plus half
     * of each tab's added width when TabStrip stretches the tabs.
     */
    private int indicatorInset = 0;
    /**
     * Non-null only in pager mode; onClick and refreshPos check it to decide whether selection
     * goes through the pager.
     */
    private ViewPager viewPager;
    /**
     * The view's own list; setParams clears and refills it, so later additions to the caller's
     * list do not appear as tabs.
     */
    private List<String> titles = new ArrayList<String>();
    private TabStrip tabStrip;

    /**
     * When true, every tab except the last gets a one-pixel divider on its right edge.
     */
    private boolean showDivider;
    private int dividerColor;

    /**
     * One animator per underline edge, so the two edges can start at different times.
     */
    private ValueAnimator indicatorLeftAnimator, indicatorRightAnimator;
    private PageChangeListener pageChangeListener;
    private OnClickCallback clickCallback;
    /**
     * Optional icons indexed by tab position; a tab gets one only when the matching array is long
     * enough.
     */
    private Drawable[] activeDrawables, inactiveDrawables;

    public CaiyiSwitchTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    public CaiyiSwitchTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaiyiSwitchTitle(Context context) {
        this(context, null);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The strip is added before anything else, so this scroll view's only child is the
        // TabStrip, which onMeasure relies on.
        tabStrip = new TabStrip(context);
        addView(tabStrip, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        setDrawingCacheBackgroundColor(0x00000000);
        Resources resources = context.getResources();
        // Attributes come from the theme with defStyleAttr and no default style resource; the
        // TypedArray is recycled only after every value has been copied out.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MC_switchTitle, defStyleAttr, 0);
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        activeTextColor = ta.getColor(R.styleable.MC_switchTitle_mc_tabTxtActiveColor, resources.getColor(R.color.mc_switchTitleTxtActive));
        disableTextColor = ta.getColor(R.styleable.MC_switchTitle_mc_tabTxtDisableColor, resources.getColor(R.color.mc_switchTitleTxtDisable));
        lineHeight = ta.getDimensionPixelSize(R.styleable.MC_switchTitle_mc_tabLineHeight, resources.getDimensionPixelSize(R.dimen.mc_switchTitleLineHeight));
        lineColor = ta.getColor(R.styleable.MC_switchTitle_mc_tabLineColor, resources.getColor(R.color.mc_switchTitleline));
        textSize = ta.getDimensionPixelSize(R.styleable.MC_switchTitle_mc_tabTxtSize, resources.getDimensionPixelSize(R.dimen.mc_switchTitleTxtSize));
        tabPadding = ta.getDimensionPixelSize(R.styleable.MC_switchTitle_mc_tabPadding, resources.getDimensionPixelSize(R.dimen.mc_switchTitleTabPadding));
        // The starting inset keeps the underline under the text rather than its padding; fillTabs
        // and TabStrip.onMeasure recompute it later.
        indicatorInset = tabPadding / 2;
        showDivider = ta.getBoolean(R.styleable.MC_switchTitle_mc_tabShowDivider, false);
        dividerColor = ta.getColor(R.styleable.MC_switchTitle_mc_tabDividerColor, Color.parseColor("#cfcfcf"));
        ta.recycle();
        indicatorPaint.setColor(lineColor);
        indicatorPaint.setStyle(Paint.Style.FILL);
        initAnimators();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With tabs present, measures normally, then remeasures the strip at exactly the inner
        // width if it came out narrower than this view. That EXACTLY pass makes TabStrip.onMeasure
        // share the spare width among the tabs. Example: a 400 px view without padding and a 300
        // px strip gives the strip 400 px.
        if (getChildCount() > 0 && tabStrip.getChildCount() > 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int sumWidth = getMeasuredWidth();
            if (tabStrip.getMeasuredWidth() < sumWidth) {
                int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(),
                        tabStrip.getLayoutParams().height);
                int childWidthSpec = MeasureSpec.makeMeasureSpec(sumWidth - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
                tabStrip.measure(childWidthSpec, childHeightSpec);
            }
        } else {
            // Without tabs, the view simply takes the sizes carried by the specs.
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // After a resize, the underline is placed under the current tab at once, without
        // animation.
        if (tabStrip != null && tabStrip.getChildCount() > 0) {
            View currentView = tabStrip.getChildAt(currentPos);
            indicatorLeft = currentView.getLeft() + indicatorInset;
            indicatorRight = currentView.getRight() - indicatorInset;
            tabStrip.invalidate();
        }
    }

    /**
     * Rebuilds every tab view from the titles. The tab at currentPos gets the active color and
     * icon, all others the inactive ones, so currentPos must already be within range.
     */
    private void fillTabs(List<String> titles) {
        // Reset because TabStrip.onMeasure may have widened the inset for the previous set of
        // tabs.
        indicatorInset = tabPadding / 2;
        tabStrip.removeAllViews();
        for (int idx = 0; idx < titles.size(); idx++) {
            TitleTab tab = new TitleTab(getContext(), idx, titles.size());
            tab.setTabText(titles.get(idx));
            if (currentPos == idx) {
                tab.setTabTextColor(activeTextColor);
                if (activeDrawables != null && activeDrawables.length - 1 >= idx)
                    tab.setTabIcon(activeDrawables[idx]);
            } else {
                tab.setTabTextColor(disableTextColor);
                if (inactiveDrawables != null && inactiveDrawables.length - 1 >= idx)
                    tab.setTabIcon(inactiveDrawables[idx]);
            }
            // Clicks go to onClick below, which reads the index stored in the tab.
            tab.setOnClickListener(this);
            tabStrip.addView(tab, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Only stores the arrays; icons appear on the next fillTabs or the next selection change.
     */
    public void setLefetDrable(Drawable[] active, Drawable[] inactive) {
        this.activeDrawables = active;
        this.inactiveDrawables = inactive;
    }

    public int getNowPageId() {
        return currentPos;
    }

    public CharSequence getNowPageTitle() {
        // With no titles set the list is empty, so this get throws.
        return titles.get(currentPos);
    }

    /**
     * 刷新位置
     */
    public void refreshPos(int position) {
        // Before any titles exist the index is only stored; setParams later clamps it and builds
        // the tabs around it.
        if (titles.size() == 0) {
            currentPos = position;
        } else {
            // Clamped to the tab range, e.g. 9 with six titles becomes 5, and -2 becomes 0.
            position = Math.max(0, Math.min(position, titles.size() - 1));
            if (currentPos != position) {
                //判断是否与viewpage绑定
                if (viewPager != null) {
                    // In pager mode only the pager is moved here; the tabs are recolored by
                    // ViewPagerListener.onPageSelected.
                    viewPager.setCurrentItem(position);
                    if (clickCallback != null) {
                        clickCallback.onTitleClick(currentPos);
                    }
                } else {
                    // Without a pager, icons and selection are updated directly, and the callback
                    // receives currentPos after updateSelection has set it to the new index.
                    TitleTab previousTab = (TitleTab) tabStrip.getChildAt(currentPos);
                    TitleTab currentTab = (TitleTab) tabStrip.getChildAt(position);
                    // Icons are swapped only when both arrays exist and pass these length checks;
                    // otherwise both tabs keep their current icons.
                    if (activeDrawables != null && activeDrawables.length - 1 >= currentPos && inactiveDrawables != null && inactiveDrawables.length - 1 >= position) {
                        previousTab.setTabIcon(inactiveDrawables[currentPos]);
                        currentTab.setTabIcon(activeDrawables[position]);
                    }
                    updateSelection(previousTab, currentTab);
                    if (clickCallback != null) {
                        clickCallback.onTitleClick(currentPos);
                    }
                }
            }
        }
    }

    /**
     * 刷新位置，只改变位置显示，不通知回调
     */
    public void justMoveToPos(int position) {
        // Same clamping and tab update as the non-pager branch of refreshPos, but it neither moves
        // a pager nor calls the callback.
        if (titles.size() == 0) {
            currentPos = position;
        } else {
            position = Math.max(0, Math.min(position, titles.size() - 1));
            if (currentPos != position) {
                TitleTab previousTab = (TitleTab) tabStrip.getChildAt(currentPos);
                TitleTab currentTab = (TitleTab) tabStrip.getChildAt(position);
                if (activeDrawables != null && activeDrawables.length - 1 >= currentPos && inactiveDrawables != null && inactiveDrawables.length - 1 >= position) {
                    previousTab.setTabIcon(inactiveDrawables[currentPos]);
                    currentTab.setTabIcon(activeDrawables[position]);
                }
                updateSelection(previousTab, currentTab);
            }
        }
    }

    /**
     * 设置参数并绑定ViewPager，titles为null时使用默认标题
     */
    public void setParams(ViewPager viewPager, List<String> titles, PageChangeListener pageChangeListener) {
        // Null titles fall back to six built-in titles. An empty list or a null pager throws
        // IllegalArgumentException, but only after the old titles have already been cleared.
        this.titles.clear();
        if (titles == null) {
            //默认标题
            this.titles.add("投注");
            this.titles.add("合买");
            this.titles.add("开奖");
            this.titles.add("排行");
            this.titles.add("预测");
            this.titles.add("玩法");
        } else {
            this.titles.addAll(titles);
        }
        if (viewPager == null || this.titles.size() == 0)
            throw new IllegalArgumentException();

        this.viewPager = viewPager;
        // Clamped before fillTabs so that the stored index names an existing tab.
        currentPos = Math.max(0, Math.min(currentPos, this.titles.size() - 1));
        fillTabs(this.titles);
        this.pageChangeListener = pageChangeListener;
        // Pager mode and callback mode exclude each other, so any click callback is dropped.
        this.clickCallback = null;
        // The pager is moved before the new listener is attached, so this first move does not pass
        // through the listener created on the next line.
        this.viewPager.setCurrentItem(currentPos);
        this.viewPager.setOnPageChangeListener(new ViewPagerListener());
    }

    /**
     * 设置参数，titles为null或为空时不做处理
     */
    public void setParams(List<String> titles, OnClickCallback clickCallback) {
        // Null or empty titles leave every setting as it was; otherwise this switches to callback
        // mode and drops the pager and its listener.
        if (titles == null || titles.size() == 0)
            return;
        this.titles.clear();
        this.titles.addAll(titles);
        currentPos = Math.max(0, Math.min(currentPos, this.titles.size() - 1));
        fillTabs(this.titles);
        this.viewPager = null;
        this.pageChangeListener = null;
        this.clickCallback = clickCallback;
    }

    /**
     * Scrolling and the underline animation need a measured width, so they run only after layout.
     * The colors and currentPos are updated in every case, with the new index taken from
     * currentTab.
     */
    private void updateSelection(TitleTab previousTab, TitleTab currentTab) {
        if (previousTab != currentTab) {
            if (getWidth() != 0) {
                // Centers the tab: with a 400 px view and a 100 px tab whose left is 500, the
                // target is 500 - (400 - 100) / 2 = 350.
                smoothScrollTo(currentTab.getLeft() - (getWidth() - currentTab.getWidth()) / 2, 0);
                // Starts from the old tab's edges, not from the current indicator fields, so an
                // interrupted animation restarts from the previous tab.
                startIndicatorAnimation(previousTab.getLeft() + indicatorInset,
                        previousTab.getRight() - indicatorInset,
                        currentTab.getLeft() + indicatorInset,
                        currentTab.getRight() - indicatorInset);
            }
        }
        currentPos = currentTab.getPosition();
        previousTab.setTabTextColor(disableTextColor);
        currentTab.setTabTextColor(activeTextColor);
    }

    /**
     * Each animator writes one edge field and invalidates only the bottom band, lineHeight pixels
     * tall, where the underline is drawn.
     */
    private void initAnimators() {
        indicatorLeftAnimator = new ValueAnimator();
        indicatorLeftAnimator.setDuration(300);
        indicatorLeftAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        indicatorLeftAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value is an Integer because startIndicatorAnimation uses
                // setIntValues.
                indicatorLeft = (Integer) animation.getAnimatedValue();
                tabStrip.invalidate(0, getHeight() - lineHeight, tabStrip.getWidth(), getHeight());
            }
        });

        indicatorRightAnimator = new ValueAnimator();
        indicatorRightAnimator.setDuration(300);
        indicatorRightAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        indicatorRightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                indicatorRight = (Integer) animation.getAnimatedValue();
                tabStrip.invalidate(0, getHeight() - lineHeight, tabStrip.getWidth(), getHeight());
            }
        });
    }

    private void startIndicatorAnimation(int curLeft, int curRight, int destLeft, int destRight) {
        // Running animators are cancelled so that the new start and end values take effect.
        if (indicatorLeftAnimator.isRunning()) {
            indicatorLeftAnimator.cancel();
        }
        if (indicatorRightAnimator.isRunning()) {
            indicatorRightAnimator.cancel();
        }

        indicatorLeftAnimator.setIntValues(curLeft, destLeft);
        indicatorRightAnimator.setIntValues(curRight, destRight);

        // When moving right, the right edge starts 100 ms before the left, so the line stretches
        // toward the target and then shrinks; when moving left, the delays are swapped.
        if (curLeft < destLeft) {
            indicatorLeftAnimator.setStartDelay(100);
            indicatorRightAnimator.setStartDelay(0);
        } else {
            indicatorLeftAnimator.setStartDelay(0);
            indicatorRightAnimator.setStartDelay(100);
        }
        indicatorLeftAnimator.start();
        indicatorRightAnimator.start();
    }

    /**
     * One tab cell: a centered TextView using the tab padding, plus an optional divider. It keeps
     * its index so that clicks and selection map back to currentPos.
     */
    private class TitleTab extends RelativeLayout {
        private int position, count;
        private TextView textView;
        private View dividerView;

        public TitleTab(Context context, int pos, int count) {
            super(context);
            position = pos;
            this.count = count;
            initTab(context);
        }

        private int getPosition() {
            return position;
        }

        private void initTab(Context context) {
            textView = new TextView(context);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundResource(R.drawable.mc_top_click_selector);
            textView.setPadding(tabPadding, 0, tabPadding, 0);
            textView.setCompoundDrawablePadding(Utility.dip2px(context, 5));
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            lp.addRule(CENTER_HORIZONTAL);
            lp.addRule(CENTER_VERTICAL);
            addView(textView, lp);
            // The divider is skipped on the last tab, so no line sits at the end of the strip.
            if (showDivider && position < count - 1) {
                dividerView = new View(context);
                dividerView.setBackgroundColor(dividerColor);
                LayoutParams dvlp = new LayoutParams(1, LayoutParams.MATCH_PARENT);
                dvlp.addRule(ALIGN_PARENT_RIGHT);
                dvlp.addRule(CENTER_VERTICAL);
                // The 10 dp top and bottom margins keep the divider shorter than the tab.
                dvlp.setMargins(0, Utility.dip2px(context, 10), 0, Utility.dip2px(context, 10));
                addView(dividerView, dvlp);
            }
        }

        private void setTabText(String text) {
            textView.setText(text);
        }

        private void setTabTextColor(int color) {
            textView.setTextColor(color);
        }

        public void setTabIcon(Drawable drawable) {
            // setCompoundDrawables draws with the bounds it is given, so they are set to the
            // drawable's minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * Horizontal row that holds the tabs, draws the underline itself and, when forced to an exact
     * width, spreads the spare width over its tabs.
     */
    private class TabStrip extends LinearLayout {

        public TabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            // LinearLayout has no setFillViewport, so this call goes to the enclosing scroll view.
            setFillViewport(true);
            // ViewGroups skip onDraw by default; the underline is drawn there, so drawing is
            // switched on.
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Draws only when the current tab exists and the edges are not reversed. An
            // indicatorRight of 0 means no edge has been set yet, so the edges are taken from the
            // current tab and the enclosing scroll view is centered on it.
            if (getChildCount() > currentPos && indicatorLeft <= indicatorRight) {
                if (indicatorRight == 0) {
                    View child = getChildAt(currentPos);
                    indicatorLeft = child.getLeft() + indicatorInset;
                    indicatorRight = child.getRight() - indicatorInset;
                    int pos = child.getLeft() - (CaiyiSwitchTitle.this.getWidth() - child.getWidth()) / 2;
                    smoothScrollTo(pos, 0);
                }
                // The underline fills the bottom lineHeight pixels between the two edges.
                canvas.drawRect(indicatorLeft, getHeight() - lineHeight, indicatorRight, getHeight(), indicatorPaint);
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int specMode = MeasureSpec.getMode(widthMeasureSpec);
            // UNSPECIFIED or AT_MOST measures the tabs at their natural widths; EXACTLY is the
            // outer onMeasure asking the strip to fill the view.
            if (specMode == MeasureSpec.UNSPECIFIED || specMode == MeasureSpec.AT_MOST) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            } else if (specMode == MeasureSpec.EXACTLY && getChildCount() > 0) {
                int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
                int childCount = getChildCount();
                // Spare width per tab, based on the previous natural measurement. A 400 px target
                // over 300 px with 4 tabs gives 25 px each; integer division drops the remainder,
                // so 100 px over 3 tabs adds 33 each and leaves 1 px unused.
                int diffWidth = (maxWidth - getMeasuredWidth()) / childCount;
                for (int idx = 0; idx < childCount; idx++) {
                    View child = getChildAt(idx);
                    int childHeightSpec = getChildMeasureSpec(heightMeasureSpec,
                            getPaddingTop() + getPaddingBottom(),
                            child.getLayoutParams().height);
                    int childWidthSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredWidth() + diffWidth, MeasureSpec.EXACTLY);
                    child.measure(childWidthSpec, childHeightSpec);
                }
                setMeasuredDimension(maxWidth, MeasureSpec.getSize(heightMeasureSpec));

                if (diffWidth != 0) {
                    if (!CaiyiSwitchTitle.this.indicatorLeftAnimator.isRunning() && !indicatorRightAnimator.isRunning()) {
                        // While no animation runs, the inset grows by half of each tab's added
                        // width so the underline stays under the text; 25 px added with tabPadding
                        // 20 gives 12 + 10 = 22.
                        indicatorInset = diffWidth / 2 + tabPadding / 2;
                        View currentView = getChildAt(currentPos);
                        int left = currentView.getLeft() + indicatorInset;
                        if (left != indicatorLeft) {
                            indicatorLeft = left;
                            indicatorRight = currentView.getRight() - indicatorInset;
                            postInvalidate(currentView.getLeft(),
                                    getHeight() - lineHeight, currentView.getRight(),
                                    getHeight());
                        }
                    }
                }
            }
        }
    }

    /**
     * Only page selection is handled; scroll progress is ignored, so the underline moves by its
     * own animation once a new page is selected rather than following the swipe.
     */
    private class ViewPagerListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            if (pageChangeListener != null) {
                // The outer listener is told first, while currentPos still holds the old index.
                pageChangeListener.pageChange(position);
            }
            TitleTab previousTab = (TitleTab) tabStrip.getChildAt(currentPos);
            TitleTab currentTab = (TitleTab) tabStrip.getChildAt(position);
            if (activeDrawables != null && activeDrawables.length - 1 >= currentPos && inactiveDrawables != null && inactiveDrawables.length - 1 >= position) {
                previousTab.setTabIcon(inactiveDrawables[currentPos]);
                currentTab.setTabIcon(activeDrawables[position]);
            }
            updateSelection(previousTab, currentTab);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks on the current tab do nothing. In pager mode the pager is moved and the tabs
        // follow from onPageSelected; otherwise refreshPos updates the tabs and calls the callback
        // if one is set.
        if (v instanceof TitleTab) {
            int clickedPos = ((TitleTab) v).getPosition();
            if (clickedPos != currentPos) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(clickedPos);
                } else if (clickCallback != null) {
                    refreshPos(clickedPos);
                } else {
                    refreshPos(clickedPos);
                }
            }
        }
    }

    /**
     * Shared fill paint for the underline; created and colored in initView and used in
     * TabStrip.onDraw.
     */
    Paint indicatorPaint;

    /**
     * tab切换的回调接口
     */
    public interface OnClickCallback {
        /**
         * Receives the selected index after a tab change in callback mode.
         */
        void onTitleClick(int pos);
    }

    public interface PageChangeListener {
        /**
         * Receives the new page index in pager mode, before the tabs are updated.
         */
        void pageChange(int pageChange);
    }

}
