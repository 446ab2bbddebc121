/*
 * Shows thirty-one fixed greeting messages, numbered 0 to 30, each with three image buttons: one
 * opens the system share chooser, one copies the message to the clipboard, and one sends it
 * straight to WhatsApp. onCreate inflates the layout, starts a banner ad request, and then binds
 * every button by resource ID, so each ID named here must exist in the activity_three layout. The
 * share and WhatsApp buttons read the bodyN string fields at the moment of the tap, while the copy
 * buttons read whatever the matching TextView is showing. Every launch goes through the overridden
 * startActivity, which turns a missing target app into a toast instead of an uncaught exception.
 */
package com.seltevan.happynewyear;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds the message texts as instance fields and the ad view as its only other state; all
 * behaviour is wired once in onCreate and then driven by button taps.
 */
public class ThreeActivity extends AppCompatActivity {

    /**
     * Message for slot 0, sent by the share and whatsapp buttons. The backslash-u escapes are
     * resolved by the Java compiler, so the string holds single characters, not six-character
     * escape sequences. The field is package-private, non-final and read inside the listeners when
     * they run, so assigning it after onCreate changes what later taps send.
     */
    String body = "Bochor sesher jhora pata bollo ure ese, 1 ti bochor periye gelo hawar sathe vese, Natun bochor asche take joton kore rekho, Sopno gulo sotti kore Bhison valo theko. \u201c\u201d\u201d\u201d\u201d\u201dHAPPY NEW YEAR 2019\u2033\u201d\u201d\u201d\u201d\u201d\u201d";

    /**
     * Slot 1 text, read by the share1 and whatsapp1 listeners. Copy button 1 never reads it; it
     * copies the text shown in textView1, which this class never sets, so the field and the layout
     * text have to be kept in step by hand.
     */
    String body1 = "Misty alor jhikimiki shobuj ghase ghase, snigdho haway duliye matha fuler koly hashe, Pakhir gaane poribeshe mayabi ek dhoa, dilam tomay notun bochorer choya. (….HAPPY NEW YEAR 2019…..)";

    /**
     * Slot 2 text; share2 and whatsapp2 pass it unchanged through EXTRA_TEXT, so the dots between
     * phrases reach the recipient exactly as written.
     */
    String body2 = "Tumi akhon bondo...amar khub Dear, Amakeo rakho tumar... ridoyer Near, God chara kaoka tumi...karona Fear, Dekhba kovo jibona tumar...asbena Tear. A Warm Wish On Naboborsho. Heartfelt Bengali New Year.";

    /**
     * Slot 3 text, sent by share3 and whatsapp3; like slot 0 it mixes plain characters with
     * compile-time escapes that become single characters in the string.
     */
    String body3 = "tumi amar bondhu tumi my dear, tomake janai happy new year. tumi amar shopno tumi sadhona, oteet take niye tumi r vebona.tumi amar kosto ,tumi shantona. vobishshot tomar sundor hok, roilo shuvo kamona\u2026\u2026\u201dHAPPY NEW YEAR 2019\u2033";

    /**
     * Slot 4 text, written with literal typographic quotation marks instead of escapes, so the
     * source encoding used when compiling determines which characters end up in the string.
     */
    String body4 = "Ekti bochor periye gelo hawar sathe bhese. Notun bochor esheche, take jotno kore rekho Shopno gulo sathi kore khub bhalo theko. “Happy New Year”";

    /**
     * Slot 5 text; it ends with a space, and nothing between this field and putExtra trims it, so
     * the shared text ends with that space too.
     */
    String body5 = "Chawa gulo pawa hok. asa gulo purno hok. sopno gulo sotti hok. dukkho gulo beday hok.notun bochorer din gulo sobar valo hok.\u201c\u201d\u201d\u201dHappy New Year\u201d\u201d\u201d\u201d\u201d 2019\u2033\u201d\u201d\u201d\u201d ";

    /**
     * Slot 6 text, used only by share6 and whatsapp6; the asterisks are ordinary characters in the
     * string.
     */
    String body6 = "Ekti notun sokal…kichu sundor shopno, Ek mutho sada megh kichu bristy onuvuti R kichu sopnil sristy. Ei niye shuru hok agamir din.. * Happy New Year 2019*";

    /**
     * Slot 7 text, sent by share7 and whatsapp7.
     */
    String body7 = "Notun e din, Notun alo, Notun e bochor, Notun kichhu bhalo, Notun kichhu katha, Notun kichhu asha Notun kore jibon niea notun sopno dekha. * Happy New Year*";

    /**
     * Slot 8 text, sent by share8 and whatsapp8; it has no closing punctuation, and none is added.
     */
    String body8 = "Notun Surjo, Notun Pran, Notun Sur, Notun Gan, Notun alloy katuk adhar, par hoye jao okul pathar, Katuk Bishad Asuk Horso, Suvo hok New Year";

    /**
     * Slot 9 text; the run of equals signs is sent as plain characters.
     */
    String body9 = "Notun bochorer purno probhate vore uthuk tomar jibon pakhir anando kolotane. (======= Happy New Year======)";

    /**
     * Slot 10 text; the escapes at both ends resolve to single characters, so the ten-odd marks
     * around the greeting are each one character long in the sent string.
     */
    String body10 = "Notun diner notun Aalo, dure nie jak nikosh kalo, notun surjo notun prane, bajao baddo jibon gane, katuk adhar alor tane, mete uthok mon notun prane. \u201c\u201d\u201d\u201d\u201d\u201d\u201dHappy New Year\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d";

    /**
     * Slot 11 text, read by share11 and whatsapp11.
     */
    String body11 = "Choitrer Raater Sheshe, Surjo Ashe Notun Beshe, Shei Surjer Rongin Aalo ,Muchhe Dik Jiboner Sokol Kalo Shubho New Year..";

