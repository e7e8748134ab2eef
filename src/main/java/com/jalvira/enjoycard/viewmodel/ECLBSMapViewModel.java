/*
 * Shows a map with markers for the user's city position and a target place, and plans a bus,
 * driving or walking route between them. The constructor turns both GPS strings into LatLng
 * values. onBindingCreate then builds the map, centres it on the target and, when GpsManager
 * reports a GPS city, starts a search for the current travelMode. The mode click handlers set
 * travelMode and call switchTravelMode, which highlights the chosen icon, shows the loading dialog
 * and fires an asynchronous RouteSearch. The matching callback hides the dialog, clears the map
 * and draws the first path. Bus results also fill the horizontal scroll view, whose listener
 * redraws the selected bus path; walk results fill the step flow view.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.overlay.BusRouteOverlay;
import com.amap.api.maps2d.overlay.DrivingRouteOverlay;
import com.amap.api.maps2d.overlay.WalkRouteOverlay;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResult;
import com.amap.api.services.route.WalkStep;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcLbsmapActivityBinding;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.widget.MyHorizontalScrollView;

import java.util.List;

/**
 * Serves as its own info window adapter, marker and info-window click listener and route search
 * listener, so every map and search callback reads and writes the fields below.
 */
public class ECLBSMapViewModel extends BaseActivityViewModel<EcLbsmapActivityBinding> implements AMap.InfoWindowAdapter, AMap.OnInfoWindowClickListener, AMap.OnMarkerClickListener, RouteSearch.OnRouteSearchListener {
    private AMap aMap;
    private UiSettings uiSettings;
    private String startGpsStr;
    private String targetGpsStr;
    private String targetName;
    private Bundle savedInstanceState;

    private BusRouteResult busRouteResult;
    private DriveRouteResult driveRouteResult;
    private WalkRouteResult walkRouteResult;
    private AnbdataLoadingDialog loadingDialog;
    /**
     * searchRouteResult reads this to pick the query type. getInfoWindow and onInfoWindowClick
     * give the target marker special handling only when it is 2.
     */
    private int travelMode=1;  //1 公交 2驾车 3步行
    /**
     * Passed unchanged as the mode argument of the matching query; all three modes stay at 0 in
     * this class.
     */
    private int busMode = 0;// 公交默认
    private int driveMode = 0;// 驾车默认
    private int walkMode = 0;// 步行默认
    private RouteSearch routeSearch;
    /**
     * initMap adds the start marker only when this is non-null.
     */
    private LatLng mStartLL;
    /**
     * initMap adds the target marker only when this is non-null. getInfoWindow, onInfoWindowClick
     * and the drive callback find the target marker by exact LatLng equality with this value.
     */
    private LatLng mTaragetLL;

    /**
     * Set true only after a bus search returns code 1000 with at least one path; the car and walk
     * clicks set it false.
     */
    public ObservableField<Boolean> isShowHorizontalScrollView = new ObservableField<>();
    /**
     * Set true on bind and after a successful walk search; the car and bus clicks set it false.
     */
    public ObservableField<Boolean> isShowFlowView = new ObservableField<>();



