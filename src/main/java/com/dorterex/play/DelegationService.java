package com.dorterex.play;

import R.g_2;

/**
 * Adds no behaviour of its own; creation runs only what g_2 defines.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
