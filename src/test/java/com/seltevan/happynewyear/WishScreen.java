/*
 * Builds the activity with Robolectric and checks each wish view against the activity's own body
 * strings, which it reads by reflection. Views and fields are found by a base name plus a number,
 * and wish 0 has no number: wish 0 uses textView and body, while wish 3 uses textView3 and body3.
 * start runs before each test, and every helper reads the activity it sets.
 */
package com.seltevan.happynewyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The tests that both screens share: each screen starts as Android starts it and has its buttons pressed. */
public abstract class WishScreen {

    /**
     * Built fresh before each test. Its declared fields body, body1 and so on hold the expected
     * wish texts.
     */
    private final Class<? extends Activity> screen;
    /**
     * The first test checks wish indexes 0 to wishes - 1.
     */
    private final int wishes;
    private Activity activity;

    WishScreen(Class<? extends Activity> screen, int wishes) {
        this.screen = screen;
        this.wishes = wishes;
    }

    @Before
    public void start() {
        // setup() takes the activity through its start-up lifecycle, so the layout is inflated and
        // the listeners are attached before any test runs.
        activity = Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * For example, 0 gives "", so the name is share, and 14 gives "14", so the name is share14.
     */
    private String suffix(int n) {
        return n == 0 ? "" : String.valueOf(n);
    }

    private <V extends View> V view(String name) {
        // Resolving ids from names at run time lets the loops build names such as copyButton24.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    private String body(int n) throws Exception {
        // Only fields declared directly on the screen class are found, not inherited ones.
        return (String) screen.getDeclaredField("body" + suffix(n)).get(activity);
    }

    private void press(String button, int n) {
        this.<ImageButton>view(button + suffix(n)).performClick();
    }

    @Test
    public void opensWithTheAdAndEveryWish() throws Exception {
        assertTrue(view("adView") instanceof AdView);
        for (int n = 0; n < wishes; n++) {
            assertEquals(body(n), this.<TextView>view("textView" + suffix(n)).getText().toString());
            for (String button : new String[] {"share", "copyButton", "whatsapp"}) {
                assertNotNull(button + n, view(button + suffix(n)));
            }
        }
    }

    @Test
    public void shareOpensTheChooserWithTheWish() throws Exception {
        press("share", 3);
        // getNextStartedActivity takes the intent off the queue, so each press's intent is read
        // once.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share SMS..", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent as its extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(body(3), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappSendsTheWishStraightToWhatsApp() throws Exception {
        // Each pass consumes the intent its own press started.
        for (int n : new int[] {1, 2}) {
            press("whatsapp", n);
            Intent send = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("com.whatsapp", send.getPackage());
            assertEquals("text/plain", send.getType());
            assertEquals(body(n), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void whatsappSaysSoWhenWhatsAppIsNotInstalled() {
        // With activity checking on, starting an intent that nothing resolves throws, and nothing
        // resolves com.whatsapp, so the activity takes its not-installed path.
        shadowOf(activity.getApplication()).checkActivities(true);
        press("whatsapp", 2);
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachCopyButtonCopiesItsOwnWish() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Indexes 0, 14 and 24 are below 31, so they exist on both screens. They also cover the
        // unnumbered wish 0.
        for (int n : new int[] {0, 14, 24}) {
            press("copyButton", n);
            // Each press replaces the primary clip, so item 0 holds the latest copy.
            assertEquals(body(n), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Message Copied to Clipboard", ShadowToast.getTextOfLatestToast());
        }
    }
}
