/*
 * Holds ad settings as public static fields shared across the program; every field but URL_DATA is
 * non-final, so any code may replace these starting values at run time.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {       

    /**
     * Boxed Boolean, so a null assigned here throws NullPointerException wherever it is unboxed in
     * a condition.
     */
    public static Boolean REMOTE_ADS = true;
    /**
     * Kept as text, so checks must use equals rather than ==.
     */
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";

    public static String PESAN = "";
    
    public static String PRIVACY_POLICY = "https://privacy-policy.example/";
    
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String NATIV = "YOUR_ADMOB_NATIVE_UNIT_ID"; 
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_UNIT_ID";  
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_UNIT_ID";      

   

    public static Boolean MAX_ON = true;  
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_UNIT_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_UNIT_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_UNIT_ID";
    
    public static Boolean STARTIO_ON = false;
    public static String STARTIO_ID = "123456789x";

    public static final String URL_DATA = "http://config-host.example/ads-config.json";
}