    /**
     * Slot 12 text; the angle brackets are plain characters and need no escaping in a Java string.
     */
    String body12 = "Udito robir prothom alo, dur korbe shokol kalo. Matbe mon anondho dharay, sobai hobe badhon hara. dinty hok tomar tore, mon vore uthuk khusir jhore. >>>>>Shuvo New Year<<<<<<";

    /**
     * Slot 13 text, read by share13 and whatsapp13.
     */
    String body13 = "Notun a a sha, notun rod, notun a alo, notun bhor Misti hasi dustu chokh, swapno gulo sofol hok Subho hok New Year!";

    /**
     * Slot 14 text; its irregular spacing inside words is sent exactly as typed, since no step
     * here normalizes whitespace.
     */
    String body14 = "Dinguli jamoni hok thik- e-jaye k ete, Tobu bolo labh ki a a r p urono smriti ghete, Ei bochore purno ho k tomar s h okol asha, Nobo borshe etai amar porom-prottasa.";

    /**
     * Slot 15 text, read by share15 and whatsapp15.
     */
    String body15 = "Nabin provater notun aloke, Sagoto janai ei dhoroni loke. Anondo moone barinu tomare, Agam subeccha janai sadhore .**Happy New Year**";

    /**
     * Slot 16 text, which begins with an escape; the first character of the shared string is
     * therefore that single resolved character.
     */
    String body16 = "\u201cNotun Posak Notun Saj. Notun bochor suru aj. Misty Mon, Misty Hashi, Suveccha janai Rasi Rasi\u201d \u201d\u201d\u201d\u201d\u2019Shuvo Noboborsho\u201d\u201d\u201d\u201d\u2019";

    /**
     * Slot 17 text, the shortest message; it ends with a space that is sent as-is.
     */
    String body17 = "Subho noboborsher priti, subheccha o obhinondon ";

    /**
     * Slot 18 text; the plus signs are literal characters.
     */
    String body18 = "Nikhad bondhutter nikhad Valobashay shikto hok notun bochorer protita din. +++Happy New Year+++";

    /**
     * Slot 19 text, read by share19 and whatsapp19.
     */
    String body19 = "Nobo anand e jago aji Boisakh-er punno probhate. Sob jwala-jontrona jak muche. Asuk ekk notun bhor!";

    /**
     * Slot 20 text; it ends with a space that is kept in the shared text.
     */
    String body20 = "Ajji subho noboborshe kamona kori jeno apnar jobon bhore uthuk anando arr gaane ";

    /**
     * Slot 21 text, with no final punctuation.
     */
    String body21 = "Purono joto hotasha jirno opobad, Jak dhuye jak Asuk notun bhor niye notun asha Sobar jibon uthuk bhore anando, bhalobasait";

    /**
     * Slot 22 text, also ending with a space that reaches the recipient.
     */
    String body22 = "Notun bochorer punno probhate bhore uthuk apnar jibon pakhir anando kolotane. ";

    /**
     * Slot 23 text, read by share23 and whatsapp23.
     */
    String body23 = "Nilimar nile, hemonter shonali dhaker shishe. sarabela matal hawa jemon kore Bhase , temon kore shobar jibon katuk anondo ar ucchase. +++ Shuvo Noboborsho +++";

    /**
     * Slot 24 text, read by share24 and whatsapp24.
     */
    String body24 = "Notun asha, bahlobasa ,Notun ganer sure Sobar jibon uthuk bhore Boisakh er ei bhore";

    /**
     * Slot 25 text, read by share25 and whatsapp25.
     */
    String body25 = "Notun bochor notun kore icche jagai mone, Sobar notun bochor bhore uthuk anando arr gane";

    /**
     * Slot 26 text; it contains escapes both in the middle and at the end, each compiled to a
     * single character.
     */
    String body26 = "Ki Vorosa ache\u2026 Mobile-er, Battery -r, Charger -r, Network -r, Balance -er, Jibon-r, Samoy-er, Tai amar pokkho theke Agam janai \u201c\u201d\u201d\u201d Happy New Year \u201c\u201d\u201d\u201d";

    /**
     * Slot 27 text, the longest message; its escapes resolve the same way as in the other escaped
     * fields.
     */
    String body27 = "Chawa jeno pawa hoy, shopno jeno sotty hoy, kolpona jeno bastov hoy, jibon jeno sukher hoy, bondhutto jeno goveer hoy, agamir din jeno aro sundor hoy, Etai amar kamona, Etai amar prattasha\u2026 \u2026\u2026\u2026..Shuvo Noboborsho\u2026\u2026\u2026.";

    /**
     * Slot 28 text; the underscores are plain characters.
     */
    String body28 = "Notun asa, notun rod, notun aalo, notun vor,Misty hashi dustu chokh, sopno gulo sofol hok. (______Suvo Noboborsho______)";

    /**
     * Slot 29 text, using literal typographic quotation marks like slot 4.
     */
    String body29 = "Nil akasher megher velay, ghaser upor shishir konay, projapotir rongin danay, falguner fuler melay, ekta kotha tomake bolte chai. “Shuvo Noboborsho”";

    /**
     * Slot 30 text, the last message; its closing quotation marks are literal characters in the
     * source.
     */
    String body30 = "Rater seshe misty hese takao chokh khule, notun aloy notun vore dukkho jabe vule, jilmiliye hasbe abar, adhar hobe sesh, ese geche notun bochorer notun sms. ” Shuvo noboborsho”";

    /**
     * Banner ad view found in onCreate; it is a field, but only onCreate uses it in this class.
     */
    private AdView adView;

