package com.cydalia.poetrranemebenehansa.Haleper;

import android.content.Context;
import android.content.SharedPreferences;

/** The stored match and display mode, read from the app's preferences when the app starts. */
public class myprefrence {

    /**
     * These defaults hold until load runs.
     */
    public static int mode = 1;
    public static String firstTeam = "", secondTeam = "", firstScore = "", secondScore = "";

    /**
     * Overwrites all five fields. Missing keys fall back to mode 1 and empty strings, the same as
     * the initial values.
     */
    public static void load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("myprefrence", Context.MODE_PRIVATE);
        mode = prefs.getInt("mode", 1);
        firstTeam = prefs.getString("firstTeam", "");
        secondTeam = prefs.getString("secondTeam", "");
        firstScore = prefs.getString("firstScore", "");
        secondScore = prefs.getString("secondScore", "");
    }
}
