/*
 * Saves an Admob object as JSON under the key "admob" and reads it back with Gson. The preferences
 * file is private, and its name comes from BuildConfig.
 */
package com.renvovia.app.apk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.renvovia.app.apk.BuildConfig;
import com.renvovia.app.apk.model.Admob;

public class Prefs {
    SharedPreferences prefs;

    public Prefs(Context context) {
        prefs = context.getSharedPreferences(BuildConfig.SHARED_PREFS, Context.MODE_PRIVATE);
    }

    public void setAdmob(Admob admob) {
        // apply() writes to disk in the background, so a read that follows at once still sees the
        // in-memory value.
        prefs.edit().putString("admob", new Gson().toJson(admob)).apply();
    }

    public Admob getAdmob() {
        // Gives null when nothing was saved, because Gson turns a null string into null.
        return new Gson().fromJson(prefs.getString("admob", null), Admob.class);
    }
}
