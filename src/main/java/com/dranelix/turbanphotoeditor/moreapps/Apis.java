/*
 * Keeps settings as public static fields that every class shares and can overwrite.
 */
package com.dranelix.turbanphotoeditor.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host = "http://apps-service.example/diversity/service/app_link/";
    public static String GLOB_ID =  "46";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";
    /**
     * Starts empty and is one list shared by all code using this class.
     */
    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();
    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";
}
