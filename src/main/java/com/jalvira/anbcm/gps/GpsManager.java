/*
 * Wraps an AMap location client in a process-wide singleton that takes single high-accuracy fixes.
 * It stores both the located city and the user's chosen city in a private SharedPreferences file,
 * and reports results through EventBus and one optional listener. initGPS must run before
 * startGPS, because it copies the city database, opens the preferences and registers the callback.
 * On each successful fix, the callback writes the GPS keys and looks the city up by adcode. It
 * then either adopts the GPS city as the current city, when no coordinates were stored before, or
 * signals that the current city differs. The dialog methods offer switching to the GPS city or
 * opening the system location settings.
 */
package com.jalvira.anbcm.gps;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.gps.bean.City;
import com.jalvira.anbcm.gps.db.CityDBManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.gps.event.GpsDiffCityEvent;
import com.jalvira.anbcm.gps.event.GpsNewEvent;
import com.jalvira.anbcm.gps.ui.AnbcmGPSEanbleViewModel;
import com.jalvira.anbcm.gps.ui.AnbcmSwitchDialogViewModel;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.widgets.BindingDialog;
import com.jalvira.anbui.viewmodel.BaseDialogCallBack;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

public class GpsManager {

    public static final String TAG = "GpsManager";

    /**
     * Created in initGPS and null until then; startGPS relies on this to detect a missing init.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationListener mLocationListener = null;
    private Context appContext;
    /**
     * Set to true by initGPS, startGpsInit and startGpsInitCheckPermission, and cleared after the
     * first successful fix, so GpsDiffCityEvent is posted at most once per run.
     */
    private boolean firstLocation = true;
    private CityDBManager cityDbManager;
    /**
     * Static and assigned only in initGPS, so every getter and setter below needs initGPS to have
     * run first.
     */
    private static SharedPreferences prefs;
    private static SharedPreferences.Editor prefsEditor;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile GpsManager instance = null;

    /**
     * Cached switch-city view model and dialog, built lazily in showSwitchCityDialog and dropped
     * by the two init-reset methods so they are rebuilt with a fresh context.
     */
    private AnbcmSwitchDialogViewModel switchCityViewModel;
    private BindingDialog switchCityDialog;
    private AnbcmGPSEanbleViewModel gpsEnableViewModel;
    private BindingDialog gpsEnableDialog;
    /**
     * Remembers which activity the GPS-enable dialog was built for, without keeping that activity
     * alive; checkGPSEnableOrOpen rebuilds the dialog when this differs.
     */
    private WeakReference<Activity> gpsEnableActivity;

    //地理位置变化监听
    public interface NewLocationListener {
        /**
         * 定位成功
         * @param location 定位对象
         * @param city 当前定位对应的城市信息
         */
        void locationUpdate(AMapLocation location, City city);
        void locationFailed(int errorCode);
    }

    /**
     * A single slot: each setOnNewLocationListener call replaces the previous listener, and null
     * disables the callbacks.
     */
    private NewLocationListener newLocationListener;

    private GpsManager() {

    }

