/*
 * Wraps a Dialog with a title, a text field and confirm and cancel buttons for entering one piece
 * of card information. show() inflates and configures the view on its first call; later calls only
 * reshow the same Dialog, so text typed earlier is still in the field. Confirm passes the trimmed
 * text to DialogCallBack.saveInfo when it is not empty, and closes the dialog either way.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvira.managecard.R;

/**
 * @Description: 添加卡片所需信息的弹出框
 */

public class CardFixInfoDialog {

    private final Context context;
    private final String title, hint;
    private Dialog dialog;
    private EditText inputView;
    private TextView titleView,cancelView;
    private DialogCallBack callback;

    public CardFixInfoDialog(Context context, String title, String hint, DialogCallBack callback){
        this.context = context;
        this.title = title;
        this.hint = hint;
        this.callback = callback;
    }

    public void show(){
        // The views and listeners are built only once; the else branch avoids showing an already
        // visible dialog a second time.
        if (dialog == null) {
            View viewContainer = LayoutInflater.from(context).inflate(R.layout.mc_dialog_card_fix, null);
            cancelView = (TextView) viewContainer.findViewById(R.id.cancel);
            inputView = (EditText) viewContainer.findViewById(R.id.edt_input);
            titleView = (TextView) viewContainer.findViewById(R.id.title_name);
            inputView.setHint(hint);
            viewContainer.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String content = inputView.getEditableText().toString().trim();
                    if(!TextUtils.isEmpty(content)) {
                        callback.saveInfo(content);
                    }
                    dialog.dismiss();
                }
            });
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            titleView.setText(title);
            // The keyboard type comes from exact matches of the title against three fixed titles:
            // plain text, digits, or digits with a decimal point. Any other title keeps the
            // layout's input type.
            if (title.equals("持卡人姓名")) {
                inputView.setInputType(InputType.TYPE_CLASS_TEXT);
            }else if(title.equals("卡号后四位")){
                inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
            }else if(title.equals("取现额度")){
                inputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
            dialog = new Dialog(context, R.style.mc_dialog);
            // Touching outside dismisses the dialog without calling the callback, just like
            // cancel.
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(viewContainer);
            dialog.show();
        }else{
            if(!dialog.isShowing()){
                dialog.show();
            }
        }
    };

    public interface DialogCallBack{
        void saveInfo(String content);
    }

}