    /**
     * Runs once for each activity instance: it inflates the layout, requests an ad, and then binds
     * 93 listeners, three for each of slots 0 to 30. Nothing here depends on savedInstanceState
     * beyond passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's base setup is complete before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_three; every findViewById below depends on this having run, otherwise
        // each lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.activity_three);
        // The cast assumes the adView ID belongs to an AdView in the layout; any other view type
        // there would throw ClassCastException at this line.
        adView = (AdView) findViewById(R.id.adView);
        // Builds a request with no options set; it is used once and then discarded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate continues at once and the buttons below are bound
        // whether or not an ad ever appears.
        adView.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with the app identifier string; in this order the load
        // request above is issued before this call runs.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Slot 0 uses unsuffixed names: share, copyButton, whatsapp, textView and body. Slots 1 to
        // 30 repeat the same three bindings with the slot number added to each view ID and field
        // name.
        ImageButton share = (ImageButton) findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type is what makes apps that accept shared plain
                // text appear in the chooser.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The anonymous class reads the body field through the enclosing instance each
                // time it runs, so the value at tap time is what gets sent.
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
                // createChooser makes the system ask for a target on every tap instead of letting
                // a default app take the intent; the string is the chooser's title.
                startActivity(Intent.createChooser(sendIntent, "Share SMS.."));
            }
        });

        // Declared final so the anonymous listener below can capture it; Java requires captured
        // locals to be final or effectively final.
        final TextView tv = (TextView) findViewById(R.id.textView);
        ImageButton copybutton = (ImageButton) findViewById(R.id.copyButton);
        copybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up on every tap rather than cached in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the TextView's current text, not the body field; "simple text" is only
                // the clip's label and is not part of what gets pasted.
                ClipData clip = ClipData.newPlainText("simple text", tv.getText());
                // Replaces whatever the primary clipboard held before.
                clipboard.setPrimaryClip(clip);
                // The confirmation toast uses the application context rather than the activity.
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();

            }
        });

        // Slot 0's direct-to-WhatsApp button, which sends the same body field as the share button
        // above.
        ImageButton whatsapp = (ImageButton) findViewById(R.id.whatsapp);
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The no-argument constructor plus setAction gives the same action as passing it
                // to the constructor, as the share listener does.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
                // The type is set after the extra here, but no setter order matters, because
                // nothing in the intent is resolved until startActivity.
                sendIntent.setType("text/plain");
                // setPackage limits resolution to that one package, so no chooser appears; if the
                // package is not installed, startActivity raises ActivityNotFoundException, which
                // the override at the end of the class catches.
                sendIntent.setPackage("com.whatsapp");
                // Not wrapped in createChooser, so the target app opens directly.
                startActivity(sendIntent);
            }
        });

        // Slot 1 share button: the same chooser flow as slot 0, but it sends body1.
        ImageButton share1 = (ImageButton) findViewById(R.id.share1);
        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent1 = new Intent(Intent.ACTION_SEND);
                sendIntent1.setType("text/plain");
                sendIntent1.putExtra(Intent.EXTRA_TEXT, body1);
                // The chooser title is the same for all thirty-one share buttons.
                startActivity(Intent.createChooser(sendIntent1, "Share SMS.."));
            }
        });

        // textView1 is what copyButton1 copies, so its layout text, not body1, decides the
        // clipboard content for slot 1.
        final TextView tv1 = (TextView) findViewById(R.id.textView1);
        ImageButton copybutton1 = (ImageButton) findViewById(R.id.copyButton1);
        copybutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv1.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp1 sends body1 directly to WhatsApp; tapping it without WhatsApp installed shows
        // the toast from the startActivity override.
        ImageButton whatsapp1 = (ImageButton) findViewById(R.id.whatsapp1);
        whatsapp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent1 = new Intent();
                sendIntent1.setAction(Intent.ACTION_SEND);
                sendIntent1.putExtra(Intent.EXTRA_TEXT, body1);
                sendIntent1.setType("text/plain");
                sendIntent1.setPackage("com.whatsapp");
                startActivity(sendIntent1);
            }
        });

        // Slot 2 share button, sending body2 through the chooser.
        ImageButton share2 = (ImageButton) findViewById(R.id.share2);
        share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent2 = new Intent(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, body2);
                startActivity(Intent.createChooser(sendIntent2, "Share SMS.."));
            }
        });

        // copyButton2 copies textView2's current text.
        final TextView tv2 = (TextView) findViewById(R.id.textView2);
        ImageButton copybutton2 = (ImageButton) findViewById(R.id.copyButton2);
        copybutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv2.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp2 sends body2 with the package restriction, so no chooser is shown.
        ImageButton whatsapp2 = (ImageButton) findViewById(R.id.whatsapp2);
        whatsapp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.putExtra(Intent.EXTRA_TEXT, body2);
                sendIntent2.setType("text/plain");
                sendIntent2.setPackage("com.whatsapp");
                startActivity(sendIntent2);
            }
        });

        // Slot 3 share button; from this slot on the share intent variable is named shareIntentN,
        // which has no effect on behaviour.
        ImageButton share3 = (ImageButton) findViewById(R.id.share3);
        share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent3 = new Intent(Intent.ACTION_SEND);
                shareIntent3.setType("text/plain");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, body3);
                startActivity(Intent.createChooser(shareIntent3, "Share SMS.."));
            }
        });

        // Slot 3 copy binding, reading textView3 at tap time.
        final TextView tv3 = (TextView) findViewById(R.id.textView3);
        ImageButton copybutton3 = (ImageButton) findViewById(R.id.copyButton3);
        copybutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv3.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp3 sends body3 directly.
        ImageButton whatsapp3 = (ImageButton) findViewById(R.id.whatsapp3);
        whatsapp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                sendIntent3.putExtra(Intent.EXTRA_TEXT, body3);
                sendIntent3.setType("text/plain");
                sendIntent3.setPackage("com.whatsapp");
                startActivity(sendIntent3);
            }
        });

        // Slot 4 share button, sending body4.
        ImageButton share4 = (ImageButton) findViewById(R.id.share4);
        share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent4 = new Intent(Intent.ACTION_SEND);
                shareIntent4.setType("text/plain");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, body4);
                startActivity(Intent.createChooser(shareIntent4, "Share SMS.."));
            }
        });

        // copyButton4 copies textView4.
        final TextView tv4 = (TextView) findViewById(R.id.textView4);
        ImageButton copybutton4 = (ImageButton) findViewById(R.id.copyButton4);
        copybutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv4.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp4 sends body4 directly.
        ImageButton whatsapp4 = (ImageButton) findViewById(R.id.whatsapp4);
        whatsapp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                sendIntent4.putExtra(Intent.EXTRA_TEXT, body4);
                sendIntent4.setType("text/plain");
                sendIntent4.setPackage("com.whatsapp");
                startActivity(sendIntent4);
            }
        });

        // Slot 5 share button; body5's trailing space is included in the shared text.
        ImageButton share5 = (ImageButton) findViewById(R.id.share5);
        share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent5 = new Intent(Intent.ACTION_SEND);
                shareIntent5.setType("text/plain");
                shareIntent5.putExtra(Intent.EXTRA_TEXT, body5);
                startActivity(Intent.createChooser(shareIntent5, "Share SMS.."));
            }
        });

        // copyButton5 copies textView5, which may or may not include that trailing space, since
        // the layout sets its text.
        final TextView tv5 = (TextView) findViewById(R.id.textView5);
        ImageButton copybutton5 = (ImageButton) findViewById(R.id.copyButton5);
        copybutton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv5.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp5 sends body5 directly.
        ImageButton whatsapp5 = (ImageButton) findViewById(R.id.whatsapp5);
        whatsapp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                sendIntent5.putExtra(Intent.EXTRA_TEXT, body5);
                sendIntent5.setType("text/plain");
                sendIntent5.setPackage("com.whatsapp");
                startActivity(sendIntent5);
            }
        });

        // Slot 6 share button, sending body6.
        ImageButton share6 = (ImageButton) findViewById(R.id.share6);
        share6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent6 = new Intent(Intent.ACTION_SEND);
                shareIntent6.setType("text/plain");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, body6);
                startActivity(Intent.createChooser(shareIntent6, "Share SMS.."));
            }
        });

        // copyButton6 copies textView6.
        final TextView tv6 = (TextView) findViewById(R.id.textView6);
        ImageButton copybutton6 = (ImageButton) findViewById(R.id.copyButton6);
        copybutton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv6.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp6 sends body6 directly.
        ImageButton whatsapp6 = (ImageButton) findViewById(R.id.whatsapp6);
        whatsapp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent6 = new Intent();
                sendIntent6.setAction(Intent.ACTION_SEND);
                sendIntent6.putExtra(Intent.EXTRA_TEXT, body6);
                sendIntent6.setType("text/plain");
                sendIntent6.setPackage("com.whatsapp");
                startActivity(sendIntent6);
            }
        });

        // Slot 7 share button; the missing spaces around = and the arguments only change
        // formatting, not behaviour.
        ImageButton share7 = (ImageButton) findViewById(R.id.share7);
        share7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent7=new Intent(Intent.ACTION_SEND);
                shareIntent7.setType("text/plain");
                shareIntent7.putExtra(Intent.EXTRA_TEXT,body7);
                startActivity(Intent.createChooser(shareIntent7,"Share SMS.."));
            }
        });

        // copyButton7 copies textView7.
        final TextView tv7 = (TextView) findViewById(R.id.textView7);
        ImageButton copybutton7 = (ImageButton) findViewById(R.id.copyButton7);
        copybutton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv7.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp7 sends body7 directly.
        ImageButton whatsapp7 = (ImageButton) findViewById(R.id.whatsapp7);
        whatsapp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                sendIntent7.putExtra(Intent.EXTRA_TEXT, body7);
                sendIntent7.setType("text/plain");
                sendIntent7.setPackage("com.whatsapp");
                startActivity(sendIntent7);
            }
        });

        // Slot 8 share button, sending body8.
        ImageButton share8 = (ImageButton) findViewById(R.id.share8);
        share8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent8 = new Intent(Intent.ACTION_SEND);
                shareIntent8.setType("text/plain");
                shareIntent8.putExtra(Intent.EXTRA_TEXT, body8);
                startActivity(Intent.createChooser(shareIntent8, "Share SMS.."));
            }
        });

        // copyButton8 copies textView8.
        final TextView tv8 = (TextView) findViewById(R.id.textView8);
        ImageButton copybutton8 = (ImageButton) findViewById(R.id.copyButton8);
        copybutton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv8.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp8 sends body8 directly.
        ImageButton whatsapp8 = (ImageButton) findViewById(R.id.whatsapp8);
        whatsapp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent8 = new Intent();
                sendIntent8.setAction(Intent.ACTION_SEND);
                sendIntent8.putExtra(Intent.EXTRA_TEXT, body8);
                sendIntent8.setType("text/plain");
                sendIntent8.setPackage("com.whatsapp");
                startActivity(sendIntent8);
            }
        });

        // Slot 9 share button, sending body9.
        ImageButton share9 = (ImageButton) findViewById(R.id.share9);
        share9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent9=new Intent(Intent.ACTION_SEND);
                shareIntent9.setType("text/plain");
                shareIntent9.putExtra(Intent.EXTRA_TEXT,body9);
                startActivity(Intent.createChooser(shareIntent9,"Share SMS.."));
            }
        });

        // copyButton9 copies textView9.
        final TextView tv9 = (TextView) findViewById(R.id.textView9);
        ImageButton copybutton9 = (ImageButton) findViewById(R.id.copyButton9);
        copybutton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv9.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp9 sends body9 directly.
        ImageButton whatsapp9 = (ImageButton) findViewById(R.id.whatsapp9);
        whatsapp9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                sendIntent9.putExtra(Intent.EXTRA_TEXT, body9);
                sendIntent9.setType("text/plain");
                sendIntent9.setPackage("com.whatsapp");
                startActivity(sendIntent9);
            }
        });

        // Slot 10 share button, sending body10 with its escaped quotation marks already resolved
        // to characters.
        ImageButton share10 = (ImageButton) findViewById(R.id.share10);
        share10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent10=new Intent(Intent.ACTION_SEND);
                shareIntent10.setType("text/plain");
                shareIntent10.putExtra(Intent.EXTRA_TEXT,body10);
                startActivity(Intent.createChooser(shareIntent10,"Share SMS.."));
            }
        });

        // copyButton10 copies textView10.
        final TextView tv10 = (TextView) findViewById(R.id.textView10);
        ImageButton copybutton10 = (ImageButton) findViewById(R.id.copyButton10);
        copybutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv10.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp10 sends body10 directly.
        ImageButton whatsapp10 = (ImageButton) findViewById(R.id.whatsapp10);
        whatsapp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent10 = new Intent();
                sendIntent10.setAction(Intent.ACTION_SEND);
                sendIntent10.putExtra(Intent.EXTRA_TEXT, body10);
                sendIntent10.setType("text/plain");
                sendIntent10.setPackage("com.whatsapp");
                startActivity(sendIntent10);
            }
        });

        // Slot 11 share button, sending body11.
        ImageButton share11 = (ImageButton) findViewById(R.id.share11);
        share11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent11=new Intent(Intent.ACTION_SEND);
                shareIntent11.setType("text/plain");
                shareIntent11.putExtra(Intent.EXTRA_TEXT,body11);
                startActivity(Intent.createChooser(shareIntent11,"Share SMS.."));
            }
        });

        // copyButton11 copies textView11.
        final TextView tv11 = (TextView) findViewById(R.id.textView11);
        ImageButton copybutton11 = (ImageButton) findViewById(R.id.copyButton11);
        copybutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv11.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp11 sends body11 directly.
        ImageButton whatsapp11 = (ImageButton) findViewById(R.id.whatsapp11);
        whatsapp11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                sendIntent11.putExtra(Intent.EXTRA_TEXT, body11);
                sendIntent11.setType("text/plain");
                sendIntent11.setPackage("com.whatsapp");
                startActivity(sendIntent11);
            }
        });

        // Slot 12 share button, sending body12.
        ImageButton share12 = (ImageButton) findViewById(R.id.share12);
        share12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent12 = new Intent(Intent.ACTION_SEND);
                shareIntent12.setType("text/plain");
                shareIntent12.putExtra(Intent.EXTRA_TEXT, body12);
                startActivity(Intent.createChooser(shareIntent12, "Share SMS.."));
            }
        });

        // copyButton12 copies textView12.
        final TextView tv12 = (TextView) findViewById(R.id.textView12);
        ImageButton copybutton12 = (ImageButton) findViewById(R.id.copyButton12);
        copybutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv12.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp12 sends body12 directly.
        ImageButton whatsapp12 = (ImageButton) findViewById(R.id.whatsapp12);
        whatsapp12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent12 = new Intent();
                sendIntent12.setAction(Intent.ACTION_SEND);
                sendIntent12.putExtra(Intent.EXTRA_TEXT, body12);
                sendIntent12.setType("text/plain");
                sendIntent12.setPackage("com.whatsapp");
                startActivity(sendIntent12);
            }
        });

        // Slot 13 share button, sending body13.
        ImageButton share13 = (ImageButton) findViewById(R.id.share13);
        share13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent13 = new Intent(Intent.ACTION_SEND);
                shareIntent13.setType("text/plain");
                shareIntent13.putExtra(Intent.EXTRA_TEXT, body13);
                startActivity(Intent.createChooser(shareIntent13, "Share SMS.."));
            }
        });

        // copyButton13 copies textView13.
        final TextView tv13 = (TextView) findViewById(R.id.textView13);
        ImageButton copybutton13 = (ImageButton) findViewById(R.id.copyButton13);
        copybutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv13.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp13 sends body13 directly.
        ImageButton whatsapp13 = (ImageButton) findViewById(R.id.whatsapp13);
        whatsapp13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                sendIntent13.putExtra(Intent.EXTRA_TEXT, body13);
                sendIntent13.setType("text/plain");
                sendIntent13.setPackage("com.whatsapp");
                startActivity(sendIntent13);
            }
        });

        // Slot 14 share button, sending body14.
        ImageButton share14 = (ImageButton) findViewById(R.id.share14);
        share14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent14 = new Intent(Intent.ACTION_SEND);
                shareIntent14.setType("text/plain");
                shareIntent14.putExtra(Intent.EXTRA_TEXT, body14);
                startActivity(Intent.createChooser(shareIntent14, "Share SMS.."));
            }
        });

        // textView14 is the copy source for slot 14.
        final TextView tv14 = (TextView) findViewById(R.id.textView14);
        // The slot 0 local copybutton is reused here and now points at copyButton14. The listener
        // attached earlier stays on the copyButton view, because setOnClickListener bound it to
        // that view object, and reassigning the variable does not detach it.
        copybutton = (ImageButton) findViewById(R.id.copyButton14);
        // This listener goes on the copyButton14 view that the variable now refers to, and it
        // copies tv14.
        copybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv14.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp14 sends body14 directly.
        ImageButton whatsapp14 = (ImageButton) findViewById(R.id.whatsapp14);
        whatsapp14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent14 = new Intent();
                sendIntent14.setAction(Intent.ACTION_SEND);
                sendIntent14.putExtra(Intent.EXTRA_TEXT, body14);
                sendIntent14.setType("text/plain");
                sendIntent14.setPackage("com.whatsapp");
                startActivity(sendIntent14);
            }
        });

        // Slot 15 share button, sending body15.
        ImageButton share15 = (ImageButton) findViewById(R.id.share15);
        share15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent15 = new Intent(Intent.ACTION_SEND);
                shareIntent15.setType("text/plain");
                shareIntent15.putExtra(Intent.EXTRA_TEXT, body15);
                startActivity(Intent.createChooser(shareIntent15, "Share SMS.."));
            }
        });

        // copyButton15 copies textView15.
        final TextView tv15 = (TextView) findViewById(R.id.textView15);
        ImageButton copybutton15 = (ImageButton) findViewById(R.id.copyButton15);
        copybutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv15.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp15 sends body15 directly.
        ImageButton whatsapp15 = (ImageButton) findViewById(R.id.whatsapp15);
        whatsapp15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent15 = new Intent();
                sendIntent15.setAction(Intent.ACTION_SEND);
                sendIntent15.putExtra(Intent.EXTRA_TEXT, body15);
                sendIntent15.setType("text/plain");
                sendIntent15.setPackage("com.whatsapp");
                startActivity(sendIntent15);
            }
        });

        // Slot 16 share button, sending body16.
        ImageButton share16 = (ImageButton) findViewById(R.id.share16);
        share16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent16 = new Intent(Intent.ACTION_SEND);
                shareIntent16.setType("text/plain");
                shareIntent16.putExtra(Intent.EXTRA_TEXT, body16);
                startActivity(Intent.createChooser(shareIntent16, "Share SMS.."));
            }
        });

        // copyButton16 copies textView16.
        final TextView tv16 = (TextView) findViewById(R.id.textView16);
        ImageButton copybutton16 = (ImageButton) findViewById(R.id.copyButton16);
        copybutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv16.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp16 sends body16 directly.
        ImageButton whatsapp16 = (ImageButton) findViewById(R.id.whatsapp16);
        whatsapp16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent16 = new Intent();
                sendIntent16.setAction(Intent.ACTION_SEND);
                sendIntent16.putExtra(Intent.EXTRA_TEXT, body16);
                sendIntent16.setType("text/plain");
                sendIntent16.setPackage("com.whatsapp");
                startActivity(sendIntent16);
            }
        });

        // Slot 17 share button, sending body17 with its trailing space.
        ImageButton share17 = (ImageButton) findViewById(R.id.share17);
        share17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent17 = new Intent(Intent.ACTION_SEND);
                shareIntent17.setType("text/plain");
                shareIntent17.putExtra(Intent.EXTRA_TEXT, body17);
                startActivity(Intent.createChooser(shareIntent17, "Share SMS.."));
            }
        });

        // copyButton17 copies textView17.
        final TextView tv17 = (TextView) findViewById(R.id.textView17);
        ImageButton copybutton17 = (ImageButton) findViewById(R.id.copyButton17);
        copybutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv17.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp17 sends body17 directly.
        ImageButton whatsapp17 = (ImageButton) findViewById(R.id.whatsapp17);
        whatsapp17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent17 = new Intent();
                sendIntent17.setAction(Intent.ACTION_SEND);
                sendIntent17.putExtra(Intent.EXTRA_TEXT, body17);
                sendIntent17.setType("text/plain");
                sendIntent17.setPackage("com.whatsapp");
                startActivity(sendIntent17);
            }
        });

        // Slot 18 share button, sending body18.
        ImageButton share18 = (ImageButton) findViewById(R.id.share18);
        share18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent18 = new Intent(Intent.ACTION_SEND);
                shareIntent18.setType("text/plain");
                shareIntent18.putExtra(Intent.EXTRA_TEXT, body18);
                startActivity(Intent.createChooser(shareIntent18, "Share SMS.."));
            }
        });

        // copyButton18 copies textView18.
        final TextView tv18 = (TextView) findViewById(R.id.textView18);
        ImageButton copybutton18 = (ImageButton) findViewById(R.id.copyButton18);
        copybutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv18.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp18 sends body18 directly.
        ImageButton whatsapp18 = (ImageButton) findViewById(R.id.whatsapp18);
        whatsapp18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent18 = new Intent();
                sendIntent18.setAction(Intent.ACTION_SEND);
                sendIntent18.putExtra(Intent.EXTRA_TEXT, body18);
                sendIntent18.setType("text/plain");
                sendIntent18.setPackage("com.whatsapp");
                startActivity(sendIntent18);
            }
        });

        // Slot 19 share button, sending body19.
        ImageButton share19 = (ImageButton) findViewById(R.id.share19);
        share19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent19 = new Intent(Intent.ACTION_SEND);
                shareIntent19.setType("text/plain");
                shareIntent19.putExtra(Intent.EXTRA_TEXT, body19);
                startActivity(Intent.createChooser(shareIntent19, "Share SMS.."));
            }
        });

        // copyButton19 copies textView19.
        final TextView tv19 = (TextView) findViewById(R.id.textView19);
        ImageButton copybutton19 = (ImageButton) findViewById(R.id.copyButton19);
        copybutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv19.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp19 sends body19 directly.
        ImageButton whatsapp19 = (ImageButton) findViewById(R.id.whatsapp19);
        whatsapp19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent19 = new Intent();
                sendIntent19.setAction(Intent.ACTION_SEND);
                sendIntent19.putExtra(Intent.EXTRA_TEXT, body19);
                sendIntent19.setType("text/plain");
                sendIntent19.setPackage("com.whatsapp");
                startActivity(sendIntent19);
            }
        });

        // Slot 20 share button, sending body20.
        ImageButton share20 = (ImageButton) findViewById(R.id.share20);
        share20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent20 = new Intent(Intent.ACTION_SEND);
                shareIntent20.setType("text/plain");
                shareIntent20.putExtra(Intent.EXTRA_TEXT, body20);
                startActivity(Intent.createChooser(shareIntent20, "Share SMS.."));
            }
        });

        // copyButton20 copies textView20.
        final TextView tv20 = (TextView) findViewById(R.id.textView20);
        ImageButton copybutton20 = (ImageButton) findViewById(R.id.copyButton20);
        copybutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv20.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp20 sends body20 directly.
        ImageButton whatsapp20 = (ImageButton) findViewById(R.id.whatsapp20);
        whatsapp20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent20 = new Intent();
                sendIntent20.setAction(Intent.ACTION_SEND);
                sendIntent20.putExtra(Intent.EXTRA_TEXT, body20);
                sendIntent20.setType("text/plain");
                sendIntent20.setPackage("com.whatsapp");
                startActivity(sendIntent20);
            }
        });

        // Slot 21 share button, sending body21.
        ImageButton share21 = (ImageButton) findViewById(R.id.share21);
        share21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent21 = new Intent(Intent.ACTION_SEND);
                shareIntent21.setType("text/plain");
                shareIntent21.putExtra(Intent.EXTRA_TEXT, body21);
                startActivity(Intent.createChooser(shareIntent21, "Share SMS.."));
            }
        });

        // copyButton21 copies textView21.
        final TextView tv21 = (TextView) findViewById(R.id.textView21);
        ImageButton copybutton21 = (ImageButton) findViewById(R.id.copyButton21);
        copybutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv21.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp21 sends body21 directly.
        ImageButton whatsapp21 = (ImageButton) findViewById(R.id.whatsapp21);
        whatsapp21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent21 = new Intent();
                sendIntent21.setAction(Intent.ACTION_SEND);
                sendIntent21.putExtra(Intent.EXTRA_TEXT, body21);
                sendIntent21.setType("text/plain");
                sendIntent21.setPackage("com.whatsapp");
                startActivity(sendIntent21);
            }
        });

        // Slot 22 share button, sending body22.
        ImageButton share22 = (ImageButton) findViewById(R.id.share22);
        share22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent22 = new Intent(Intent.ACTION_SEND);
                shareIntent22.setType("text/plain");
                shareIntent22.putExtra(Intent.EXTRA_TEXT, body22);
                startActivity(Intent.createChooser(shareIntent22, "Share SMS.."));
            }
        });

        // copyButton22 copies textView22.
        final TextView tv22 = (TextView) findViewById(R.id.textView22);
        ImageButton copybutton22 = (ImageButton) findViewById(R.id.copyButton22);
        copybutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv22.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp22 sends body22 directly.
        ImageButton whatsapp22 = (ImageButton) findViewById(R.id.whatsapp22);
        whatsapp22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent22 = new Intent();
                sendIntent22.setAction(Intent.ACTION_SEND);
                sendIntent22.putExtra(Intent.EXTRA_TEXT, body22);
                sendIntent22.setType("text/plain");
                sendIntent22.setPackage("com.whatsapp");
                startActivity(sendIntent22);
            }
        });

        // Slot 23 share button, sending body23.
        ImageButton share23 = (ImageButton) findViewById(R.id.share23);
        share23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent23 = new Intent(Intent.ACTION_SEND);
                shareIntent23.setType("text/plain");
                shareIntent23.putExtra(Intent.EXTRA_TEXT, body23);
                startActivity(Intent.createChooser(shareIntent23, "Share SMS.."));
            }
        });

        // copyButton23 copies textView23.
        final TextView tv23 = (TextView) findViewById(R.id.textView23);
        ImageButton copybutton23 = (ImageButton) findViewById(R.id.copyButton23);
        copybutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv23.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp23 sends body23 directly.
        ImageButton whatsapp23 = (ImageButton) findViewById(R.id.whatsapp23);
        whatsapp23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent23 = new Intent();
                sendIntent23.setAction(Intent.ACTION_SEND);
                sendIntent23.putExtra(Intent.EXTRA_TEXT, body23);
                sendIntent23.setType("text/plain");
                sendIntent23.setPackage("com.whatsapp");
                startActivity(sendIntent23);
            }
        });

        // Slot 24 share button, sending body24.
        ImageButton share24 = (ImageButton) findViewById(R.id.share24);
        share24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent24 = new Intent(Intent.ACTION_SEND);
                shareIntent24.setType("text/plain");
                shareIntent24.putExtra(Intent.EXTRA_TEXT, body24);
                startActivity(Intent.createChooser(shareIntent24, "Share SMS.."));
            }
        });

        // textView24 is the copy source for slot 24.
        final TextView tv24 = (TextView) findViewById(R.id.textView24);
        // copybutton is reassigned again, now to copyButton24; the listeners already set on
        // copyButton and copyButton14 stay on those views.
        copybutton = (ImageButton) findViewById(R.id.copyButton24);
        // Binds the slot 24 copy listener to copyButton24; it copies tv24.
        copybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv24.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp24 sends body24 directly.
        ImageButton whatsapp24 = (ImageButton) findViewById(R.id.whatsapp24);
        whatsapp24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent24 = new Intent();
                sendIntent24.setAction(Intent.ACTION_SEND);
                sendIntent24.putExtra(Intent.EXTRA_TEXT, body24);
                sendIntent24.setType("text/plain");
                sendIntent24.setPackage("com.whatsapp");
                startActivity(sendIntent24);
            }
        });

        // Slot 25 share button, sending body25.
        ImageButton share25 = (ImageButton) findViewById(R.id.share25);
        share25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent25 = new Intent(Intent.ACTION_SEND);
                shareIntent25.setType("text/plain");
                shareIntent25.putExtra(Intent.EXTRA_TEXT, body25);
                startActivity(Intent.createChooser(shareIntent25, "Share SMS.."));
            }
        });

        // copyButton25 copies textView25.
        final TextView tv25 = (TextView) findViewById(R.id.textView25);
        ImageButton copybutton25 = (ImageButton) findViewById(R.id.copyButton25);
        copybutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv25.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp25 sends body25 directly.
        ImageButton whatsapp25 = (ImageButton) findViewById(R.id.whatsapp25);
        whatsapp25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent25 = new Intent();
                sendIntent25.setAction(Intent.ACTION_SEND);
                sendIntent25.putExtra(Intent.EXTRA_TEXT, body25);
                sendIntent25.setType("text/plain");
                sendIntent25.setPackage("com.whatsapp");
                startActivity(sendIntent25);
            }
        });

        // Slot 26 share button, sending body26.
        ImageButton share26 = (ImageButton) findViewById(R.id.share26);
        share26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent26 = new Intent(Intent.ACTION_SEND);
                shareIntent26.setType("text/plain");
                shareIntent26.putExtra(Intent.EXTRA_TEXT, body26);
                startActivity(Intent.createChooser(shareIntent26, "Share SMS.."));
            }
        });

        // copyButton26 copies textView26.
        final TextView tv26 = (TextView) findViewById(R.id.textView26);
        ImageButton copybutton26 = (ImageButton) findViewById(R.id.copyButton26);
        copybutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv26.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp26 sends body26 directly.
        ImageButton whatsapp26 = (ImageButton) findViewById(R.id.whatsapp26);
        whatsapp26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent26 = new Intent();
                sendIntent26.setAction(Intent.ACTION_SEND);
                sendIntent26.putExtra(Intent.EXTRA_TEXT, body26);
                sendIntent26.setType("text/plain");
                sendIntent26.setPackage("com.whatsapp");
                startActivity(sendIntent26);
            }
        });

        // Slot 27 share button, sending body27.
        ImageButton share27 = (ImageButton) findViewById(R.id.share27);
        share27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent27 = new Intent(Intent.ACTION_SEND);
                shareIntent27.setType("text/plain");
                shareIntent27.putExtra(Intent.EXTRA_TEXT, body27);
                startActivity(Intent.createChooser(shareIntent27, "Share SMS.."));
            }
        });

        // copyButton27 copies textView27.
        final TextView tv27 = (TextView) findViewById(R.id.textView27);
        ImageButton copybutton27 = (ImageButton) findViewById(R.id.copyButton27);
        copybutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv27.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp27 sends body27 directly.
        ImageButton whatsapp27 = (ImageButton) findViewById(R.id.whatsapp27);
        whatsapp27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent27 = new Intent();
                sendIntent27.setAction(Intent.ACTION_SEND);
                sendIntent27.putExtra(Intent.EXTRA_TEXT, body27);
                sendIntent27.setType("text/plain");
                sendIntent27.setPackage("com.whatsapp");
                startActivity(sendIntent27);
            }
        });

        // Slot 28 share button, sending body28.
        ImageButton share28 = (ImageButton) findViewById(R.id.share28);
        share28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent28 = new Intent(Intent.ACTION_SEND);
                shareIntent28.setType("text/plain");
                shareIntent28.putExtra(Intent.EXTRA_TEXT, body28);
                startActivity(Intent.createChooser(shareIntent28, "Share SMS.."));
            }
        });

        // copyButton28 copies textView28.
        final TextView tv28 = (TextView) findViewById(R.id.textView28);
        ImageButton copybutton28 = (ImageButton) findViewById(R.id.copyButton28);
        copybutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv28.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp28 sends body28 directly.
        ImageButton whatsapp28 = (ImageButton) findViewById(R.id.whatsapp28);
        whatsapp28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent28 = new Intent();
                sendIntent28.setAction(Intent.ACTION_SEND);
                sendIntent28.putExtra(Intent.EXTRA_TEXT, body28);
                sendIntent28.setType("text/plain");
                sendIntent28.setPackage("com.whatsapp");
                startActivity(sendIntent28);
            }
        });

        // Slot 29 share button, sending body29.
        ImageButton share29 = (ImageButton) findViewById(R.id.share29);
        share29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent29 = new Intent(Intent.ACTION_SEND);
                shareIntent29.setType("text/plain");
                shareIntent29.putExtra(Intent.EXTRA_TEXT, body29);
                startActivity(Intent.createChooser(shareIntent29, "Share SMS.."));
            }
        });

        // copyButton29 copies textView29.
        final TextView tv29 = (TextView) findViewById(R.id.textView29);
        ImageButton copybutton29 = (ImageButton) findViewById(R.id.copyButton29);
        copybutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv29.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp29 sends body29 directly.
        ImageButton whatsapp29 = (ImageButton) findViewById(R.id.whatsapp29);
        whatsapp29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent29 = new Intent();
                sendIntent29.setAction(Intent.ACTION_SEND);
                sendIntent29.putExtra(Intent.EXTRA_TEXT, body29);
                sendIntent29.setType("text/plain");
                sendIntent29.setPackage("com.whatsapp");
                startActivity(sendIntent29);
            }
        });

        // Slot 30, the last: its share button sends body30. Adding a slot 31 would need a new
        // field, four new view IDs in the layout and a copy of these three bindings.
        ImageButton share30 = (ImageButton) findViewById(R.id.share30);
        share30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent30 = new Intent(Intent.ACTION_SEND);
                shareIntent30.setType("text/plain");
                shareIntent30.putExtra(Intent.EXTRA_TEXT, body30);
                startActivity(Intent.createChooser(shareIntent30, "Share SMS.."));
            }
        });

        // copyButton30 copies textView30.
        final TextView tv30 = (TextView) findViewById(R.id.textView30);
        ImageButton copybutton30 = (ImageButton) findViewById(R.id.copyButton30);
        copybutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tv30.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",
                        Toast.LENGTH_LONG).show();
            }
        });

        // whatsapp30 sends body30 directly; after this binding onCreate returns.
        ImageButton whatsapp30 = (ImageButton) findViewById(R.id.whatsapp30);
        whatsapp30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent30 = new Intent();
                sendIntent30.setAction(Intent.ACTION_SEND);
                sendIntent30.putExtra(Intent.EXTRA_TEXT, body30);
                sendIntent30.setType("text/plain");
                sendIntent30.setPackage("com.whatsapp");
                startActivity(sendIntent30);
            }
        });
    }

    /**
     * Overrides the one-argument startActivity, so every launch in this class goes through here,
     * both the chooser launches and the direct WhatsApp launches. An ActivityNotFoundException
     * from any of them shows the same toast, and the activity stays where it was. Other exception
     * types are not caught and still propagate.
     */
    @Override
    public void startActivity(Intent intent) {
        try {
            // Delegates the real launch; if it returns normally, the chosen or named app comes to
            // the front.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Shown for any intent that no installed app can handle; it uses the application
            // context, like the copy toasts.
            Toast.makeText(getApplicationContext(), "WhatsApp is not installed",
                    Toast.LENGTH_LONG).show();
        }
    }
}
