/*
 * Robolectric tests checking that HopeActivity's static GetDeepLinkData returns the URI of a VIEW
 * intent as a string, empties it after one read, and keeps a stored link when later intents carry
 * none.
 */
package com.jalsano.hopeproto3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HopeActivityTest {
    @Test
    public void launchLinkIsHandedOutOnce() {
        Robolectric.buildActivity(HopeActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("hopeproto3://a"))).create();
        assertEquals("hopeproto3://a", HopeActivity.GetDeepLinkData());
        // The first read consumes the link, so the second read expects an empty string.
        assertEquals("", HopeActivity.GetDeepLinkData());
    }

    @Test
    public void linkWhileOpenIsStoredAndMainIsNot() {
        // Only the VIEW intent with a URI should be stored; the later MAIN and data-less VIEW
        // intents must not replace it.
        Robolectric.buildActivity(HopeActivity.class, new Intent(Intent.ACTION_MAIN)).create()
            .newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("hopeproto3://gift")))
            .newIntent(new Intent(Intent.ACTION_MAIN))
            .newIntent(new Intent(Intent.ACTION_VIEW));
        assertEquals("hopeproto3://gift", HopeActivity.GetDeepLinkData());
    }
}
