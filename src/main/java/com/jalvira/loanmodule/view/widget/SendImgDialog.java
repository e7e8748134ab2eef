/*
 * Modal dialog asking for either a customer-service password or an image captcha, reporting back
 * through SMGCallBack. showDialg inflates the layout, sets the mode from inputType, wires the
 * listeners and shows the dialog. On show, and on each tap of the image or the change link, it
 * calls sendSmg; the taps also show a loading indicator that stays until the caller passes the
 * result to setmAuthImg or setErrorImg. Commit sends non-empty input to commit and closes the
 * dialog.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.loanmodule.R;

public class SendImgDialog extends Dialog{

    /**
     * Set only by the three-argument constructor, and showDialg inflates the layout with it.
     */
    private Context context;
    private EditText input;
    private TextView commitButton;
    private TextView cancelButton;
    private ImageView authImage;
    private TextView titleView;
    private SMGCallBack callback;
    private View loadingView;
    private View changeView;
    private View imageLayout;
    private String inputType = INPUT_TYPE_PWD;

    /**
     * Modes are compared with equals; any value other than INPUT_TYPE_PWD selects the captcha
     * layout.
     */
    public static String INPUT_TYPE_PWD = "INPUT_TYPE_PWD";
    public static String INPUT_TYPE_IMG = "INPUT_TYPE_IMG";


    public SendImgDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    public SendImgDialog(@NonNull Context context, String inputType, SMGCallBack callBack) {
        this(context, R.style.loan_dialog_self);
        this.context = context;
        this.callback = callBack;
        this.inputType = inputType;
    }

    public void showDialg(){
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        setCanceledOnTouchOutside(true);
        View layout = layoutInflater.inflate(R.layout.loan_send_img_dialog, null);
        this.input = (EditText) layout.findViewById(R.id.edt_input);
        this.commitButton = (TextView) layout.findViewById(R.id.commit);
        this.cancelButton = (TextView) layout.findViewById(R.id.cancel);
        this.authImage = (ImageView) layout.findViewById(R.id.auth_image);
        this.loadingView = layout.findViewById(R.id.loading_image);
        changeView = layout.findViewById(R.id.loan_tv_change);
        imageLayout = layout.findViewById(R.id.lona_img_layout);
        titleView = (TextView) layout.findViewById(R.id.pop_title);
        // Password mode hides the image area, and the title and hint are set to match the mode.
        if (INPUT_TYPE_PWD.equals(inputType)){
            imageLayout.setVisibility(View.GONE);
            titleView.setText("客服密码");
            input.setHint("请输入客服密码");
        } else {
            imageLayout.setVisibility(View.VISIBLE);
            titleView.setText("图片验证码");
            input.setHint("请输入图片验证码");
        }
        changeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendImgDialog.this.loadingView.setVisibility(View.VISIBLE);
                // The loading view stays visible until setmAuthImg or setErrorImg hides it.
                if (callback != null) {
                    callback.sendSmg();
                }
            }
        });
        authImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendImgDialog.this.loadingView.setVisibility(View.VISIBLE);
                if (callback != null) {
                    callback.sendSmg();
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // sendSmg runs on every show, in password mode as well.
                if (callback != null) {
                    callback.sendSmg();
                }
            }
        });
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String smg = input.getText().toString();
                // Empty input keeps the dialog open and shows a toast of "请输入" followed by the
                // current title.
                if (TextUtils.isEmpty(smg)){
                    Toast.makeText(SendImgDialog.this.getContext(), "请输入"
                            + titleView.getText(), Toast.LENGTH_SHORT).show();
                } else {
                    if (callback != null){
                        callback.commit(smg);
                    }
                    dismiss();
                }
            }
        });
        setContentView(layout);
        // Overrides the earlier true, so taps outside the dialog do not cancel it.
        setCanceledOnTouchOutside(false);
        show();
    }

    /**
     * The views are assigned only in showDialg, so call this and setErrorImg after it.
     */
    public void setmAuthImg(Bitmap mAuthImg) {
        authImage.setImageBitmap(mAuthImg);
        loadingView.setVisibility(View.GONE);

    }

    public void setErrorImg() {
        authImage.setImageDrawable(getContext().getResources().getDrawable(R.drawable.loan_dialog_img_error));
        loadingView.setVisibility(View.GONE);
    }

    /**
     * sendSmg asks the caller for a new image; commit receives the non-empty text just before the
     * dialog dismisses.
     */
    public interface SMGCallBack{
        void sendSmg();
        void commit(String smg);
    }

}
