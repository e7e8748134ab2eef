/*
 * Drives the bank branch screens through the app's own routes and checks three things: what they
 * show, which request fields reach the backend stub, and which intents they start. The branch list
 * leads to the route map when a branch is tapped, and to the nearby bank search through its menu.
 * The map and search pages are followed only as far as the map SDK runs without its servers. Their
 * asserts therefore accept any of the error toasts the SDK can produce.
 */
package com.jalvira.enjoycard;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.Marker;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.enjoycard.view.activity.ECBankAddrListActivity;
import com.jalvira.enjoycard.view.activity.ECLBSMapActivity;
import com.jalvira.enjoycard.view.activity.ECPoiAroundSearchActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 银行网点列表、到网点的路线图、附近银行搜索；地图部分以高德 SDK 在此能运行到的地方为止。 */
@RunWith(RobolectricTestRunner.class)
public class ECBranchTest {

    @Rule
    public Backend backend = new Backend();

    /**
     * Each test here starts from the list for bank id 1, and the request and the map intent are
     * checked against that id.
     */
    private ECBankAddrListActivity openBranches() {
        // 办卡详情菜单使用的路由
        return EcUi.route("/enjoycardmodule/nearBankList?bankId=1", ECBankAddrListActivity.class, backend);
    }

    @Test
    public void branchListShowsDistancesAndOpensTheMapAndTheSearch() {
        ECBankAddrListActivity list = openBranches();
        View root = list.getWindow().getDecorView();
        // The id sent for the branch query comes straight from the route's query string.
        assertEquals("1", backend.stub.lastCall("queryBankPoints.go").fields.get("bankId"));
        assertTrue(AppRunner.visibleTexts(root).containsAll(Arrays.asList("银行网点", "招商银行上海分行营业部", "0.9km", "招商银行陆家嘴支行", "95")));

        // Tapping a row starts the map with two extras: the branch's coordinates joined as
        // "latitude,longitude", and its name.
        Screens.click(root, "招商银行上海分行营业部");
        Intent map = Screens.nextStarted();
        assertEquals(ECLBSMapActivity.class.getName(), Screens.target(map));
        assertEquals("31.245105,121.506377", map.getStringExtra("GPS_VALUE"));
        assertEquals("招商银行上海分行营业部", map.getStringExtra("WEBPOI_NAME"));

        // The locate menu item is how the list reaches the nearby bank search.
        shadowOf(list).clickMenuItem(R.id.ec_bankweb_menu_locate);
        assertEquals(ECPoiAroundSearchActivity.class.getName(), Screens.target(Screens.nextStarted()));
    }

    /** 高德路线/周边搜索在此无法连到其服务器，页面显示 SDK 回报的错误。 */
    private static String awaitToast() {
        // Polls until any toast has appeared, because the SDK reports its failure later. The text
        // is then read again for the caller.
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void routeMapMarksTheBranchSearchesABusRouteAndOpensAnotherMap() {
        // 定位在当前城市（北京），路线从定位点出发
        GpsManager.getInstance().setGPSCityGDCODE(GpsManager.DEFAULT_CITY_CODE);
        GpsManager.getInstance().setCityGPS(GpsManager.DEFAULT_CITY_GPS);
        ECBankAddrListActivity list = openBranches();
        Screens.click(list.getWindow().getDecorView(), "招商银行上海分行营业部");
        ECLBSMapActivity map = Screens.follow(ECLBSMapActivity.class);
        AMap aMap = map.getBinding().lbsmapMapview.getMap();
        // The branch is the first marker on the map, and its position must match the intent's
        // coordinates to within 1e-5 degrees.
        Marker target = aMap.getMapScreenMarkers().get(0);
        assertEquals("招商银行上海分行营业部", target.getTitle());
        assertEquals(31.245105, target.getPosition().latitude, 1e-5);
        assertEquals(121.506377, target.getPosition().longitude, 1e-5);
        assertTrue(AppRunner.visibleTexts(map.getWindow().getDecorView()).contains("招商银行上海分行营业部"));
        // The route search cannot reach the map servers here, so either named error or a numbered
        // error code counts.
        assertTrue(awaitToast().matches("网络错误|key错误|错误码\\d+"));

        // "其他地图" hands the place to an outside map app through a geo URI.
        Screens.click(map.getWindow().getDecorView(), "其他地图");
        Intent other = Screens.nextStarted();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        // The pattern allows any digits after 31.2451 and 121.5063, so the coordinates' exact
        // formatting does not matter. The query part carries the URI-encoded branch name.
        assertTrue(other.getDataString().matches("geo:31\\.2451\\d*,121\\.5063\\d*\\?q=" + Uri.encode("招商银行上海分行营业部")));
    }

    @Test
    public void nearbySearchShowsTheCenterAndSearchesBanks() {
        // 账单页使用的路由
        ECPoiAroundSearchActivity search = EcUi.route("/enjoycardmodule/poiAroundBankSearch?keyWord=招商银行",
                ECPoiAroundSearchActivity.class, backend);
        // The nearby search reports its SDK outcome with these short codes instead of the map
        // page's messages, and an empty result counts too.
        assertTrue(awaitToast().matches("error_network|error_key|error_other:\\d+|no result"));
        // The title and the centre text still show when the search itself fails.
        assertTrue(AppRunner.visibleTexts(search.getWindow().getDecorView()).containsAll(Arrays.asList("银行网点", "西单为中心点，查其周边")));
    }
}
