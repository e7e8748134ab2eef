/*
 * Verification dialog that shows a mix of password, separate password, image code and SMS code
 * inputs, chosen by a dialog type constant from BillWBSPool. The constructor looks up the sections
 * once, picks the password hint by the isBank flag, wires the close button to cancel and then
 * applies the type through setShowType. setShowType can be called again to switch sections while
 * the dialog is open.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.BillWBSPool;

/**
 * 账单更新/导入时的验证弹框：图片验证码、短信验证码、密码、独立密码，按类型组合显示
 */
public class UpdateCardDialog extends AuthCodeDialog {

    private TextView titleView;
    private View pwdLayout;
    private View indePwdLayout;
    private View imgCodeLayout;
    private View phoneCodeLayout;

    public UpdateCardDialog(Context context, int dialogType, boolean isBank, String bankId, String bankName) {
        super(context, R.layout.mc_update_card_dialog);
        titleView = (TextView) findViewById(R.id.mc_update_title);
        pwdLayout = findViewById(R.id.mc_update_pwd_layout);
        indePwdLayout = findViewById(R.id.mc_update_inde_pwd_layout);
        imgCodeLayout = findViewById(R.id.mc_update_img_layout);
        phoneCodeLayout = findViewById(R.id.mc_update_phone_layout);
        ((EditText) findViewById(R.id.auth_pwd)).setHint(isBank ? "请输入网银密码" : "请输入邮箱密码");
        ((EditText) findViewById(R.id.inde_pwd)).setHint("请输入独立密码");
        findViewById(R.id.mc_update_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        // The bank name is the starting title; setTitle can replace it later.
        titleView.setText(bankName);
        setShowType(dialogType);
    }

    /**
     * 按弹框类型显示对应的输入项
     */
    public void setShowType(int dialogType) {
        // The separate password appears only together with the normal password. The SMS code
        // section appears only for the SMS-only type and is never combined with the others. An
        // unknown type hides all four sections.
        boolean showPwd = dialogType == BillWBSPool.DIALOG_TYPE_PWDINFO
                || dialogType == BillWBSPool.DIALOG_TYPE_PWDINFOIMGCODE
                || dialogType == BillWBSPool.DIALOG_TYPE_PWDANDSINGLEPWDCODE
                || dialogType == BillWBSPool.DIALOG_TYPE_PWDANDSINGLEPWDIMGCODE;
        boolean showIndePwd = dialogType == BillWBSPool.DIALOG_TYPE_PWDANDSINGLEPWDCODE
                || dialogType == BillWBSPool.DIALOG_TYPE_PWDANDSINGLEPWDIMGCODE;
        boolean showImg = dialogType == BillWBSPool.DIALOG_TYPE_ONLYIMGCODE
                || dialogType == BillWBSPool.DIALOG_TYPE_PWDINFOIMGCODE
                || dialogType == BillWBSPool.DIALOG_TYPE_PWDANDSINGLEPWDIMGCODE;
        boolean showPhone = dialogType == BillWBSPool.DIALOG_TYPE_ONLYPHONECODE;
        pwdLayout.setVisibility(showPwd ? View.VISIBLE : View.GONE);
        indePwdLayout.setVisibility(showIndePwd ? View.VISIBLE : View.GONE);
        imgCodeLayout.setVisibility(showImg ? View.VISIBLE : View.GONE);
        phoneCodeLayout.setVisibility(showPhone ? View.VISIBLE : View.GONE);
    }

    /**
     * Writes into the custom title view and does not call super, so the dialog's own window title
     * is left as it is.
     */
    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
