/*
 * Tests the app's location flow under Robolectric: the coarse-location permission request on
 * launch, the dialog that leads to location settings, the prompt shown when a fix lands in a city
 * other than the current one, and the city picker. Each test starts MainActivity through the
 * AnbcmScreens rule, so the activity is torn down afterwards. The Backend rule answers the app's
 * requests. No location client runs: locate builds an AMapLocation and hands it straight to
 * GpsManager's listener, so each test chooses when and where every fix arrives. GpsManager is a
 * singleton, so the city it holds carries from one step to the next within a test.
 */
package com.jalvira.anbcm.gps;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;

import com.amap.api.location.AMapLocation;
import com.jalvira.anbcm.AnbcmScreens;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.gps.bean.City;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import static com.jalvira.anbcm.AnbcmScreens.dialogShowing;
import static com.jalvira.anbcm.AnbcmScreens.shownDialog;
import static com.jalvira.host.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Location: permission, "turn on GPS", "switch to the GPS city?", the city picker. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    /**
     * Answers the app's requests, and its stub records each call, so tests can read what a request
     * carried, such as the city headers checked in the picker test.
     */
    @Rule
    public Backend backend = new Backend();
    /**
     * Destroys every activity started through it after each test, newest first, and ignores
     * activities the app already finished.
     */
    @Rule
    public AnbcmScreens screens = new AnbcmScreens();

    /** A fix as AMap's location client delivers it to the app's listener. */
    static void locate(String city, String cityCode, String adCode, double lat, double lng) {
        AMapLocation location = new AMapLocation("");
        // LOCATION_SUCCESS marks the fix as usable. City, codes and coordinates are what the app
        // compares against its current city.
        location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        location.setCity(city);
        location.setCityCode(cityCode);
        location.setAdCode(adCode);
        location.setLatitude(lat);
        location.setLongitude(lng);
        // Calls the listener field directly, so the fix is handled in the test's own thread before
        // Backend.frame() runs and callers check dialogs or texts.
        GpsManager.getInstance().mLocationListener.onLocationChanged(location);
        Backend.frame();
    }

    /**
     * Grants coarse location and sets the GPS and network providers to the same state. Passing
     * false is how the "location service not on" dialog is reached.
     */
    static void grantLocation(boolean providersOn) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, providersOn);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, providersOn);
    }

    /**
     * Texts visible in the main tab container, where the home screen shows the current city name.
     */
    private List<String> homeTexts(MainActivity main) {
        return AppRunner.visibleTexts(main.findViewById(com.jalvira.creditcard.R.id.main_tabcontent));
    }

    @Test
    public void permissionThenTurnOnGpsDialog() {
        MainActivity main = screens.startApp();
        ShadowActivity activity = shadowOf(main);
        ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
        assertEquals(GpsManager.GPS_PERMISSION_RETCODE, request.requestCode);
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, request.requestedPermissions[0]);

        // Must come before the permission result, so the app finds the permission granted and both
        // providers off when it checks.
        grantLocation(false);
        // The result is delivered by hand because Robolectric only records the request. Result 0
        // is PackageManager.PERMISSION_GRANTED.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        View dialog = shownDialog();
        assertTrue(AppRunner.visibleTexts(dialog).contains("定位服务未开启"));
        click(dialog, "去开启");
        // The dialog's button starts location settings for a result under GPS_SWITCH_RETCODE and
        // dismisses the dialog.
        ShadowActivity.IntentForResult settings = activity.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        assertEquals(GpsManager.GPS_SWITCH_RETCODE, settings.requestCode);
        assertFalse(dialog.isShown());
    }

    @Test
    public void gpsCityDifferingFromTheCurrentOneIsOffered() {
        MainActivity main = screens.startApp();
        backend.settle();
        // first fix ever: the GPS city becomes the current city without asking
        locate("上海市", "021", "310104", 31.2317, 121.4726);
        assertFalse(dialogShowing());
        // The name is stored without the trailing 市 that the fix carried: '上海市' becomes '上海'.
        assertEquals("上海", GpsManager.getInstance().getCurrentCityName());
        // The fix carries no such id, so this value comes from the app's own data for the city.
        assertEquals("101", GpsManager.getInstance().getHskCityid());
        assertTrue(homeTexts(main).contains("上海"));

        // the user picks Beijing; next session, a fix in Beijing asks nothing
        City beijing = new City();
        beijing.setName("北京");
        beijing.setCityCode("010");
        beijing.setAdCode("110100");
        beijing.setHskCode("100");
        // switchCity makes Beijing current. startGpsInit comes before each later locate call, as a
        // new session would.
        GpsManager.getInstance().switchCity(beijing);
        GpsManager.getInstance().startGpsInit();
        // The fix's '北京市' matches the chosen '北京', so no prompt appears.
        locate("北京市", "010", "110105", 39.9219, 116.4431);
        assertFalse(dialogShowing());

        // a fix in Shanghai offers to switch
        GpsManager.getInstance().startGpsInit();
        locate("上海市", "021", "310104", 31.2317, 121.4726);
        View dialog = shownDialog();
        assertTrue(AppRunner.visibleTexts(dialog).contains("当前定位城市为上海市,是否切换?"));
        click(dialog, "切换");
        assertEquals("上海", GpsManager.getInstance().getCurrentCityName());
        // Once the user accepts the switch, the city code from the fix ('021') is stored.
        assertEquals("021", GpsManager.getInstance().getCityGDCODE());
        assertTrue(homeTexts(main).contains("上海"));
    }

    @Test
    public void gpsCityOutsideTheBundledListTakesNoEarlierCityId() {
        screens.startApp();
        backend.settle();
        // A first fix in a listed city gives an id, so the later check shows that the id is
        // cleared and not kept when switching to 桂林.
        locate("上海市", "021", "310104", 31.2317, 121.4726);
        GpsManager.getInstance().startGpsInit();
        locate("桂林市", "0773", "450302", 25.2736, 110.2900);
        click(shownDialog(), "切换");
        assertEquals("桂林", GpsManager.getInstance().getCurrentCityName());
        assertEquals("", GpsManager.getInstance().getHskCityid());
    }

    @Test
    public void cityPickerListsTheBundledCitiesAndSwitches() {
        MainActivity main = screens.startApp();
        backend.settle();
        // Tapping the current city name on the home screen opens the picker.
        click(main, "北京");
        CityPickerActivity picker = screens.follow(CityPickerActivity.class);
        List<String> shown = AppRunner.visibleTexts(picker.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("当前城市：北京") && shown.contains("长春") && shown.contains("长沙"));

        ListView list = (ListView) picker.findViewById(R.id.anbcm_citypicker_list);
        // The adapter holds 42 entries. The loop below finds Guangzhou by name, so the test does
        // not depend on list order.
        assertEquals(42, list.getAdapter().getCount());
        int guangzhou = 0;
        while (!"广州".equals(((City) list.getAdapter().getItem(guangzhou)).getName())) {
            guangzhou++;
        }
        // Clicking an item switches the city and finishes the picker. The settle call lets the
        // home screen reload before the checks.
        shadowOf(list).performItemClick(guangzhou);
        assertTrue(picker.isFinishing());
        backend.settle();
        assertEquals("广州", GpsManager.getInstance().getCurrentCityName());
        assertTrue(homeTexts(main).contains("广州"));
        // The home reload sends the new city's hskCityId and adCode as headers of
        // queryCreditIndex.go.
        assertEquals("102", backend.stub.lastCall("queryCreditIndex.go").headers.get("hskCityId"));
        assertEquals("440100", backend.stub.lastCall("queryCreditIndex.go").headers.get("adCode"));
    }
}
