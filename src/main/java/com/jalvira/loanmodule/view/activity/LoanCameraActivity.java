/*
 * Hosts the camera preview for document photos. The shutter asks the preview to save a picture
 * under the fileName extra. Once the preview reports back through takeOver, the screen returns
 * RESULT_OK and closes.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.CameraSurfaceView;

/**
 * 描述：证件拍摄：相机预览，按下快门后照片存入缓存目录的 fileName，回到身份证认证页
 */
public class LoanCameraActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_camera_activity);
        final CameraSurfaceView cameraView = (CameraSurfaceView) findViewById(R.id.loan_camera_view);
        cameraView.setCallBack(new CameraSurfaceView.CameraCallBack() {
            @Override
            public void takeOver() {
                // Only RESULT_OK is returned, with no data, so the caller has to read the photo
                // from the file name it passed in.
                setResult(RESULT_OK);
                finish();
            }
        });
        findViewById(R.id.loan_camera_shutter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameraView.takePicture(getIntent().getStringExtra("fileName"));
            }
        });
    }
}