    /**
     * Safe to call again: it replaces the client, reopens the preferences and resets
     * firstLocation, but does not stop an earlier client.
     */
    public void initGPS(Context context) {
        this.appContext = context;
        this.cityDbManager = new CityDBManager(context);
        cityDbManager.copyDBFile();
        prefs = context.getSharedPreferences("LOCATION_INFO", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        this.firstLocation = true;
        mLocationClient = new AMapLocationClient(context);
        //设置定位回调监听
        mLocationListener = new AMapLocationListener() {

            @Override
            public void onLocationChanged(AMapLocation location) {
                // Only LOCATION_SUCCESS counts as a fix; a null location goes to the failure
                // branch, which reports ERROR_CODE_UNKNOWN.
                if (null != location && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    //第一次定位，而且当前的城市信息尚未被设置，则当前的城市设置为GPS定位后的城市
                    boolean isFirstLocation = false;
                    // Must be read before setCityGPS below overwrites the stored coordinates;
                    // moved later, it would never be true.
                    if (TextUtils.isEmpty(getCityGPS())) {
                        isFirstLocation = true;
                    }
                    Double latitude = location.getLatitude();
                    Double longitude = location.getLongitude();
                    String adcode = location.getAdCode();
                    setGPSCityName(location.getCity());
                    setGPSCityGDCODE(location.getCityCode());
                    setGPSCityADCODE(adcode);
                    // Stored as "latitude,longitude", e.g. 39.9 and 116.4 become "39.9,116.4".
                    setCityGPS(latitude + "," + longitude);

                    LogUtils.d(TAG, "adcode=" + adcode);

                    // When the adcode is not in the database, a placeholder city is used and the
                    // stored GPS hsk id is cleared, so an id from an earlier fix elsewhere is not
                    // kept.
                    City city = cityDbManager.searchCityByAdcode(location.getAdCode());

                    if(city == null) {
                        LogUtils.d(TAG,"city is null");
                        city = new City();
                        city.setName(stripCitySuffix(location.getCity()));
                        city.setHskCode("");
                        setGPSHskId("");
                    } else {
                        //补偿位置缺失
                        setGPSHskId(city.getHskCode());
                    }
                    // Name, codes and coordinates always come from the fix; a database match
                    // contributes only its hsk code and any fields not overwritten here.
                    city.setName(stripCitySuffix(location.getCity()));
                    city.setCityCode(location.getCityCode());
                    city.setAdCode(location.getAdCode());
                    city.setLng(""+location.getLongitude());
                    city.setLat(""+location.getLatitude());
                    // switch2GpsCity reads back the values stored just above. Otherwise the diff
                    // event fires only when the current city code differs from the GPS one and
                    // this is the first fix since the last reset.
                    if (isFirstLocation) {
                        //切换到gps城市
                        switch2GpsCity();
                    } else {
                        //判断地址是否已经发生变化
                        if (!isGPSCity() && firstLocation) {
                            EventBus.getDefault().post(new GpsDiffCityEvent());
                        }
                    }

                    if (newLocationListener != null) {
                        newLocationListener.locationUpdate(location, city);
                    }

                    //地理位置变化
                    EventBus.getDefault().post(new GpsNewEvent("" + location.getLatitude(), "" + location.getLongitude()));
                    // Cleared after the listener and GpsNewEvent, which are both delivered on
                    // every successful fix.
                    firstLocation = false;

                } else {
                    LogUtils.d(TAG, "定位失败");
                    if(newLocationListener != null) {
                        newLocationListener.locationFailed(location != null ? location.getErrorCode() : AMapLocation.ERROR_CODE_UNKNOWN);
                    }
                }
            }
        };

        //设置定位监听
        mLocationClient.setLocationListener(mLocationListener);

        // Once-location mode delivers one callback per startLocation, so a later fix needs another
        // startGPS call.
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置为高精度定位模式，即GPS、网络和室内定位定位都会打开
        mLocationOption.setOnceLocation(true);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);

    }

    /**
     * Checks instance without a lock first, then again inside the lock, so at most one instance is
     * created without synchronizing every call.
     */
    public static GpsManager getInstance() {
        if (instance == null) {
            synchronized (GpsManager.class) {
                if (instance == null)
                    instance = new GpsManager();
            }
        }
        return instance;
    }

