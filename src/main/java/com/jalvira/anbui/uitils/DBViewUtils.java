/*
 * Static data-binding adapters that let layout attributes drive views. netImg loads a URL through
 * Glide with a placeholder and an error drawable, with square or rounded corners; the other
 * adapters set an input error hint, a long-click listener, a list or recycler adapter or an image
 * source, or end a pull-to-refresh. The binding runtime chooses an adapter by attribute names and
 * value types, which is how the two src adapters coexist through their int and Bitmap parameters.
 */
package com.jalvira.anbui.uitils;

import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.bumptech.glide.Glide;
import com.jalvira.anbui.R;
import com.jalvira.anbui.uitils.glideTr.GlideRoundTransform;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;

/**
 * 数据绑定时使用的View工具
 */
public class DBViewUtils {

    /**
     * 图片类型：直角
     */
    private static final int IMG_TYPE_RECT = 0;
    /**
     * 图片类型：圆角
     */
    private static final int IMG_TYPE_FILLET = 1;

    /**
     * 加载网络图片(直角)
     */
    @BindingAdapter({"netImg"})
    public static void loadNetImg(ImageView imageView, String url) {
        // The single-attribute form passes the square-corner type, so layouts that do not set
        // netImgType get plain images.
        loadNetImg(imageView, url, IMG_TYPE_RECT);
    }

    /**
     * 加载网络图片
     *
     * @param type 0：直角，1：圆角
     */
    @BindingAdapter({"netImg", "netImgType"})
    public static void loadNetImg(ImageView imageView, String url, int type) {
        // Any type other than 1, including unknown numbers, takes the square-corner branch.
        if (type == IMG_TYPE_FILLET) {
            // 4dp corner radius in pixels, e.g. 8 px at density 2.0; it is converted here because
            // GlideRoundTransform takes pixels.
            int radius = (int) (4 * imageView.getResources().getDisplayMetrics().density);
            Glide.with(imageView.getContext())
                    .load(url)
                    .placeholder(R.drawable.anbui_netimg_default_fillet_shape)
                    .error(R.drawable.anbui_netimg_default_fillet_shape)
                    .transform(new GlideRoundTransform(imageView.getContext(), radius))
                    .dontAnimate()
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext())
                    .load(url)
                    .placeholder(R.drawable.anbui_netimg_default_rect_shape)
                    .error(R.drawable.anbui_netimg_default_rect_shape)
                    .dontAnimate()
                    .into(imageView);
        }
    }

    /**
     * 输入框的错误提示，为空时清除
     */
    @BindingAdapter({"errHint"})
    public static void onErrHint(TextInputLayout inputLayout, String errHint) {
        // An empty string is mapped to null so the layout clears its error instead of showing a
        // blank one.
        inputLayout.setError(TextUtils.isEmpty(errHint) ? null : errHint);
    }

    @BindingAdapter({"longClick"})
    public static void onLongClick(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }

    @BindingAdapter({"listAdapter"})
    public static void setListAdapter(ListView listView, BaseAdapter adapter) {
        listView.setAdapter(adapter);
    }

    /**
     * 设置RecyclerView的适配器，布局未指定LayoutManager时使用纵向列表
     */
    @BindingAdapter({"recyclerAdapter"})
    public static void setRecyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // A LayoutManager set in XML or code is kept, and only a missing one is replaced, because
        // RecyclerView lays out nothing without a manager.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter({"src"})
    public static void setSrc(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    @BindingAdapter({"src"})
    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 为true时结束下拉刷新
     */
    @BindingAdapter({"stopRefresh"})
    public static void stopRefresh(PtrFrameLayout ptrFrameLayout, boolean stop) {
        // A false value does nothing; this adapter only ends a refresh and never starts one.
        if (stop) {
            ptrFrameLayout.refreshComplete();
        }
    }
}
