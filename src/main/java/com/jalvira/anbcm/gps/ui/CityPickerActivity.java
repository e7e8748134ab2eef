/*
 * Shows a city chooser with the current city, the located city and a list of every city in the
 * bundled database. Tapping the located city or a list entry switches the app's city through
 * GpsManager and closes the screen. On creation it registers a location listener on the GpsManager
 * singleton and starts locating, so the located-city line updates as results arrive. onDestroy
 * clears that listener so the singleton stops calling into a finished activity. The list is loaded
 * once, and the adapter reads that same list, so a list position maps directly to a city.
 */
package com.jalvira.anbcm.gps.ui;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.bean.City;
import com.jalvira.anbcm.gps.db.CityDBManager;
import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.anbui.view.activity.BaseActivity;

import java.util.List;

/**
 * 城市选择：定位城市 + 城市库中的全部城市，选中后切换当前城市
 */
public class CityPickerActivity extends BaseActivity {
    private TextView gpsCityView;
    private List<City> cities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anbcm_citypicker_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.anbui_toolbar);
        toolbar.setTitle("选择城市");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((TextView) findViewById(R.id.anbcm_citypicker_current)).setText("当前城市：" + GpsManager.getInstance().getCurrentCityName());

        gpsCityView = (TextView) findViewById(R.id.anbcm_citypicker_gps);
        // Shows a placeholder text until a located city name is known.
        showGpsCity(GpsManager.getInstance().getGPSCityName());
        gpsCityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while no city has been located.
                if (!TextUtils.isEmpty(GpsManager.getInstance().getGPSCityName())) {
                    GpsManager.getInstance().switch2GpsCity();
                    finish();
                }
            }
        });

        // Runs on the main thread, and on first use this call may also copy the database file out
        // of the assets.
        cities = new CityDBManager(this).getAllCities();
        ListView listView = (ListView) findViewById(R.id.anbcm_citypicker_list);
        listView.setAdapter(new CityAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes cities directly because the adapter serves that list and the
                // ListView has no header rows.
                GpsManager.getInstance().switchCity(cities.get(position));
                finish();
            }
        });

        //重新定位，刷新定位城市
        GpsManager.getInstance().setOnNewLocationListener(new GpsManager.NewLocationListener() {
            @Override
            public void locationUpdate(AMapLocation location, City city) {
                // Overwrites whatever text was shown before, including an earlier failure message.
                showGpsCity(city.getName());
            }

            @Override
            public void locationFailed(int errorCode) {
                // The failure text appears only when nothing has been located yet, so a known city
                // is not replaced by a later failed attempt.
                if (TextUtils.isEmpty(GpsManager.getInstance().getGPSCityName())) {
                    gpsCityView.setText("定位失败");
                }
            }
        });
        GpsManager.getInstance().startGPS();
    }

    private void showGpsCity(String gpsCityName) {
        // For example, null or empty gives the locating placeholder, and a name gives the
        // located-city text.
        gpsCityView.setText(TextUtils.isEmpty(gpsCityName) ? "正在定位..." : "定位城市：" + gpsCityName);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the singleton would keep a reference to this activity and update its views
        // after it is gone.
        GpsManager.getInstance().setOnNewLocationListener(null);
    }

    private class CityAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return cities.size();
        }

        @Override
        public Object getItem(int position) {
            return cities.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, since City has no numeric key.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused, and only a null convertView inflates a new row.
            if (convertView == null) {
                convertView = LayoutInflater.from(CityPickerActivity.this).inflate(R.layout.anbcm_citypicker_item, parent, false);
            }
            // The TextView is cached on the row's tag, so findViewById runs once per row view.
            TextView name = ViewHolder.get(convertView, R.id.anbcm_citypicker_item_name);
            name.setText(cities.get(position).getName());
            return convertView;
        }
    }
}
