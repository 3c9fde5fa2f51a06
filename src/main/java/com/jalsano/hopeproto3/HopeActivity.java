/*
 * Captures the data URI of VIEW intents delivered at launch or while running, holding it
 * statically until GetDeepLinkData reads it once.
 */
package com.jalsano.hopeproto3;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.MessagingUnityPlayerActivity;

public class HopeActivity extends MessagingUnityPlayerActivity
{
    public static String deepLink = "";

    /**
     * Read-and-clear: later calls return the empty string until another link arrives.
     */
    public static String GetDeepLinkData()
    {
        String tempLink = deepLink;
        deepLink = "";
        return tempLink;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onDeepLink(getIntent());
    }

    // For when app already open
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onDeepLink(intent);
    }

    protected void onDeepLink(Intent intent) {
        String action = intent.getAction();
        // Other intents leave an unread link untouched.
        if (Intent.ACTION_VIEW.equals(action) && intent.getData() != null) {
            deepLink = intent.getDataString();
        }
    }
}
