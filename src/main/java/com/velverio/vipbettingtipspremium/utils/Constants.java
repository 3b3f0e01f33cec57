package com.velverio.vipbettingtipspremium.utils;

/**
 *
 * This class contains all application constant values
 *
 */
public class Constants {
    public static final String WEB_SERVICE_URL = "http://www.sports-api.example/api/aapremiummac.php";
}
