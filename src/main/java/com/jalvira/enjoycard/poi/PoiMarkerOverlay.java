/*
 * Draws each POI marker of an AMap PoiOverlay as a numbered badge: for each index the overlay
 * requests, a TextView with a background, white 12sp text and the 1-based number is built and
 * turned into a bitmap.
 */
package com.jalvira.enjoycard.poi;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.overlay.PoiOverlay;
import com.amap.api.services.core.PoiItem;
import com.jalvira.enjoycard.R;

import java.util.List;

public class PoiMarkerOverlay extends PoiOverlay {

    private Context context;

    public PoiMarkerOverlay(AMap aMap, List<PoiItem> pois, Context context) {
        super(aMap, pois);
        this.context = context;
    }

    @Override
    protected BitmapDescriptor getBitmapDescriptor(int index) {

        TextView markerText = new TextView(context);
        markerText.setBackgroundResource(R.drawable.ec_dw_a);
        markerText.setGravity(Gravity.CENTER_HORIZONTAL);
        markerText.setTextColor(context.getResources().getColor(R.color.ec_white));
        markerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        // Top padding only, pushing the number down inside the background.
        markerText.setPadding(0, context.getResources().getDimensionPixelSize(R.dimen.ec_poi_padding), 0, 0);
        // The index is 0-based, so the first POI (index 0) shows "1" and the fifth shows "5".
        markerText.setText((index + 1) + "");
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(markerText);
        return bitmapDescriptor;
    }
}
