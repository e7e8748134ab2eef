/*
 * Shows a live camera preview on this surface and captures a full-size JPEG into the app cache
 * directory. The holder callbacks drive the camera lifecycle: surfaceCreated opens the camera and
 * binds it to the surface, surfaceChanged configures sizes, focus and orientation and starts the
 * preview, and surfaceDestroyed stops and releases it. takePicture reconfigures the camera,
 * captures, writes the JPEG bytes under the requested file name, stops the preview and notifies
 * the registered CameraCallBack. Preview size and picture size are chosen from the device's
 * supported lists by two separate picking rules.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    private SurfaceHolder holder;
    private Camera camera;
    private int screenWidth,screenHeight;
    private String pictureName;
    public static int PIC_HORIZONTAL=1;
    public static int PIC_VERTICAL=2;
    private int picType=PIC_HORIZONTAL;
    /**
     * Created lazily on the first capture and reused afterwards, so it always reads the current
     * pictureName field instead of a captured argument.
     */
    private Camera.PictureCallback pictureCallback=null;
    /**
     * Optional listener told when a capture has finished, whether or not the file write succeeded.
     */
    private CameraCallBack callBack;
    private Context context;

    public CameraSurfaceView(Context context) {
        this(context,null);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context=context;
        loadScreenSize(context);
        initHolder();
    }

    public void setPicType(int type){
        picType=type;
    }

    /**
     * Reads the full default-display pixel size once, at construction time; the values are not
     * refreshed on rotation and are later used for size picking instead of the surface's own size.
     */
    private void loadScreenSize(Context context) {
        WindowManager wm= (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics=new DisplayMetrics();
        Display display=wm.getDefaultDisplay();
        display.getMetrics(metrics);
        screenWidth=metrics.widthPixels;
        screenHeight=metrics.heightPixels;
    }

    private void initHolder() {
        holder=getHolder();
        // Registering this view as the callback is what makes the surface lifecycle open, start
        // and release the camera.
        holder.addCallback(this);
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.i("CameraSurfaceView","surfaceCreated");
        // Guards against opening the camera a second time if the surface is recreated while the
        // camera is still held.
        if(camera==null){
            camera=Camera.open();
            LogUtils.i("CameraSurfaceView","surfaceCreated_open");
            try {
                // Binding the preview must happen before startPreview in surfaceChanged; on
                // IOException the stack trace is printed and the camera stays open without a
                // display.
                camera.setPreviewDisplay(holder);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Log.i("CameraSurfaceView","surfaceChanged_3param");
        // Uses the stored screen dimensions rather than the width and height passed in, so the
        // chosen sizes do not follow the surface's actual size.
        configureCamera(camera,screenWidth,screenHeight);
        camera.startPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.i("CameraSurfaceView","surfaceDestroyed");
        // Preview is stopped before release, and the field is nulled so the next surfaceCreated
        // opens a fresh camera.
        camera.stopPreview();
        camera.release();
        camera=null;
    }

    public void relese(){

    }

    /**
     * Stores the name first because the shared callback reads it when the JPEG arrives
     * asynchronously; parameters are reapplied before each capture.
     */
    public void takePicture(final String fileName){
        pictureName = fileName;
        configureCamera(camera, screenWidth, screenHeight);
        if (pictureCallback == null) {
            pictureCallback = new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera camera) {
                    // The image is written under the cache directory, replacing any existing file
                    // with the same name.
                    File mFile = new File(AnbcmUtils.getCacheDirectory(getContext()), pictureName);
                    FileOutputStream fos = null;
                    try {
                        if (!mFile.exists()) {
                            mFile.createNewFile();
                        }
                        fos = new FileOutputStream(mFile);
                        fos.write(data);
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        // Runs even when writing fails, so the preview is always halted and the
                        // listener always notified; call startPreView to resume.
                        CameraSurfaceView.this.camera.stopPreview();
                        if(callBack!=null){
                            callBack.takeOver();
                        }
                        if(fos!=null){
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            };
        }
        // Only the JPEG callback is supplied, so onPictureTaken receives compressed JPEG bytes.
        camera.takePicture(null, null, pictureCallback);
    }

    public Camera getmCamera(){
        return camera;
    }

    /**
     * Resumes the preview after a capture; any exception from the camera is swallowed.
     */
    public void startPreView(){
        try{
            camera.startPreview();
        }catch(Exception ex){

        }
    }

    /**
     * Builds one Parameters object and applies it once at the end. Picture size comes from
     * pickPictureSize, or the camera's current picture size if that returns null; preview size
     * comes from pickPreviewSize and is left unchanged when null.
     */
    private void configureCamera(Camera camera, int screenWidth, int screenHeight) {
        Camera.Parameters params = this.camera.getParameters();
        // Height over width, e.g. a 1080 x 1920 portrait screen gives 1920 / 1080 ≈ 1.78.
        float screenRatio = ((float) screenHeight) / screenWidth;

        List<Camera.Size> supportedPictureSizes = params.getSupportedPictureSizes();
        for(Camera.Size size:supportedPictureSizes){
        }
        Camera.Size largestPictureSize = pickPictureSize(supportedPictureSizes, screenRatio);
        if (largestPictureSize == null) {
            largestPictureSize = params.getPictureSize();
        }
        params.setPictureSize(largestPictureSize.width,
                largestPictureSize.height);

        List<Camera.Size> supportedPreviewSizes = params
                .getSupportedPreviewSizes();
        for(Camera.Size size:supportedPreviewSizes){
        }
        Camera.Size optimalPreviewSize = pickPreviewSize(supportedPreviewSizes, screenRatio);
        if (optimalPreviewSize != null) {
            params.setPreviewSize(optimalPreviewSize.width,
                    optimalPreviewSize.height);
        }

        // Set continuous picture focus, if it's supported
        params.setJpegQuality(100);
        // Continuous-picture focus is set only when the device lists it as supported.
        if (params.getSupportedFocusModes().contains(
                Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }

        this.camera.cancelAutoFocus();
        // Rotates the preview 90 degrees so a landscape sensor image appears upright on a portrait
        // screen.
        this.camera.setDisplayOrientation(90);
        this.camera.setParameters(params);
    }

    /**
     * Takes the middle entry of the supported list: for 6 sizes index 6/2-1 = 2, for 5 sizes index
     * 5/2 = 2. The later searches (exactly 1920x1080, then width/height exactly equal to
     * screenRatio, then exactly 4:3) run only when that pick is null.
     */
    private Camera.Size pickPictureSize(List<Camera.Size> sizes, float screenRatio) {
        Camera.Size bestSize=null;
        int listSize=sizes.size();
        if(listSize%2==0){
            bestSize=sizes.get(listSize/2-1);
        }else{
            bestSize=sizes.get(listSize/2);
        }
        if(bestSize==null){
            for (Camera.Size size : sizes) {
                if (size.width==1920&&size.height==1080) {
                    bestSize = size;
                    break;
                }
            }
        }
        if(bestSize==null){
            for (Camera.Size size : sizes) {
                float ratio = (float) size.width / size.height;
                // Only exact float equality matches here, with no tolerance.
                if (ratio - screenRatio==0) {
                    bestSize = size;
                    break;
                }
            }
        }
        if(bestSize==null){
            for (Camera.Size size : sizes) {
                float ratio = (float) size.width / size.height;
                if (ratio==4.0f/3.0f) {
                    bestSize = size;
                    break;
                }
            }
        }

        return bestSize;
    }

    /**
     * Prefers an exact 1920x1080 entry; otherwise compares the first and last supported sizes and
     * keeps the last one if its width is at least the first one's, e.g. first 176 wide and last
     * 1280 wide picks the 1280 entry.
     */
    private Camera.Size pickPreviewSize(List<Camera.Size> sizes, float screenRatio) {
        Camera.Size bestSize=null;
        if(bestSize==null){
            for (Camera.Size size : sizes) {
                if (size.width==1920&&size.height==1080) {
                    bestSize = size;
                    break;
                }
            }
        }
        if(bestSize==null){
            bestSize=sizes.get(0);
            Camera.Size size=sizes.get(sizes.size()-1);
            if(bestSize.width<=size.width){
                bestSize=size;
            }
        }
        return bestSize;
    }

    public void setCallBack(CameraCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Implemented by the screen hosting the camera; takeOver is invoked from the picture callback
     * after each capture attempt.
     */
    public interface CameraCallBack{
        public void takeOver();
    }

}
