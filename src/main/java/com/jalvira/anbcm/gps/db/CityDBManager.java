/*
 * Reads city rows from a bundled SQLite file, which is copied out of the app's assets into the
 * database directory the first time it is needed. Every query goes through openDB, which triggers
 * that copy when needed and opens the file read-only. Each query method opens, reads and closes
 * its own connection, so no connection is shared between calls. Rows are mapped to City by column
 * position, so the SELECT lists and readCity must stay in the same order.
 */
package com.jalvira.anbcm.gps.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.jalvira.anbcm.gps.bean.City;
import com.jalvira.anbdata.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 城市库：assets 中的 anbcm_city.db 复制到应用数据库目录后读取
 * 表 city(name, pinyin, hskcode, citycode, adcode, lat, lng)，adcode 为市级行政区划编码
 */
public class CityDBManager {
    private static final String TAG = "CityDBManager";
    public static final String DB_NAME = "anbcm_city.db";
    private Context context;

    public CityDBManager(Context context) {
        this.context = context;
    }

    /**
     * 首次使用时把内置城市库复制到数据库目录
     */
    public void copyDBFile() {
        File dbFile = context.getDatabasePath(DB_NAME);
        // Once a file exists it is kept as it is. The asset is copied only when no file is
        // present.
        if (dbFile.exists()) {
            return;
        }
        // On a fresh install the database directory may not exist yet, and FileOutputStream cannot
        // create missing parent folders.
        dbFile.getParentFile().mkdirs();
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getAssets().open(DB_NAME);
            out = new FileOutputStream(dbFile);
            byte[] buffer = new byte[4096];
            int len;
            // read returns -1 at end of stream, which ends the loop.
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "copy city db failed:" + e.getMessage());
            // The partial file is removed so that the exists check in the next call retries the
            // copy instead of accepting a truncated database.
            dbFile.delete();
        } finally {
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (Exception e) {
            }
        }
    }

    private SQLiteDatabase openDB() {
        copyDBFile();
        // NO_LOCALIZED_COLLATORS skips Android's locale setup, which would otherwise need an
        // android_metadata table in the bundled read-only file.
        return SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    /**
     * 按行政区划编码查询城市，区县编码按其所属的市查询
     * @return 没有对应城市时返回null
     */
    public City searchCityByAdcode(String adcode) {
        // A code shorter than four characters cannot give a city prefix, so null is returned
        // without opening the database.
        if (TextUtils.isEmpty(adcode) || adcode.length() < 4) {
            return null;
        }
        // Keeps the first four digits and appends 00. For example, district 110105 becomes 110100,
        // and a city code such as 320100 maps to itself.
        String cityAdcode = adcode.substring(0, 4) + "00";
        City city = null;
        SQLiteDatabase db = openDB();
        Cursor cursor = db.rawQuery("SELECT name, hskcode, citycode, adcode, lat, lng FROM city WHERE adcode = ?", new String[]{cityAdcode});
        // When several rows share the code, only the first one returned is used.
        if (cursor.moveToFirst()) {
            city = readCity(cursor);
        }
        cursor.close();
        db.close();
        return city;
    }

    /**
     * 全部城市，按拼音排序
     */
    public List<City> getAllCities() {
        List<City> cities = new ArrayList<>();
        SQLiteDatabase db = openDB();
        // Rows are sorted by the pinyin column, which is not read into City.
        Cursor cursor = db.rawQuery("SELECT name, hskcode, citycode, adcode, lat, lng FROM city ORDER BY pinyin", null);
        while (cursor.moveToNext()) {
            cities.add(readCity(cursor));
        }
        cursor.close();
        db.close();
        return cities;
    }

    /**
     * Indexes 0 to 5 follow the column order of both SELECT statements: name, hskcode, citycode,
     * adcode, lat, lng.
     */
    private City readCity(Cursor cursor) {
        City city = new City();
        city.setName(cursor.getString(0));
        city.setHskCode(cursor.getString(1));
        city.setCityCode(cursor.getString(2));
        city.setAdCode(cursor.getString(3));
        city.setLat(cursor.getString(4));
        city.setLng(cursor.getString(5));
        return city;
    }
}