    /**
     * The start point comes from GpsManager's city GPS only when isGPSCity is true; otherwise
     * startGpsStr is empty and mStartLL is whatever Utility returns for it.
     */
    public ECLBSMapViewModel(Activity activity,String targetGps, String targetName, Bundle savedInstanceState) {
        super(activity);
        this.targetGpsStr = targetGps;
        this.targetName = targetName;
        this.savedInstanceState = savedInstanceState;
        if(GpsManager.getInstance().isGPSCity()){
            this.startGpsStr = GpsManager.getInstance().getCityGPS();
        }else {
            this.startGpsStr = "";
        }
        LogUtils.e("tag","startgps : " + this.startGpsStr);
        mStartLL = Utility.getLatLngByGpsStr(startGpsStr);
        LogUtils.e("tag", "mStartLL : " + mStartLL);

        mTaragetLL = Utility.getLatLngByGpsStr(targetGpsStr);
        LogUtils.e("tag","mTargetLL : " + mTaragetLL);

        // Bus is the mode searched first, whether on bind or later.
        travelMode = 1;

    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // initMap must run first: moveCamera does nothing while aMap is null, and
        // searchRouteResult needs the routeSearch created there.
        initMap();
        // Overrides configureMapUi's zoom-only move by centring on the target at zoom 16. If the
        // target is null, only the zoom is applied.
        moveCamera(16, mTaragetLL);
        // The automatic search runs under the same GPS-city condition that gave startGpsStr a GPS
        // value in the constructor.
        if(GpsManager.getInstance().isGPSCity()){
            switchTravelMode();
        }
        isShowFlowView.set(true);
        // When a swipe settles on a page, the bus path at that index of the stored busRouteResult
        // is redrawn. The index is used directly as a position in getPaths().
        getBinding().mapHorizontalScrollView.setOnScrollCompleteListener(new MyHorizontalScrollView.OnScrollCompleteListener() {
            @Override
            public void doSomething(int currentIndex) {
                BusPath busPath = busRouteResult.getPaths().get(currentIndex);
                // Clearing also removes the start and target markers added in initMap, so only the
                // new overlay stays on the map.
                aMap.clear();// 清理地图上的所有覆盖物
                BusRouteOverlay busRouteOverlay=new BusRouteOverlay(getContext(), aMap,
                        busPath, busRouteResult.getStartPos(),
                        busRouteResult.getTargetPos());
                busRouteOverlay.removeFromMap();
                busRouteOverlay.addToMap();
                // Moves the camera so the whole drawn path fits the view.
                busRouteOverlay.zoomToSpan();
            }
        });

    }

    /**
     * 移动可视区域到指定位置和缩放级别，位置为空时只改变缩放级别
     */
    private void moveCamera(float zoom,LatLng latLng) {
        if (aMap != null) {
            // Example: moveCamera(16, null) only changes the zoom to 16, while a non-null LatLng
            // also recentres the map there.
            CameraUpdate cameraUpdate = (latLng == null ? CameraUpdateFactory.zoomTo(zoom) : CameraUpdateFactory.newLatLngZoom(latLng,zoom));
            aMap.moveCamera(cameraUpdate);
        }

    }


