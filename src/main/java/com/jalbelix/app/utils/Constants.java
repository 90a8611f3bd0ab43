package com.jalbelix.app.utils;

/**
 * Constants Class
 * Ye class app-wide constants store karti hai.
 * Jaise SharedPreferences keys, module keys, request codes, etc.
 */
public class Constants {

    // ==================== SHARED PREFERENCES ====================

    /**
     * Name of SharedPreferences file
     */
    public static final String SHARED_PREFS_NAME = "BusinessAppPrefs";

    // ==================== BUSINESS SETTINGS KEYS ====================

    /**
     * Business Type Key
     */
    public static final String KEY_BUSINESS_TYPE = "business_type";

    /**
     * Business Name Key
     */
    public static final String KEY_BUSINESS_NAME = "business_name";

    // ==================== MODULE TOGGLE KEYS ====================

    /**
     * Booking Module Enable/Disable Key
     */
    public static final String KEY_BOOKING_MODULE_ENABLED = "booking_module_enabled";

    /**
     * Product Module Enable/Disable Key
     */
    public static final String KEY_PRODUCT_MODULE_ENABLED = "product_module_enabled";

    /**
     * Blog Module Enable/Disable Key
     */
    public static final String KEY_BLOG_MODULE_ENABLED = "blog_module_enabled";

    // ==================== UI CUSTOMIZATION KEYS ====================

    /**
     * Primary Color Key
     */
    public static final String KEY_PRIMARY_COLOR = "primary_color";

    /**
     * Show Service Prices Key
     */
    public static final String KEY_SHOW_SERVICE_PRICES = "show_service_prices";

    // ==================== DEFAULT VALUES ====================

    /**
     * Default primary color - Blue
     */
    public static final String DEFAULT_PRIMARY_COLOR = "#2196F3";

    // ==================== PERMISSION REQUEST CODES ====================

    /**
     * Permission request code for CALL_PHONE
     */
    public static final int REQUEST_CALL_PHONE = 1001;

    /**
     * Permission request code for LOCATION
     */
    public static final int REQUEST_LOCATION = 1002;
}
