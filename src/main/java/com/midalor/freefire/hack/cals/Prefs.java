package com.midalor.freefire.hack.cals;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
    public static void setString(Context context, String rom_key, String romcode){
        SharedPreferences sharedPreferences = context.getSharedPreferences("romconfig", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(rom_key, romcode);
        editor.commit();
    }
    public static String getString2(Context context, String rom_key){
        SharedPreferences sharedPreferences = context.getSharedPreferences("romconfig", 0);
        return sharedPreferences.getString(rom_key, null);
    }
    public static void setLong(Context context,String key,long value){
        if(value == getLong2(context,key))return;
        SharedPreferences s =  context.getSharedPreferences("romconfig", 0);
        SharedPreferences.Editor editor = s.edit();
        editor.putLong(key,value);
        editor.commit();
    }
    public static long getLong2(Context context,String key){
        SharedPreferences s = context.getSharedPreferences("romconfig", 0);
        return s.getLong(key,0);
    }
    public static void setBoolean(Context context,String key,Boolean value){
        if(value == getBoolean2(context,key))return;
        SharedPreferences s =  context.getSharedPreferences("romconfig", 0);
        SharedPreferences.Editor editor = s.edit();
        editor.putBoolean(key,value);
        editor.commit();
    }
    public static Boolean getBoolean2(Context context,String key){
        SharedPreferences s = context.getSharedPreferences("romconfig", 0);
        return s.getBoolean(key,false);
    }
}
