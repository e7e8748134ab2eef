/*
 * Typed wrapper around one SharedPreferences file whose name is chosen in init. put picks the
 * editor method from the runtime type of the value, and get picks the reader from the runtime type
 * of the default, so callers must pass a default of the type that was stored. Every method first
 * checks context, which only init sets, and before init writes do nothing while reads return null
 * or false. Writes commit synchronously.
 */
package com.jalvira.anbdata.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvira.anbdata.data.net.HttpManager;

import java.util.Map;

/**
 * 本地数据管理类
 */
public class SpDataManager {
    /**
     * Overwritten by init, and the preferences file is opened only in init, so this initial name
     * is never used to open one.
     */
    private static String spName = "anb_data_sp";
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;
    private static Context context;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance; the
     * lock is HttpManager's class object.
     */
    public static volatile SpDataManager instance;

    public Context getContext() {
        return context;
    }

    public void init(Context context, String spName) {
        SpDataManager.context = context;
        SpDataManager.spName = spName;
        preferences = context.getSharedPreferences(SpDataManager.spName, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static SpDataManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new SpDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * For example, put("n", 5) stores an int, put("d", 2.5) stores the string "2.5" because Double
     * has no branch, and put("k", null) stores "".
     */
    public void put(String key, Object value) {
        if (context != null) {
            if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value == null) {
                editor.putString(key, "");
            } else
                editor.putString(key, value.toString());
            editor.commit();
        }
    }

    /**
     * get("n", 0) returns an Integer, while a Double or null default reads a string with "" as
     * fallback; a type mismatch, such as put("k", "5") followed by get("k", 0), makes
     * SharedPreferences throw ClassCastException.
     */
    public Object get(String key, Object defaultValue) {
        if (context == null) return null;
        if (defaultValue instanceof String) {
            return preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else {
            return preferences.getString(key, "");
        }
    }

    public void remove(String key) {
        if (context != null) {
            editor.remove(key);
            editor.commit();
        }
    }

    public void clear() {
        if (context != null) {
            editor.clear();
            editor.commit();
        }
    }

    public boolean contains(String key) {
        if (context == null) return false;
        return preferences.contains(key);
    }

    public Map<String, ?> getAll() {
        // Before init this returns null rather than an empty map.
        if (context == null) return null;
        return preferences.getAll();
    }
}
