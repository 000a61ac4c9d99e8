package com.dorterex.play;

/**
 * Adds no behaviour of its own; creation runs only what the superclass defines.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
