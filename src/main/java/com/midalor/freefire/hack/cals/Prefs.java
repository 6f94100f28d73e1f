package com.midalor.freefire.hack.cals;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
    public static void setString(Context context, String key, String value){
        SharedPreferences sharedPreferences = context.getSharedPreferences("romconfig", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }
    public static String getString(Context context, String key){
        SharedPreferences sharedPreferences = context.getSharedPreferences("romconfig", Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, null);
    }
    public static void setLong(Context context,String key,long value){
        if(value == getLong(context,key))return;
        SharedPreferences s =  context.getSharedPreferences("romconfig", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = s.edit();
        editor.putLong(key,value);
        editor.commit();
    }
    public static long getLong(Context context,String key){
        SharedPreferences s = context.getSharedPreferences("romconfig", Context.MODE_PRIVATE);
        return s.getLong(key,0);
    }
    public static void setBoolean(Context context,String key,Boolean value){
        if(value == getBoolean(context,key))return;
        SharedPreferences s =  context.getSharedPreferences("romconfig", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = s.edit();
        editor.putBoolean(key,value);
        editor.commit();
    }
    public static Boolean getBoolean(Context context,String key){
        SharedPreferences s = context.getSharedPreferences("romconfig", Context.MODE_PRIVATE);
        return s.getBoolean(key,false);
    }
}
