/*
 * A labelled input row that reads its title, input type and arrow flag from XML attributes. It
 * inflates a row layout and adds it as its single child. setData, which is also reached from
 * layouts through the baseInputData binding attribute, puts one content string into both an
 * editable field and a read-only text view. The onclick flag decides which of the two is shown,
 * whether the view is clickable, and whether the arrow appears.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.R;

public class BaseInputItemView extends LinearLayout {
    private View itemView;
    private TextView inputText;
    private EditText inputEdit;
    private View arrowView;
    private boolean showArrow;
    private String inputType;
    /**
     * The input_type value "1" switches the edit field to a numeric keyboard. Any other value, or
     * none, keeps the layout's own input type.
     */
    private String defaultInputType = "1";
    private String title;
    private boolean editable;

    public BaseInputItemView(Context context) {
        this(context,null);
    }

    public BaseInputItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Loan_BaseInput_style);
        title = typedArray.getString(R.styleable.Loan_BaseInput_style_info_title);
        inputType = typedArray.getString(R.styleable.Loan_BaseInput_style_input_type);
        // The arrow flag defaults to false when the attribute is absent.
        showArrow = typedArray.getBoolean(R.styleable.Loan_BaseInput_style_is_show_arrow,false);
        editable = typedArray.getBoolean(R.styleable.Loan_BaseInput_style_is_edit,false);
        typedArray.recycle();
        initView();
    }

    private void initView(){
        // Inflated with no parent, so the row's layout_ attributes from its XML are not applied
        // until addView attaches it.
        itemView = inflate(getContext(), R.layout.loan_baseinfo_item_input,null);
        TextView namText = (TextView) itemView.findViewById(R.id.tv_name);
        ImageView lefImg = (ImageView) itemView.findViewById(R.id.img_title);
        inputEdit = (EditText) itemView.findViewById(R.id.edt_input);
        inputText = (TextView) itemView.findViewById(R.id.tv_input);
        arrowView = itemView.findViewById(R.id.img_arrow);
        // INVISIBLE keeps the arrow's space at first, whereas setData hides it with GONE and
        // removes the space.
        arrowView.setVisibility(showArrow?View.VISIBLE:View.INVISIBLE);
        // A missing attribute gives null; this keeps the field non-null before the comparison
        // below.
        if (TextUtils.isEmpty(inputType)){
            inputType = "";
        }
        if (defaultInputType.equals(inputType)){
            inputEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        namText.setText(title);

        addView(itemView);
    }

    /**
     * showArrow and onclick are Boolean objects unboxed below, so both must be set; a null in
     * either throws NullPointerException.
     */
    public void setData(BaseInfoItemData baseInfoItemData){
        inputEdit.setText(baseInfoItemData.getInputContent());
        inputText.setText(baseInfoItemData.getInputContent());
        arrowView.setVisibility(baseInfoItemData.getShowArrow()?VISIBLE:GONE);
        // When onclick is true the view is clickable and shows only the read-only text; when false
        // it shows only the edit field. Example: onclick true with content "A" shows "A" as plain
        // text.
        setClickable(baseInfoItemData.getOnclick());
        inputEdit.setVisibility(baseInfoItemData.getOnclick()?GONE:VISIBLE);
        inputText.setVisibility(baseInfoItemData.getOnclick()?VISIBLE:GONE);
        // The listener goes on the inflated row, not on this view, so clicks on the row reach it;
        // a null listener clears it.
        itemView.setOnClickListener(baseInfoItemData.getClickListener());
    }

    /**
     * Data binding calls this when a layout sets baseInputData on a BaseInputItemView, passing the
     * bound value straight to setData.
     */
    @BindingAdapter(value = {"baseInputData"})
    public static void  setBaseInputItemData(BaseInputItemView baseInputItemView, BaseInfoItemData baseInfoItemData){
        baseInputItemView.setData(baseInfoItemData);
    }

    /**
     * A plain holder for the values setData reads; nothing is checked on set.
     */
    public static class BaseInfoItemData {
        private String inputContent;
        private Boolean showArrow;
        private Boolean onclick;
        private View.OnClickListener clickListener;

        public String getInputContent() {
            return inputContent;
        }

        public void setInputContent(String inputContent) {
            this.inputContent = inputContent;
        }

        public Boolean getShowArrow() {
            return showArrow;
        }

        public void setShowArrow(Boolean showArrow) {
            this.showArrow = showArrow;
        }

        public Boolean getOnclick() {
            return onclick;
        }

        public void setOnclick(Boolean onclick) {
            this.onclick = onclick;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
        }
    }

}
