/*
 * Starts the app by letting Cordova's activity set itself up, then opening the configured launch
 * page.
 */
package com.ca800.EASYDRIVE;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Cordova fills launchUrl while reading config in super.onCreate, so this call must come
        // after it.
        loadUrl(launchUrl);
    }
}
