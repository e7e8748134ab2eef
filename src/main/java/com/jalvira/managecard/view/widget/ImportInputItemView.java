/*
 * Builds an input row from a layout holding a text field, a clear button and an explain button.
 * Typing toggles between the buttons: any text shows the clear button, and empty text shows the
 * explain button only when the hint equals the keyword of one of the supplied explain entries.
 * Tapping explain opens that entry's URL in a web page tagged with its keyword. Tapping clear
 * empties the field.
 */
package com.jalvira.managecard.view.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.KeywordExpainBean;

import java.util.ArrayList;
import java.util.List;

public class ImportInputItemView extends LinearLayout implements View.OnClickListener {
    private EditText editText;
    private LayoutInflater inflater;
    private ImageView clearButton;
    private ImageView explainButton;
    /**
     * Default hint, replaced by the mc_hint attribute whenever attributes are supplied.
     */
    private String hint = "请输入";
    private List<KeywordExpainBean> explains;
    /**
     * Entry behind the explain button, set by updateExplainState and used by onClick.
     */
    private KeywordExpainBean matchedExplain;

    public ImportInputItemView(Context context) {
        this(context, null);
    }

    public ImportInputItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ImportInputItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ImportInputItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MC_ImportInputItemView);
            hint = typedArray.getString(R.styleable.MC_ImportInputItemView_mc_hint);
            typedArray.recycle();
        }

        explains = new ArrayList<>();
        inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.mc_import_input_item, this, true);
        editText = (EditText) findViewById(R.id.edit);
        clearButton = (ImageView) findViewById(R.id.clear);
        explainButton = (ImageView) findViewById(R.id.explain);

        editText.setHint(hint);
        // Runs before any explains are supplied, so at this point it just hides the explain
        // button.
        updateExplainState();

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clear and explain never show at the same time: text hides explain, and empty
                // text brings back the explain check.
                if (!TextUtils.isEmpty(s)) {
                    clearButton.setVisibility(VISIBLE);
                    explainButton.setVisibility(GONE);
                } else {
                    clearButton.setVisibility(GONE);
                    updateExplainState();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        clearButton.setOnClickListener(this);
        explainButton.setOnClickListener(this);
    }

    private void updateExplainState() {
        // First matching entry wins; the explain button shows only for an empty field whose hint
        // equals that entry's keyword.
        for (KeywordExpainBean explainBean : explains) {
            if (TextUtils.equals(hint, explainBean.getKeyword()) && TextUtils.isEmpty(editText.getText())) {
                explainButton.setVisibility(VISIBLE);
                matchedExplain = explainBean;
                return;
            }
        }
        explainButton.setVisibility(GONE);
    }

    public void setExplains(List<KeywordExpainBean> explains) {
        // A null list is ignored and keeps the current entries; otherwise the entries are copied
        // into this view's own list.
        if (explains != null) {
            this.explains.clear();
            this.explains.addAll(explains);
            updateExplainState();
        }
    }

    public Editable getText() {
        return editText.getText();
    }

    public EditText getEditText() {
        return editText;
    }

    public void setInputType(int type) {
        // A type with no class bits gets the text class added, e.g. TYPE_TEXT_VARIATION_PASSWORD
        // (0x80) becomes 0x81, while a type that already carries a class passes unchanged.
        editText.setInputType((type & InputType.TYPE_MASK_CLASS) == 0 ? type | InputType.TYPE_CLASS_TEXT : type);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.clear) {
            editText.setText("");
        } else if (id == R.id.explain && matchedExplain != null) {
            new WebkitReq.Builder().context(getContext()).webUrl(matchedExplain.getUrl()).webTag(matchedExplain.getKeyword()).openWebPage();
        }
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        // Only updates the hint text; the explain button keeps its current state until the text or
        // the entries change.
        this.hint = hint;
        editText.setHint(hint);
    }
}
