/*
 * Modal dialog for entering an SMS verification code, with a 60-second resend countdown. showDialg
 * inflates the layout and wires the listeners. On show, and on each tap of the timer label once it
 * is clickable again, it restarts the countdown and calls sendSmg. countDownTask reposts itself on
 * the Handler every second, updating the label until the count reaches zero. Commit passes
 * non-empty input to the callback and closes the dialog.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.loanmodule.R;

public class SendSmgDialog extends Dialog{

    private Context context;
    private EditText input;
    private TextView timeView;
    private TextView commitButton;
    private TextView cancelButton;
    private SMGCallBack callback;
    /**
     * Created on the constructing thread, so the countdown runs on that thread's Looper, which
     * must exist.
     */
    private Handler handler = new Handler();
    private int countdown = 60;

    public SendSmgDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    public SendSmgDialog(@NonNull Context context, SMGCallBack callBack) {
        this(context, R.style.loan_dialog_self);
        this.context = context;
        this.callback = callBack;
    }

    private Runnable countDownTask = new Runnable() {
        @Override
        public void run() {
            // Shows the count, then decrements it: from 60 the label reads 60s, 59s … 1s, and
            // about 60 seconds after the start it reads "重新获取" and becomes clickable.
            if (countdown > 0){
                timeView.setText(countdown + "s");
                timeView.setClickable(false);
                countdown--;
                handler.postDelayed(this, 1000);
            } else {
                timeView.setText("重新获取");
                timeView.setClickable(true);
            }
        }
    };

    public void countDown(){
        countdown = 60;
        handler.post(countDownTask);
        // Also disabled here, so the label cannot be tapped before the task's first run.
        timeView.setClickable(false);
    }

    public void showDialg(){
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        setCanceledOnTouchOutside(true);
        View layout = layoutInflater.inflate(R.layout.loan_smg_dialog, null);
        this.input = (EditText) layout.findViewById(R.id.edt_input);
        this.timeView = (TextView) layout.findViewById(R.id.tv_time);
        this.commitButton = (TextView) layout.findViewById(R.id.commit);
        this.cancelButton = (TextView) layout.findViewById(R.id.cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restarts the countdown before requesting a new code; a tap only reaches here
                // after the previous countdown has ended.
                countDown();
                if (callback != null){
                    callback.sendSmg();
                }
            }
        });
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                countDown();
                if (callback != null){
                    callback.sendSmg();
                }
            }
        });
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String smg = input.getText().toString();
                // Empty input keeps the dialog open with a toast; otherwise the code goes to
                // commit and the dialog dismisses.
                if (TextUtils.isEmpty(smg)){
                    Toast.makeText(SendSmgDialog.this.getContext(), "请输入验证码", Toast.LENGTH_SHORT).show();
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
     * cancelButton and commitButton are assigned only in showDialg, so call this and
     * setCommitTItle after it.
     */
    public void setCancelTitle(String title){
        cancelButton.setText(title);
    }

    public void setCommitTItle(String title){
        commitButton.setText(title);
    }

    public interface SMGCallBack{
        void sendSmg();
        void commit(String smg);
    }
}
