package com.renvovia.app.apk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.renvovia.app.apk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "5.0";
  public static final String BASE_OAUTH_METHOD = "anonymous";
  public static final String BASE_CARRIER_ID = "YOUR_BASE_CARRIER_ID";
  public static final String PRIVACY_POLICY = "https://policy.example/privacy-policy-10/";
  public static final String APP_LINK = "https://play.google.com/store/apps/details?id=com.renvovia.app.vpn";
  public static final java.lang.Boolean FACEBOOK_AD = false;
  public static final java.lang.Boolean GOOGlE_AD = true;
  public static final String IN_APPKEY = "";
  public static final String MONTHLY = "";
  public static final String YEARLY = "";
  public static final String SIX_MONTH = "";
  public static final String FACEBOOK_BANNER = "YOUR_FACEBOOK_BANNER_AD_ID";
  public static final String BASE_HOST = "https://backend.northghost.com";
  public static final String FACEBOOK_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_AD_ID";
  public static final String STORED_HOST_URL_KEY = "com.northghost.afvclient.STORED_HOST_KEY";
  public static final String STORED_CARRIER_ID_KEY = "com.northghost.afvclient.CARRIER_ID_KEY";
  public static final String SHARED_PREFS = "NORTHGHOST_SHAREDPREFS";
}
