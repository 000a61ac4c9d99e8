/*
 * Application subclass whose creation runs only the superclass's onCreate, adding nothing.
 */
package com.dorterex.play;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
