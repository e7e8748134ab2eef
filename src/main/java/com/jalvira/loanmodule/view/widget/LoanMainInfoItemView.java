/*
 * A row view for the main page, showing an item's icon, name and a status button, filled from an
 * InfoItemData. setItemData maps the numeric status string to the button's status code, label and
 * lock icon. The static binding adapter lets data-binding layouts supply the data through the
 * bindInfoData attribute.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.R;

/**
 * 主页面Item
 */

public class LoanMainInfoItemView extends LinearLayout {
    private TextView nameView;
    private ImageView titleImage;
    private ColorfulBtnView statusButton;

    public LoanMainInfoItemView(Context context) {
        this(context, null);
    }

    public LoanMainInfoItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated without a parent and then added, so this LinearLayout wraps the
        // row as its single child.
        View convertView = inflate(context, R.layout.loan_main_info_item, null);
        titleImage = (ImageView) convertView.findViewById(R.id.img_title);
        nameView = (TextView) convertView.findViewById(R.id.tv_name);
        statusButton = (ColorfulBtnView) convertView.findViewById(R.id.btn_authenti);
        addView(convertView);
    }

    public void setItemData(final InfoItemData data) {
        // A null item leaves the row unchanged.
        if (data == null) return;
        if (data != null) {
            nameView.setText(data.getName());
        }


        // A true hintBtn hides the status button.
        statusButton.setVisibility(data.isHintBtn() ? GONE : VISIBLE);
        titleImage.setImageDrawable(data.getImg());

        int statsu = 0;
        try {
            // A null or non-numeric status fails to parse and leaves statsu at 0, so the row shows
            // the unverified label.
            statsu = Integer.valueOf(data.getStatsu());
        } catch (Exception e) {
        }


        // Values outside 0 to 4 match no case, so the button keeps whatever status and text it had
        // before.
        switch (statsu) {
            case 0:
                statusButton.setStatus("0");
                statusButton.setText("去认证");
                statusButton.isShowLock(false);
                break;
            case 1:
                statusButton.setStatus("1");
                statusButton.setText("认证中");
                statusButton.isShowLock(false);
                break;
            case 2:
                statusButton.setStatus("2");
                statusButton.setText("已认证");
                // The lock is shown only for status 2, when showLock is true; every other case
                // turns it off.
                statusButton.isShowLock(data.getShowLock());
                break;
            case 3:
                statusButton.setStatus("3");
                String[] str = new String[2];
                String statusTitle = data.getTitle();
                // The label is the part after the first '|': "A|重新认证" shows "重新认证". An empty title
                // or one without '|' gives null text.
                if (!TextUtils.isEmpty(statusTitle)) {
                    str = statusTitle.split("\\|");
                }
                statusButton.isShowLock(false);
                statusButton.setText(str.length > 1 ? str[1] : null);
                break;
            case 4:
                statusButton.setStatus("4");
                statusButton.setText("认证失败");
                statusButton.isShowLock(false);
                break;
        }


    }


    /**
     * Lets layouts set the row's data through the bindInfoData attribute; it simply forwards to
     * setItemData.
     */
    @BindingAdapter("bindInfoData")
    public static void setInfoItemData(LoanMainInfoItemView loanMainInfoItemView, InfoItemData infoItemData) {
        loanMainInfoItemView.setItemData(infoItemData);
    }

    /**
     * Plain data holder for one row; setItemData reads all of its fields except errorDesc.
     */
    public static class InfoItemData {

        /**
         * 需要上传的资料名
         */
        private String name;
        /**
         * 需要上传资料的图标
         */
        private Drawable img;

        /**
         * 0未认证  1认证中 2已认证
         */
        private String statsu;

        /**
         * Defaults to false, so the lock stays hidden for status 2 unless it is set.
         */
        private Boolean showLock = false;
        private String title;
        private String errorDesc;
        private boolean hintBtn;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Drawable getImg() {
            return img;
        }

        public void setImg(Drawable img) {
            this.img = img;
        }

        public String getStatsu() {
            return statsu;
        }

        public void setStatsu(String statsu) {
            this.statsu = statsu;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Boolean getShowLock() {
            return showLock;
        }

        public void setShowLock(Boolean showLock) {
            this.showLock = showLock;
        }

        public String getErrorDesc() {
            return errorDesc;
        }

        public void setErrorDesc(String errorDesc) {
            this.errorDesc = errorDesc;
        }

        public boolean isHintBtn() {
            return hintBtn;
        }

        public void setHintBtn(boolean hintBtn) {
            this.hintBtn = hintBtn;
        }
    }
}