    /**
     * The MapView's onCreate runs on every call, but listeners, route search and markers are set
     * up only while aMap is still null.
     */
    private void initMap() {
        ((EcLbsmapActivityBinding) getBinding()).lbsmapMapview.onCreate(savedInstanceState);// 创建地图时必须调用
        if (aMap == null) {
            aMap = ((EcLbsmapActivityBinding) getBinding()).lbsmapMapview.getMap();
            uiSettings = aMap.getUiSettings();
            routeSearch = new RouteSearch(getContext());
            // Route results come back through the onXxxRouteSearched methods of this class.
            routeSearch.setRouteSearchListener(this);
            aMap.setOnMarkerClickListener(this);// 添加点击marker监听事件
            aMap.setOnInfoWindowClickListener(this);// 添加点击infowindow监听事件
            aMap.setInfoWindowAdapter(this);// 添加显示infowindow监听事件
            configureMapUi();
            // 添加 初始化的 位置
            if(mStartLL != null){
                // Anchor (0.5, 1) puts the bottom centre of the icon on the position, so the pin's
                // tip marks the point.
                startMarker = aMap.addMarker(new MarkerOptions()
                        .anchor(0.5f, 1)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ec_lbsmap_start))
                        .position(mStartLL).title("您的位置"));
                // What this window shows is decided by getInfoWindow below.
                startMarker.showInfoWindow();// 设置默认显示一个infowinfow
            }
            if(mTaragetLL != null){
                targetMarker = aMap.addMarker(new MarkerOptions()
                        .anchor(0.5f, 1)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ec_lbsmap_target))
                        .position(mTaragetLL).title(targetName));
                targetMarker.showInfoWindow();// 设置默认显示一个infowinfow
            }
        }

    }


    /**
     * UI控制
     */
    private void configureMapUi() {
        // The zoom to 16 here has no position; onBindingCreate follows it with moveCamera to
        // centre on the target.
        uiSettings.setScaleControlsEnabled(true);// 是否显示地图上的比例尺
        uiSettings.setCompassEnabled(true);// 是否显示指北针
        CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(16);// 缩放级别到16
        aMap.moveCamera(cameraUpdate);// 地图变换
    }


    /**
     * 出行方式切换
     */
    private void switchTravelMode(){
        // The dialog shown here is dismissed either by the route callback or by the early return
        // in searchRouteResult when an endpoint is missing.
        showLoading();
        switch (travelMode){
            case 1://公交
                // In each case the chosen mode gets its _act icon and the header title colour, and
                // the other two get their plain icon and the read colour.
                getBinding().lbsmapBus.setImageResource(R.drawable.ec_lbsmap_bus_act);
                getBinding().lbsmapCar.setImageResource(R.drawable.ec_lbsmap_car);
                getBinding().lbsmapWalk.setImageResource(R.drawable.ec_lbsmap_walk);
                getBinding().lbsmapBusText.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_header_title_color));
                getBinding().lbsmapCarText.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_read_color));
                getBinding().lbsmapWalkText.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_read_color));
                break;
            case 2://驾车
                getBinding().lbsmapBus.setImageResource(R.drawable.ec_lbsmap_bus);
                getBinding().lbsmapCar.setImageResource(R.drawable.ec_lbsmap_car_act);
                getBinding().lbsmapWalk.setImageResource(R.drawable.ec_lbsmap_walk);
                getBinding().lbsmapBusText.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_read_color));
                getBinding().lbsmapCarText.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_header_title_color));
                getBinding().lbsmapWalkText.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_read_color));
                break;
            case 3://步行
                getBinding().lbsmapBus.setImageResource(R.drawable.ec_lbsmap_bus);
                getBinding().lbsmapCar.setImageResource(R.drawable.ec_lbsmap_car);
                getBinding().lbsmapWalk.setImageResource(R.drawable.ec_lbsmap_walk_act);
                getBinding().lbsmapBusText.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_read_color));
                getBinding().lbsmapCarText.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_read_color));
                getBinding().lbsmapWalkText.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_header_title_color));
                break;
            default:
                break;
        }

        //开启路线计算
        searchRouteResult(Utility.LatLngToLatLonPoint(mStartLL),Utility.LatLngToLatLonPoint(mTaragetLL));
    }
    /**
     * 开始搜索路径规划方案，起点或终点为空时不搜索
     */
    public void searchRouteResult(LatLonPoint mStartPoint, LatLonPoint mTaragetPoint) {
        // No query is sent in this case, so no callback will arrive to hide the loading dialog; it
        // is hidden here instead.
        if (mStartPoint == null || mTaragetPoint == null) {
            hideLoading();
            return;
        }
        // 当前城市名的判断结果不被使用，公交查询城市固定为 021
        if( TextUtils.isEmpty( GpsManager.getInstance().getCurrentCityName()) ) {
        }
        // Only the bus query uses this city argument; the drive and walk queries take just the
        // endpoints and a mode.
        String city = "021";
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                mStartPoint, mTaragetPoint);
        // Each call sends exactly one asynchronous query for modes 1 to 3; its result is delivered
        // to the matching onXxxRouteSearched callback.
        if (travelMode == 1) {// 公交路径规划
            RouteSearch.BusRouteQuery query = new RouteSearch.BusRouteQuery(fromAndTo, busMode, city, 0);// 第一个参数表示路径规划的起点和终点，第二个参数表示公交查询模式，第三个参数表示公交查询城市区号，第四个参数表示是否计算夜班车，0表示不计算
            routeSearch.calculateBusRouteAsyn(query);// 异步路径规划公交模式查询
        } else if (travelMode == 2) {// 驾车路径规划
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, driveMode, null, null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            routeSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
        } else if (travelMode == 3) {// 步行路径规划
            RouteSearch.WalkRouteQuery query = new RouteSearch.WalkRouteQuery(fromAndTo, walkMode);
            routeSearch.calculateWalkRouteAsyn(query);// 异步路径规划步行模式查询
        }
    }

    /**
     * Assigned in initMap only when the matching LatLng is non-null.
     */
    private Marker startMarker;
    private Marker targetMarker;
    // 定义 Marker 点击事件监听
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false leaves the click to the map's default handling instead of consuming it.
        return false;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        View infoWindow = null;
        // A custom layout is built only for the marker sitting exactly at the target in driving
        // mode, with its title set to targetName; in every other case this returns null.
        if(travelMode == 2 ){
            if(marker.getPosition().equals(mTaragetLL)){
                infoWindow = LayoutInflater.from(getContext()).inflate(R.layout.ec_lbs_info_window,null);
                TextView titleText = (TextView)infoWindow.findViewById(R.id.title);
                TextView contentText = (TextView)infoWindow.findViewById(R.id.content);
                titleText.setText(targetName);
            }
        }
        return infoWindow;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // In driving mode, tapping the target's info window hands the location to another map app.
        if(travelMode == 2) {
            if (marker != null && marker.getPosition().equals(mTaragetLL)) {
                openExternalMap();
            }
        }

    }

    /**
     * Click handler bound from the layout; opens the target in another map app regardless of
     * travelMode.
     */
    public void clickOtherMap(View view){
        openExternalMap();
    }

    private void openExternalMap(){
        // 根据地点GPS跳转到第三方地图
        try {
            // Example: a target at 31.2, 121.4 named "A B" gives the URI geo:31.2,121.4?q=A%20B,
            // because Uri.encode turns the space into %20.
            Uri mUri = Uri.parse("geo:" + mTaragetLL.latitude+ ","+mTaragetLL.longitude+"?q="+Uri.encode(targetName));
            startActivity(new Intent(Intent.ACTION_VIEW, mUri));
        } catch (Exception e) {
            showToast("没有地图应用");
        }
    }

    public void clickBack(View view){
        getActivity().finish();
    }

    /**
     * Driving hides both the bus path selector and the walking step panel before searching.
     */
    public void clickCarView(View view){
        isShowHorizontalScrollView.set(false);
        isShowFlowView.set(false);
        travelMode=2;
        switchTravelMode();
    }
    /**
     * Only the walk panel is hidden here; the bus scroll view's visibility is set again when the
     * bus result arrives.
     */
    public void clickBusView(View view){
        isShowFlowView.set(false);
        travelMode=1;
        switchTravelMode();
    }
    /**
     * Only the bus scroll view is hidden; the walk panel is set true again by a successful walk
     * result.
     */
    public void clickWalkView(View view){
        isShowHorizontalScrollView.set(false);
        travelMode=3;
        switchTravelMode();
    }

    @Override
    public void onBusRouteSearched(BusRouteResult result, int rCode) {
        // A callback that arrives while the activity is finishing skips all UI work, including
        // hiding the dialog.
        if(getActivity().isFinishing()){
            return;
        }
        hideLoading();
        // Uses the same test as the drawing branch below, so the path selector is hidden on any
        // error code or empty result.
        isShowHorizontalScrollView.set(rCode == 1000 && result != null && result.getPaths() != null && result.getPaths().size() > 0);
        if (rCode == 1000) {
            if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
                this.busRouteResult = result;
                selectedPathIndex=0;
                // The selector gets every returned path, while the map first shows path 0;
                // scrolling then redraws other indices through the listener set in
                // onBindingCreate.
                getBinding().mapHorizontalScrollView.addPaths(busRouteResult.getPaths());
                BusPath busPath = busRouteResult.getPaths().get(0);
                aMap.clear();// 清理地图上的所有覆盖物
                BusRouteOverlay busRouteOverlay=new BusRouteOverlay(getContext(), aMap,
                        busPath, busRouteResult.getStartPos(),
                        busRouteResult.getTargetPos());
                busRouteOverlay.removeFromMap();
                busRouteOverlay.addToMap();
                busRouteOverlay.zoomToSpan();
            } else {
                showToast("暂无合适的公交路线");
            }
        } else if (rCode == 27) {
            showToast("网络错误");
        } else if (rCode == 32) {
            showToast("key错误");
        } else {
            showToast("错误码" + rCode);
        }
    }

    /**
     * Reset to 0 whenever a new bus or drive result is drawn.
     */
    protected int selectedPathIndex;
    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
        if(getActivity().isFinishing()){
            return;
        }
        hideLoading();
        if (rCode == 1000) {
            if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
                getBinding().mapHorizontalScrollView.init();
                selectedPathIndex=0;
                this.driveRouteResult = result;
                // Only the first of the returned driving paths is drawn; there is no selector for
                // the others.
                DrivePath drivePath = driveRouteResult.getPaths().get(0);
                aMap.clear();// 清理地图上的所有覆盖物
                DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(getContext(), aMap, drivePath,
                        driveRouteResult.getStartPos(),
                        driveRouteResult.getTargetPos());
                drivingRouteOverlay.removeFromMap();
                drivingRouteOverlay.addToMap();
                drivingRouteOverlay.zoomToSpan();

                // The markers from initMap were removed by clear, so this scans the markers now on
                // screen for one at the exact target position. It opens that marker's window,
                // which getInfoWindow builds with the custom layout because travelMode is 2.
                for (Marker marker : aMap.getMapScreenMarkers()) {
                    if(travelMode == 2 && marker != null && marker.getPosition().equals(mTaragetLL) ){
                        marker.showInfoWindow();
                    }
                }
            } else {
                showToast("暂无驾车路线结果");
            }
        } else if (rCode == 27) {
            showToast("网络错误");
        } else if (rCode == 32) {
            showToast("key错误");
        } else {
            showToast("错误码" + rCode);
        }
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int rCode) {
        if(getActivity().isFinishing()){
            return;
        }
        hideLoading();
        if (rCode == 1000) {
            if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
                isShowFlowView.set(true);
                this.walkRouteResult = result;
                WalkPath walkPath = walkRouteResult.getPaths().get(0);
                List<WalkStep> walkSteps = walkPath.getSteps();
                // The steps of the first walking path feed the flow panel.
                getBinding().mapFlow.addData(walkSteps);
                // The panel's show call is posted to run 400 ms later on the thread that created
                // this Handler.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getBinding().mapFlow.show();
                    }
                },400);
                aMap.clear();// 清理地图上的所有覆盖物
                WalkRouteOverlay walkRouteOverlay = new WalkRouteOverlay(
                        getContext(),
                        aMap,
                        walkPath,
                        walkRouteResult.getStartPos(),
                        walkRouteResult.getTargetPos());
                walkRouteOverlay.removeFromMap();
                walkRouteOverlay.addToMap();
                walkRouteOverlay.zoomToSpan();
            } else {
                showToast("暂无路线结果");
            }
        } else if (rCode == 27) {
            showToast("网络错误");
        } else if (rCode == 32) {
            showToast("key错误");
        } else {
            showToast("错误码" + rCode);
        }
    }

    /**
     * 骑行路径规划
     */
    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    /**
     * 显示进度条对话框
     */
    private void showLoading() {
        // The dialog is created once on first use and reused by every later search.
        if (loadingDialog == null) {
            loadingDialog = new AnbdataLoadingDialog(getContext(), null);
        }
        loadingDialog.show();
    }

    /**
     * 隐藏进度条对话框
     */
    private void hideLoading() {
        // Does nothing if showLoading has never run.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
