/*
 * Shared string constants: action names, which by their form look like broadcast or intent
 * actions, two key names, and a palette of hex color codes that any class can read without
 * creating an instance.
 */
package com.ralvovex.chat.utills;

public class Constant {
    public static final String ACTION_UPDATE_UNLOCK_LIST = "action_update_unlock_list";
    public static final String ACTION_UPDATE_PLAN_STATUS = "action_update_plan_status";
    public static final String ACTION_UNLOCK_SUCCESS = "action_unlock_success";
    /**
     * Holds a key name, not a package name itself.
     */
    public static final String PACKAGE_NAME = "package_name";

    public static final String LOCK_LIST = "lock_list";

    /**
     * Each entry is six hex digits with no leading # and no alpha part. The field is neither final
     * nor copied, so any class can reassign it or change its entries at runtime.
     */
    public static String[] mColors = new String[]{
            "E53935",
            "D50000",
            "D81B60",
            "C51162",
            "8E24AA",
            "AA00FF",
            "5E35B1",
            "6200EA",
            "3949AB",
            "304FFE",
            "1E88E5",
            "2962FF",
            "039BE5",
            "0091EA",
            "00ACC1",
            "00B8D4",
            "00897B",
            "00BFA5",
            "43A047",
            "00C853",
            "7CB342",
            "64DD17",
            "C0CA33",
            "AEEA00",
            "FDD835",
            "FFD600",
            "FFB300",
            "FFAB00",
            "FB8C00",
            "FF6D00",
            "F4511E",
            "DD2600",
            "6D4C41",
            "3E2723",
            "757575",
            "212121",
            "546E7A",
            "263238"
    };
}
