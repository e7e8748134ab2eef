/*
 * Shows a popup that previews either an ID-card photo or a selfie. The layout is inflated once in
 * the constructor, and setInfo then fills it. The value of type picks which of two image rows is
 * visible and which image source is used. The Dialog itself is built on the first show() and
 * reused after that. The cancel control reports an empty string to the callback before it
 * dismisses the popup.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvira.loanmodule.R;

public class ShowImageDialog {

    //当拍摄类型为身份证时 type值为0或者1，当拍照类型为自拍时type值为2
    private String type;//身份证正反面或自拍

    private TextView cancelView;

    private ImageView imageView;

    private ImageView idImageView;

    private TextView titleView;

    private DialogCallBack callback;

    private String title;

    private String imageUrl;

    private Drawable drawable;

    private Dialog dialog;

    private View contentView;

    private final Context context;

    private TextView imageTitle;

    private View lineId;

    private View lineOther;


    /**
     * Views must exist before setInfo runs, because setInfo writes straight into them, so
     * initViews has to come first.
     */
    public ShowImageDialog(Context context, String title, String type, String imageUrl, Drawable drawable, DialogCallBack callback) {
        this.context = context;
        this.title = title;
        this.callback = callback;
        this.imageUrl = imageUrl;
        this.drawable = drawable;
        this.type = type;
        initViews();
        setInfo(title, type, imageUrl, drawable, callback);
    }

    /**
     * Leaves title, type, image and callback null, so the caller has to call setInfo before show()
     * or the popup appears with the layout's default content.
     */
    public ShowImageDialog(Context context) {
        this.context = context;
        initViews();
    }

    private void initViews() {
        // Inflated with no parent, so the view gets its container only when show() hands it to the
        // Dialog.
        contentView = LayoutInflater.from(context).inflate(R.layout.loan_dialog_show_image, null);
        cancelView = (TextView) contentView.findViewById(R.id.cancel_dialog);
        imageView = (ImageView) contentView.findViewById(R.id.loan_dialog_img);
        imageTitle=(TextView)contentView.findViewById(R.id.loan_img_title);

        lineId=contentView.findViewById(R.id.loan_line_id);
        idImageView=(ImageView)contentView.findViewById(R.id.loan_dialog_id_img);

        lineOther=contentView.findViewById(R.id.loan_line_other);

        titleView = (TextView) contentView.findViewById(R.id.title_name);
        // Reads the callback field at click time, so a callback replaced by a later setInfo call
        // is the one that receives the empty string.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.saveInfo("");
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Callable again on a visible popup: it overwrites the stored fields and updates the same
     * views in place.
     */
    public void setInfo(String title, String type, String imageUrl, Drawable drawable, DialogCallBack callback) {
        this.title = title;
        this.callback = callback;
        this.imageUrl = imageUrl;
        this.drawable = drawable;
        this.type = type;
        titleView.setText(this.title);
        // "0" and "1" differ only in the caption and show the passed Drawable in the ID row. "2"
        // shows the other row and loads imageUrl instead, ignoring the Drawable. Any other value
        // leaves row visibility as it already was.
        if ("0".equals(this.type)) {
            lineId.setVisibility(View.VISIBLE);
            lineOther.setVisibility(View.GONE);
            imageTitle.setText("拍摄身份证正面");
            idImageView.setImageDrawable(this.drawable);
        } else if ("1".equals(this.type)) {
            lineId.setVisibility(View.VISIBLE);
            lineOther.setVisibility(View.GONE);
            imageTitle.setText("拍摄身份证反面");
            idImageView.setImageDrawable(this.drawable);
        } else if ("2".equals(this.type)) {
            lineId.setVisibility(View.GONE);
            lineOther.setVisibility(View.VISIBLE);
            imageTitle.setText("按照指定姿势自拍");
            // A null or empty URL skips the load, so imageView keeps whatever it showed before. A
            // failed load shows the error drawable.
            if (!TextUtils.isEmpty(this.imageUrl)) {
                Glide.with(context).load(this.imageUrl).error(R.drawable.anbui_netimg_default_fillet_shape).into(this.imageView);
            }
        }

    }

    /**
     * Content is set only once, when the Dialog is created, because a View can have only one
     * parent. Later calls just re-show a hidden dialog.
     */
    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context, R.style.loan_upgradedialog);
            // Dismissing by an outside tap does not go through the cancel listener, so the
            // callback is not called in that case.
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(contentView);
            dialog.show();
        } else if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public interface DialogCallBack {
        void saveInfo(String info);
    }
}
