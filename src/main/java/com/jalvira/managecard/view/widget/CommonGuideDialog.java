/*
 * Shows a full-screen dialog that steps through a list of image resources one at a time. The
 * Builder takes a context and the list. create then sizes the dialog window to the display and
 * shows the first image in an ImageView stretched to fill it. Each tap on the image advances to
 * the next image, and a tap on the last image dismisses the dialog.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.jalvira.managecard.R;

import java.util.ArrayList;
import java.util.List;

public class CommonGuideDialog extends Dialog {
    public CommonGuideDialog(Context context) {
        super(context);
    }

    public CommonGuideDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        private List<Integer> resources;
        /**
         * Position of the image on screen, kept in the Builder and advanced by the click handler.
         */
        private int index;

        public Builder setResources(List<Integer> resources) {
            // A null list becomes an empty one, so create then returns null instead of showing a
            // dialog.
            this.resources = resources == null ? new ArrayList<Integer>() : resources;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * setContext and setResources must both be called first, because this reads the context
         * and resources.size().
         */
        public CommonGuideDialog create() {
            final ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            final CommonGuideDialog dialog = new CommonGuideDialog(context, R.style.mc_guide_dialog);
            Window window = dialog.getWindow();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Window height and width are set to the display's size, and the same values size the
            // content view below.
            layoutParams.height = wm.getDefaultDisplay().getHeight();
            layoutParams.width = wm.getDefaultDisplay().getWidth();
            window.setAttributes(layoutParams);
            // With no images there is nothing to show, so no dialog is returned.
            if (resources.size() < 1) {
                return null;
            }
            imageView.setImageResource(resources.get(0));
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Incrementing before the check makes the tap on the last image, e.g. index 2
                    // of 3 becoming 3, fall into dismissal.
                    index++;
                    if (index < resources.size()) {
                        imageView.setImageResource(resources.get(index));
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            dialog.setContentView(imageView, new ViewGroup.LayoutParams(layoutParams.width, layoutParams.height));
            return dialog;
        }
    }
}
