/*
 * Keeps whether the user agreed to the protocol as one boolean in the private "shared_info"
 * preferences file. Each getInstance call builds a new wrapper around that file, so instances
 * share state only through the stored value.
 */
package com.my.mrtomato.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {

    private static final String KEY_IS_AGREE_PROTOCOL = "isAgreeProtocol";
    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("shared_info", Context.MODE_PRIVATE);
    }

    public static SharedInfoService getInstance(Context context) {
        return new SharedInfoService(context);
    }

    public boolean getIsAgreeProtocol() {
        // Gives false until a value has been stored.
        return preferences.getBoolean(KEY_IS_AGREE_PROTOCOL, false);
    }

    public void setIsAgreeProtocol(boolean isAgree) {
        preferences.edit().putBoolean(KEY_IS_AGREE_PROTOCOL, isAgree).apply();
    }
}
