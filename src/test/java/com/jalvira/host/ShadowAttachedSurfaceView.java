package com.jalvira.host;

import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Host part, not a test: on a device a SurfaceView's surface is made once it is in a window, and its
 * holder tells its callbacks (the camera preview opens the camera there); Robolectric's SurfaceView
 * never does. This shadow tells them when the view is attached; Robolectric's camera stands in.
 */
@Implements(SurfaceView.class)
public class ShadowAttachedSurfaceView extends ShadowSurfaceView {

    @Implementation
    @Override
    protected void onAttachedToWindow() {
        for (SurfaceHolder.Callback callback : getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(getFakeSurfaceHolder());
        }
        getFakeSurfaceHolder().emitSurfaceChanged(PixelFormat.RGBX_8888, 0, 0);
    }
}