    /**
     * 选择城市
     * @param context 上下文
     */
    public void pickCity(Context context) {
        Intent intent = new Intent(context, CityPickerActivity.class);
        // With SINGLE_TOP, an already visible picker on top of the stack receives the intent
        // instead of a second copy being started.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * Throws when initGPS has not created the client.
     */
    public void startGPS() {
        if (mLocationClient != null) {
            LogUtils.d(TAG, "调用开始定位");
            mLocationClient.startLocation();
        } else {
            throw new RuntimeException("请在application中预先初始化");
        }
    }

    /**
     * Resets first-fix tracking and the cached switch dialog, then starts locating without any
     * permission or settings check.
     */
    public void startGpsInit() {
        firstLocation = true;
        switchCityDialog = null;
        switchCityViewModel = null;
        startGPS();
    }

    /**
     * 启动定位
     * @param activity
     */
    public void startGPSCheckPermission(Activity activity) {

        // Only coarse location is requested. When it is missing, locating does not start here; the
        // grant result comes back to the activity with GPS_PERMISSION_RETCODE.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            //权限检测
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, GPS_PERMISSION_RETCODE);
        } else {
            //已经获取到GPS位置权限信息,进行级别的判断
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On API 24 and above the settings prompt may be shown, but locating still starts
                // immediately afterwards, whatever the user chooses.
                checkGPSEnableOrOpen(activity);
            }
            getInstance().startGPS();
        }

    }

    /**
     * 启动定位，并且初始化相关值
     * @param activity
     */
    public void startGpsInitCheckPermission(Activity activity) {
        firstLocation = true;
        switchCityDialog = null;
        switchCityViewModel = null;
        startGPSCheckPermission(activity);
    }

    public void stopGsp() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
        }
    }

    /**
     * Removes every occurrence of both characters, not just a trailing one, e.g. "北京市" becomes
     * "北京"; the name must not be null.
     */
    private String stripCitySuffix(String cityName) {
        return cityName.replaceAll("市", "").replaceAll("县", "");
    }

    /**
     * 设置地址变化监听
     * @param l
     */
    public void setOnNewLocationListener(NewLocationListener l) {
        this.newLocationListener = l;
    }

    /**
     * Request codes the calling activity uses to recognise the permission result and the return
     * from location settings.
     */
    public final static int GPS_PERMISSION_RETCODE = 9001;
    public final static int GPS_SWITCH_RETCODE = 9002;

    /**
     * 判断GPS是否开启，GPS或者AGPS开启一个就认为是开启的
     *
     * @param context
     * @return true 表示开启
     */
    public final boolean isGPSOpen(Context context) {
        // Returns false only when both the GPS and the network providers are disabled.
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位，定位级别可以精确到街（通过24颗卫星定位，在室外和空旷的地方定位准确、速度快）
        boolean gps = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
        // 通过WLAN或移动网络(3G/2G)确定的位置（也称作AGPS，辅助GPS定位。主要用于在室内或遮盖物（建筑群或茂密的深林等）密集的地方定位）
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }

    /**
     * Current-city getters fall back to the Beijing defaults below, while GPS-city getters fall
     * back to "".
     */
    public String getCurrentCityName() {
        return prefs.getString("CURRENT_CITY_NAME_KEY", DEFAULT_CITY_NAME);
    }

    public void setCurrentCityName(String currentCityName) {
        try {
            // Each setter writes synchronously with commit and ignores any exception, so a failed
            // write is silent.
            prefsEditor.putString("CURRENT_CITY_NAME_KEY", currentCityName).commit();
        } catch (Exception e) {

        }

    }

    public String getGPSCityName() {
        return prefs.getString("CITY_NAME_GPS_KEY", "");
    }

    public void setGPSCityName(String cityName) {
        try {
            prefsEditor.putString("CITY_NAME_GPS_KEY", cityName).commit();
        } catch (Exception e) {

        }
    }

    public String getGPSCityGDCODE() {
        return prefs.getString("CITY_GPS_GDCODE_KEY", "");
    }

    public void setGPSCityGDCODE(String cityCode) {
        try {
            prefsEditor.putString("CITY_GPS_GDCODE_KEY", cityCode).commit();
        } catch (Exception e) {

        }
    }

    public String getGPSCityADCODE() {
        return prefs.getString("CITY_GPS_ADCODE_KEY", "");
    }

    public void setGPSCityADCODE(String cityCode) {
        try {
            prefsEditor.putString("CITY_GPS_ADCODE_KEY", cityCode).commit();
        } catch (Exception e) {

        }
    }

    public String getGPSHskId() {
        return prefs.getString("CITY_GPS_HSKID_KEY", "");
    }

    public void setGPSHskId(String hskid) {
        try {
            prefsEditor.putString("CITY_GPS_HSKID_KEY", hskid).commit();
        } catch (Exception e) {

        }
    }

    /**
      * @return 获取当前用户选择的城市对应的高德地图城市code缓存数据
     */
    public String getCityGDCODE() {
        return prefs.getString("CITY_GDCODE_KEY", DEFAULT_CITY_CODE);
    }

    /**
     * 将城市的code 更新到缓存中
     * @param cityCode
     */
    public void setCityGDCODE(String cityCode) {
        try {
            prefsEditor.putString("CITY_GDCODE_KEY", cityCode).commit();
        } catch (Exception e) {

        }
    }

    /**
     * 返回当前用户选择的城市对应的hsk城市id
     */
    public String getHskCityid() {
        return prefs.getString("CITY_HSKID_KEY", DEFAULT_CITY_HSKID);
    }

    /**
     * 更新hsk城市id到缓存中
     * @param cityHskId
     */
    public void setHskCityid(String cityHskId) {
        try {
            prefsEditor.putString("CITY_HSKID_KEY", cityHskId).commit();
        } catch (Exception e) {

        }
    }

    /**
     * 获取高德地图当前城市的行政编号
     */
    public String getAdCode() {
        return prefs.getString("CITY_ADCODE_KEY", DEFAULT_CITY_ADCODE);
    }

    public void setAdCode(String adcode) {
        try {
            prefsEditor.putString("CITY_ADCODE_KEY", adcode).commit();
        } catch (Exception e) {

        }
    }

    /**
     * Empty until the first successful fix is stored; the location callback uses this to decide
     * whether to adopt the GPS city.
     */
    public String getCityGPS() {
        return prefs.getString("CITY_GPS_KEY", "");
    }

    public void setCityGPS(String gpsStr) {
        try {
            prefsEditor.putString("CITY_GPS_KEY", gpsStr).commit();
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 获取当前city对应的gps信息
     * @return
     */
    public String getCityPosition() {
        // Holds the current city's "lat,lng", copied from the GPS coordinates in switch2GpsCity or
        // built from a City in switchCity.
        return prefs.getString("CITY_POSITION_KEY", "");
    }

    public void setCityPosition(String gpsStr) {
        try {
            prefsEditor.putString("CITY_POSITION_KEY", gpsStr).commit();
        } catch (Exception e) {
            return;
        }
    }


    /**
     * Fallbacks for the current-city getters when nothing has been stored.
     */
    public final static String DEFAULT_CITY_NAME = "北京";
    public final static String DEFAULT_CITY_GPS = "39.904989,116.405285"; //北京
    public final static String DEFAULT_CITY_CODE = "010";
    public final static String DEFAULT_CITY_HSKID = "100";
    public final static String DEFAULT_CITY_ADCODE = "110100";

    /**
     * Copies each stored GPS value into the matching current-city key, then posts
     * GpsCityChangedEvent; the name is stripped again here as well.
     */
    public void switch2GpsCity() {
        setCurrentCityName(stripCitySuffix(getGPSCityName()));
        setCityGDCODE(getGPSCityGDCODE());
        setAdCode(getGPSCityADCODE());
        setHskCityid(getGPSHskId());
        setCityPosition(getCityGPS());
        EventBus.getDefault().post(new GpsCityChangedEvent());
    }

    /**
     * Writes the position in the same "lat,lng" order used for GPS coordinates, so both sources
     * are read the same way.
     */
    public void switchCity(City city) {
        setCurrentCityName(city.getName());
        setCityGDCODE(city.getCityCode());
        setAdCode(city.getAdCode());
        setHskCityid(city.getHskCode());
        setCityPosition(city.getLat() + "," + city.getLng());
        EventBus.getDefault().post(new GpsCityChangedEvent());
    }

    /**
     * True only when a GPS code is stored and the current code is empty or equal to it. Since
     * getCityGDCODE falls back to "010", a stored GPS code of "021" with no chosen city returns
     * false.
     */
    public boolean isGPSCity() {
        String gpsCityCode = GpsManager.getInstance().getGPSCityGDCODE();
        String currentCityCode = GpsManager.getInstance().getCityGDCODE();
        if (!TextUtils.isEmpty(gpsCityCode)) {
            if (TextUtils.isEmpty(currentCityCode)) {
                return true;
            } else if (currentCityCode.equals(gpsCityCode)) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * 展示 切换城市的dialog
     *
     * @param context
     */
    public void showSwitchCityDialog(final Context context) {
        // The positive button always switches to whatever GPS city is stored at the time of the
        // click, not the one shown when the dialog was built.
        if (switchCityViewModel == null) {
            switchCityViewModel = new AnbcmSwitchDialogViewModel(context, new BaseDialogCallBack() {
                @Override
                public void positiveClick() {
                    GpsManager.getInstance().switch2GpsCity();
                }

                @Override
                public void negativeClick() {

                }
            });
        }
        if (switchCityDialog == null) {
            switchCityDialog = new BindingDialog(context, R.style.AnbUITheme_DialogStyle) {
                @Override
                protected int getLayoutId() {
                    return R.layout.anbcm_switchcity_dialog;

                }

                @Override
                protected int getVariableId() {
                    return BR.anbcmGpsSCDVM;
                }
            };
            switchCityDialog.setContentViewModel(switchCityViewModel);
        }

        // Colours just the city name: the prefix is 7 characters, so a two-character name such as
        // "上海" is spanned from 7 to 9.
        String content = "当前定位城市为" + getInstance().getGPSCityName() + ",是否切换?";
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.colorPrimary));
        int start = "当前定位城市为".length();
        int end = start + getInstance().getGPSCityName().length();
        builder.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Shown through the view model, which is bound to the dialog through its binding variable.
        switchCityViewModel.contentVM.set(builder);
        switchCityViewModel.show();
    }

    /**
     * 检测定位开关
     */
    public void checkGPSEnableOrOpen(final Activity activity) {
        // Does nothing when either location provider is on.
        if (!GpsManager.getInstance().isGPSOpen(activity)) {
            // Builds a new view model when there is no dialog, no remembered activity, or a
            // different or collected activity, so the callback starts settings from the current
            // activity.
            if(gpsEnableDialog == null || gpsEnableActivity == null || gpsEnableActivity.get() != activity) {
                gpsEnableDialog = null;
                gpsEnableActivity = new WeakReference<>(activity);
                gpsEnableViewModel = new AnbcmGPSEanbleViewModel(activity, new BaseDialogCallBack() {

                    @Override
                    public void positiveClick() {
                        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // The activity receives the return from settings with GPS_SWITCH_RETCODE
                        // and can start locating again there.
                        activity.startActivityForResult(intent, GpsManager.GPS_SWITCH_RETCODE);
                    }

                    @Override
                    public void negativeClick() {

                    }
                });
            }

            // When the activity changed, the dialog was nulled above, so it is rebuilt on the new
            // activity around the new view model.
            if (gpsEnableDialog == null) {
                gpsEnableDialog = new BindingDialog(activity, R.style.AnbUITheme_DialogStyleNoBg) {
                    @Override
                    protected int getLayoutId() {
                        return R.layout.anbcm_gps_enable_dialog;
                    }

                    @Override
                    protected int getVariableId() {
                        return BR.anbcmGpsEnableVM;
                    }
                };
                gpsEnableDialog.setContentViewModel(gpsEnableViewModel);
            }
            gpsEnableViewModel.show();
        }
    }



}
