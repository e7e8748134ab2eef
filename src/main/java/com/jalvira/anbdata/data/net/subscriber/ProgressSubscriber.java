/*
 * Subscriber that shows a loading dialog when the subscription starts and closes it one second
 * after completion or error, on top of the base handling.
 */
package com.jalvira.anbdata.data.net.subscriber;

import android.content.Context;
import android.os.Handler;

import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;

/**
 * dialog
 * @param <T>
 */
public class ProgressSubscriber<T> extends BaseSubscriber<T> {

    private AnbdataLoadingDialog dialog;

    public ProgressSubscriber(Context context) {
        this(context,"");
    }

    public ProgressSubscriber(Context context,String tips){
        super(context);
        dialog=new AnbdataLoadingDialog(context,tips);
    }


    private void dismissDialogDelayed(){
        // new Handler() binds to the calling thread's Looper, so onCompleted and onError must run
        // on a thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try{
                    dialog.dismiss();
                }catch (Exception e){

                }

            }
        },1 * 1000);
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        dismissDialogDelayed();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        dismissDialogDelayed();
    }

    @Override
    public void onStart() {
        super.onStart();
        try{
            dialog.show();
        }catch (Exception e){

        }


    }
}
