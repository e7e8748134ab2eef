/*
 * Shows bank branches around a center point on an AMap 2D map. The constructor sets a default
 * center and keyword, replacing the center with GpsManager's city position when one is known.
 * onBindingCreate gets the map from its SupportMapFragment, registers this object as the listener
 * for markers, info windows and location, adds a center marker, and starts an asynchronous POI
 * search. onPoiSearched redraws the map with a PoiMarkerOverlay. Clicking a marker's info window
 * opens an external map app at that marker. Location fixes move centerPoint, which later searches
 * use, and are passed on to the map's location layer.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.SupportMapFragment;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsNewEvent;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcPoisearchLbsmapActivityBinding;
import com.jalvira.enjoycard.poi.PoiMarkerOverlay;

import java.util.List;

public class ECPoiAroundSearchViewModel extends BaseActivityViewModel<EcPoisearchLbsmapActivityBinding>
        implements AdapterView.OnItemSelectedListener, AMapLocationListener,
        AMap.OnInfoWindowClickListener,
        AMap.InfoWindowAdapter, AMap.OnMarkerClickListener,
        AMap.OnMapClickListener, LocationSource,
        PoiSearch.OnPoiSearchListener{

    /**
     * Null until initMap runs; initMap checks for null, so the map setup happens only once.
     */
    private AMap aMap;
    /**
     * Set by activate and cleared by deactivate; onLocationChanged forwards fixes only while it is
     * non-null.
     */
    private LocationSource.OnLocationChangedListener locationListener;//定位监听
    private Marker clickedMarker;
    private PoiSearch poiSearch;
    /**
     * The most recent query; onPoiSearched compares each result's query against it and ignores
     * results from any other query.
     */
    private PoiSearch.Query query;// Poi查询条件类
    private LatLonPoint centerPoint;// 中心点
    private PoiMarkerOverlay poiOverlay;// poi图层
    private Marker centerMarker;
    private List<PoiItem> poiItems;// poi数据
    /**
     * Static, so it is shared across instances; it holds the last successful fix recorded by
     * onLocationChanged.
     */
    public static AMapLocation mLocationInfo = null;
    private LatLng markerPosition;
    /**
     * getInfoWindow records these for each marker it renders, and onInfoWindowClick reads them, so
     * they describe the most recently rendered info window.
     */
    private String markerTitle,markerSnippet;

    private PoiResult poiResult; // poi返回的结果
    /**
     * Each search restarts pageNum at 0 and resets previousPageNum to defaultPageNum.
     */
    private int previousPageNum=  0;
    private int defaultPageNum = 0;
    private int pageNum = 0;

    private String cityName;
    private String keyword;
    public ECPoiAroundSearchViewModel(Activity activity,String cityName,GpsNewEvent gpsNewEvent){
        super(activity);
        // Default center and search keyword, used when GpsManager has no city position.
        this.centerPoint = new LatLonPoint(39.908127, 116.375257);
        this.keyword = "工商银行";
        this.cityName = cityName;

        // Expected as "lat,lng" and split at the first comma; for example "31.2,121.4" gives
        // latitude 31.2 and longitude 121.4.
        String latLng = GpsManager.getInstance().getCityPosition();
        if (!TextUtils.isEmpty(latLng)){
            centerPoint.setLatitude(Double.valueOf(latLng.substring(0,latLng.indexOf(","))));
            centerPoint.setLongitude(Double.valueOf(latLng.substring(latLng.indexOf(",")+1)));
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("银行网点");
        // initMap must come first, because searchPois dereferences aMap.
        initMap();
        searchPois();
    }

    /**
     * 初始化地图
     */
    private void initMap(){
        if (aMap == null) {
            // Requires a SupportMapFragment with id map in the layout of a FragmentActivity.
            aMap = ((SupportMapFragment) ((FragmentActivity)getActivity()).getSupportFragmentManager().findFragmentById(
                    R.id.map)).getMap();
            bindMapListeners();
            bindMarkerListeners();
            // An anchor of (0.5, 1.0) puts the bottom center of the icon on the coordinate.
            // showInfoWindow opens its bubble immediately, and getInfoWindow builds that bubble.
            centerMarker = aMap.addMarker(new MarkerOptions()
                    .anchor(0.5f, 1.0f)//设置锚点
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ec_point))//设置显示的view
                    .position(new LatLng(centerPoint.getLatitude(),centerPoint.getLongitude()))//设置经纬度
                    .title("西单为中心点，查其周边"));
            centerMarker.showInfoWindow();
            BitmapDescriptorFactory.fromResource(R.drawable.ec_detail_location);
        }

    }

    /**
     * 绑定地图监听器
     */
    private void bindMapListeners() {
        //marker点击事件
        aMap.setOnMarkerClickListener(this);
        //设置infoWindow的点击事件适配器
        aMap.setInfoWindowAdapter(this);
        //点击infoWindow事件
        aMap.setOnInfoWindowClickListener(this);

        setupLocation();
    }

    /**
     * 初始化定位
     */
    private void setupLocation() {
        MyLocationStyle locationStyle = new MyLocationStyle();
        locationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ec_location_marker));// 设置小蓝点的图标
        locationStyle.strokeColor(getContext().getResources().getColor(R.color.ec_transparent));// 设置圆形的边框颜色
        locationStyle.radiusFillColor(getContext().getResources().getColor(R.color.ec_transparent));// 设置圆形的填充颜色
        // 将自定义的 myLocationStyle 对象添加到地图上
        locationStyle.strokeWidth(1.0f);// 设置圆形的边框粗细
        aMap.setMyLocationStyle(locationStyle);
        aMap.setLocationSource(this);// 设置定位监听
        // Both branches hide the default location button; only when isGPSCity is true is the
        // location layer also switched off explicitly.
        if (GpsManager.getInstance().isGPSCity()){
            aMap.getUiSettings().setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示
            aMap.setMyLocationEnabled(false);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        } else {
            aMap.getUiSettings().setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示
        }

    }

    /**
     * 绑定marker的点击事件监听器
     */
    private void bindMarkerListeners() {
        aMap.setOnMarkerClickListener(this);
        aMap.setInfoWindowAdapter(this);
    }

    /**
     * 搜索周边poi
     */
    protected void searchPois() {
        // Clears any map-click listener while the search runs.
        aMap.setOnMapClickListener(null);
        pageNum = 0;
        // An empty type and an empty city leave the search unrestricted by category and city.
        // Results come 10 per page, starting from page 0.
        query = new PoiSearch.Query(keyword, "", "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(10);// 设置每页最多返回多少条poiitem
        query.setPageNum(pageNum);// 设置查第一页
        previousPageNum = defaultPageNum;
        if (centerPoint != null) {
            poiSearch = new PoiSearch(getContext(), query);
            poiSearch.setOnPoiSearchListener(this);
            // 设置搜索区域为以中心点为圆心，其周边大约10000米范围
            poiSearch.setBound(new PoiSearch.SearchBound(centerPoint,
                    10000, true));
            poiSearch.searchPOIAsyn();// 异步搜索
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // A marker is recorded only once the overlay holds POI items. Returning false leaves the
        // default marker handling to the map.
        if (poiOverlay != null && poiItems != null && poiItems.size() > 0) {
            clickedMarker = marker;
        }
        return false;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Returning null here is fine because getInfoWindow below supplies the whole window view.
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A new view is inflated for each window and filled with the marker's title and snippet.
        View infoWindow = LayoutInflater.from(getContext()).inflate(
                R.layout.ec_lbs_info_window, null);

        TextView title = (TextView) infoWindow.findViewById(R.id.title);
        TextView snippet = (TextView) infoWindow.findViewById(R.id.content);
        markerTitle = marker.getTitle();
        markerSnippet = marker.getSnippet();
        markerPosition = marker.getPosition();
        title.setText(markerTitle);
        snippet.setText(markerSnippet);
        return infoWindow;
    }

    /**
     * 信息提示窗
     * @param cities
     */
    private void showSuggestedCities(List<SuggestionCity> cities) {
        // Builds one line per suggested city with its name, city code and ad code, then shows all
        // of it in a single toast.
        String infomation = "推荐城市\n";
        for (int i = 0; i < cities.size(); i++) {
            infomation += "城市名称:" + cities.get(i).getCityName() + "城市区号:"
                    + cities.get(i).getCityCode() + "城市编码:"
                    + cities.get(i).getAdCode() + "\n";
        }
        showToast(infomation);

    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // Results are read only for code 1000; codes 27 and 32 get their own messages, and any
        // other code is shown with its number.
        if (rCode == 1000) {
            if (result != null && result.getQuery() != null) {// 搜索poi的结果
                // A result whose query differs from the current query field is dropped with no
                // message.
                if (result.getQuery().equals(query)) {// 是否是同一条
                    poiResult = result;
                    poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    List<SuggestionCity> suggestionCities = poiResult
                            .getSearchSuggestionCitys();// 当搜索不到poiitem数据时，会返回含有搜索关键字的城市信息

                    if (poiItems != null && poiItems.size() > 0) {
                        // clear() removes every marker, including the center marker. The overlay
                        // then draws the POI markers, and zoomToSpan fits the camera around them.
                        aMap.clear();// 清理之前的图标
                        poiOverlay = new PoiMarkerOverlay(aMap, poiItems, getContext());
                        poiOverlay.removeFromMap();
                        poiOverlay.addToMap();
                        poiOverlay.zoomToSpan();


                    } else if (suggestionCities != null
                            && suggestionCities.size() > 0) {
                        showSuggestedCities(suggestionCities);
                    } else {
                        showToast("no result");
                    }
                }
            } else {
                showToast("no result");
            }
        } else if (rCode == 27) {
            showToast("error_network");
        } else if (rCode == 32) {
            showToast("error_key");
        } else {
            showToast("error_other:"+rCode);
        }

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /**
     * 选择地图点之后重新设置标记，加载infoWindow的内容
     * @param latLng
     */

    @Override
    public void onMapClick(LatLng latLng) {
        // Each map click adds another marker and points centerMarker at it; centerPoint is not
        // changed, so the next search still uses the old center.
        centerMarker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 1.0f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ec_point))
                .position(latLng)
                .title("点击选择为中心点"));
        centerMarker.showInfoWindow();
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * 网点信息窗点击事件
     * @param marker
     */
    @Override
    public void onInfoWindowClick(Marker marker) {
        // 标题中若带括号，只取括号前的名称
        int end = markerTitle.indexOf("(");
        // The title is cut at the first "(": for example "Branch A(East)" becomes "Branch A". A
        // title with no parenthesis is used whole.
        openMapApp(markerPosition, end >= 0 ? markerTitle.substring(0, end) : markerTitle);
    }

    /**
     * 定位改变的时候调用
     * @param aMapLocation
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Only fixes with error code 0 are accepted; anything else is ignored.
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            mLocationInfo = aMapLocation;
            Double lat = aMapLocation.getLatitude();
            Double lng = aMapLocation.getLongitude();
            // Updates the center used by the next searchPois call but does not start a new search.
            centerPoint.setLatitude(lat);
            centerPoint.setLongitude(lng);

            if (locationListener != null && aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                locationListener.onLocationChanged(aMapLocation);
            }
        }
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        this.locationListener = onLocationChangedListener;
    }

    @Override
    public void deactivate() {
        locationListener = null;
    }


    @SuppressWarnings("all")
    private void openMapApp(LatLng endPos,String address) {
        try {
            // 通过 geo URI 跳转到地图应用
            Uri mUri = Uri.parse("geo:" + endPos.latitude + "," + endPos.longitude + "?q=" + address);
            Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
            startActivity(mIntent);
        } catch (Exception e) {
            showToast("没有地图应用");
        }
    }
}
