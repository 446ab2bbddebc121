/*
 * Lets the user pass on any of 51 fixed text messages in three ways: share it through the system
 * chooser, copy it to the clipboard, or send it straight to the app whose package is com.whatsapp.
 * The messages sit in the fields body and body1 through body50. onCreate makes one pass over the
 * layout and, for each index N, looks up a share button, a copy button, a whatsapp button and a
 * TextView, then attaches an anonymous click listener to each button. The share and whatsapp
 * listeners read bodyN when tapped, while the copy listener reads the TextView's current text. All
 * intent launches from the listeners go through this class's startActivity override, which turns a
 * missing handler into a toast, and onCreate also requests one banner ad.
 */
package com.seltevan.happynewyear;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
 * The only state the listeners touch at tap time is the body fields, reached through the enclosing
 * instance, and the TextView locals each copy listener captured in onCreate. Nothing else is kept
 * between taps, so every tap builds its intent or clip from scratch.
 */
public class SecondActivity extends AppCompatActivity {

    private Context context;
    /**
     * Message for row 0, the one row whose ids have no numeric suffix: share, copyButton, whatsapp
     * and textView. The share and whatsapp buttons of that row send this field; its copy button
     * copies textView instead.
     */
    String body = "Har baar jab bhi naya saal aata hain, hum dua karte hain ki aapko iss saal bhi woh sab miley jo aapka dil chahta hain. Naya saal aapko Mubarak ho!";
    String body1= "“Naya Savera Nayi Kiran Ke Sath,Naya Din Ek Pyari Si Muskaan Ke Sath,Aapko Naya,Saal Mubarak Ho Dher Sari Duaon Ke Sath **Happy New Year 2019”";
    String body2 = "Naya hain saal, naya yeh savera, aur iski har kiran ke sath aapki zindagi aur roshan ho jayey- yahi dua karte hain . Naye saal ki bahut bahut subhkamnayen.";
    String body3 ="“As the new year going to start. I wish may the good times, live on in our memories. And may we learn lessons, from the troubling times. That will make us stronger and better than ever.";
    String body4 = "Iss naye saal me, aapki har muraad poori ho aur bhagwan aapka daaman dher saari khushiyon se bhar de-in duayon ke saath, aapko naya saal Mubarak ho!";
    String body5 = "\u201c\u0938\u094b\u091a\u093e \u0915\u093f\u0938\u0940 \u0905\u092a\u0928\u0947 \u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0947 \u0905\u092a\u0928\u0947 \u0915\u093f\u0938\u0940 \u0915\u094b \u092f\u093e\u0926 \u0915\u0930\u0947. \u0915\u093f\u092f\u093e \u091c\u094b \u092b\u0948\u0938\u0932\u093e \u0928\u090f \u0938\u093e\u0932 \u0915\u0940 \u092e\u0941\u092c\u093e\u0930\u0915\u092c\u093e\u0926 \u0926\u0947\u0928\u0947 \u0915\u093e \u0926\u093f\u0932 \u0928\u0947 \u0915\u0939\u093e \u0915\u094d\u092f\u094b\u0902 \u0928 \u0936\u0941\u0930\u0941\u0906\u0924 \u0906\u092a\u0938\u0947 \u0915\u0930\u0947.\u201d";
    String body6 = "Chand ko ho chandni Mubarak, aasman ko ho sitaren Mubarak, aur hamari taraf se aapko ho yeh naya saalmubarak.";
    String body7 = "Naya saal aapki zindagi me khushiyan, aur saphalta le aayen-ishwar se yahi prarthna karte hain. Naye saal ki bahut bahut subhkamayen.";
    String body8 = "\u201c\u0939\u0941\u090f \u092c\u0926\u0928\u093e\u092e \u092e\u0917\u0930 \u092b\u093f\u0930 \u092d\u0940 \u0928 \u0938\u0941\u0927\u0930 \u092a\u093e\u090f \u0939\u092e..!! \u092b\u093f\u0930 \u0935\u0939\u0940 \u0936\u093e\u092f\u0930\u0940, \u092b\u093f\u0930 \u0935\u0939\u0940 \u0907\u0936\u094d\u0915, \u092b\u093f\u0930 \u0935\u0939\u0940 \u0924\u0941\u092e.. \u092b\u093f\u0930 \u0935\u0939\u0940 \u0938\u093e\u0932!! \u0928\u092f\u0947 \u0938\u093e\u0932 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u092f\u0947\u0902\u201d";
    String body9= "\u201c\u0915\u094b\u0908 \u0926\u0941\u0916 \u0928\u093e \u0939\u094b, \u0915\u094b\u0908 \u0917\u092e \u0928\u093e \u0939\u094b, \u0915\u094b\u0908 \u0906\u0902\u0916 \u0915\u092d\u0940 \u0928\u092e \u0928\u093e \u0939\u094b, \u0915\u094b\u0908 \u0926\u093f\u0932 \u0915\u093f\u0938\u0940 \u0915\u093e \u0924\u094b\u0921\u0947 \u0928\u093e, \u0915\u094b\u0908 \u0938\u093e\u0925 \u0915\u093f\u0938\u0940 \u0915\u093e \u091b\u094b\u0921\u093c\u0947 \u0928\u093e, \u092c\u0938 \u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u0926\u0930\u093f\u092f\u093e \u092c\u0939\u0924\u093e \u0939\u094b \u0915\u093e\u0936 \u0915\u0940 2019 \u0939\u092e \u0938\u092c \u0915\u0947 \u0932\u093f\u092f\u0947 \u0910\u0938\u093e \u0939\u094b |\u201d";
    String body10 = "Hum dua karte hain ki iss naye saal me aapke har gham door ho aur aapki zindagi mein khushiyon ki bauchar ho, aur ishwar ka haath apke sar pe hamesha bana rahe. Naya saal bahut bahut Mubarak.";
    String body11 = "Beet gaya jo saal, Bhul jaayein, Beet gaya jo saal, Bhul jaayein, Es Naye Saal ko Gale lagayein, Karte hai dua hum Rab se sar jhukake... Es Saal k Sare Sapne pure ho Aapke. *NAYA SAAL MUBARAK*";
    String body12 = "Naya saal, nayi ummeeden, naye vichar aur nayi shuruwat-bhagwan Karen aapki har dua haqeeqat ban jaye! Naye saal ki bahut bahut subhkamayen.";
    String body13 = "“Aao milkar Karen yeh faisala, ki naya saal ho itna sunehra, jiski chandni door kare pichle saal ka Andhera. Naye Saal Ki Hardik Shubh kamnaye.”";
    String body14 = "Naye saal aaye banke ujale, Khul jaye aap ki kismat ka tale, Hamesha aap pe rahe meherban Oparwale, Chand tare bhi aap pe hi rosni dale. *Happy New year 2019.*";
    String body15 = "Naye saal ko karo swagat, pichli giley shikwe bhulake hum chale ek nayi raah par-issi dua ke sath- Naye saal ki bahut bahut subhkamayen.";
    String body16 = "My wishes for you, great start for Jan, Love for Feb, peace for March, No worries for April, fun for May, Joy for June to Nov, happiness for Dec. Have a lucky and wonderful 2019";
    String body17 = "“Chand Ko Ho Chandni Mubarak , Aasman Ko Ho Sitare Mubarak , Or Humari Taraf Se Aapko Ho Ye Naya Saal Mubarak..! *HAPPY NEW YEAR*”"   ;
    String body18 = "Duniya ki har khushi aapke kadam choome aur duniya ki har kamyaabi aapke peeche bhage- yahi dua karte hain hum, uparwale se iss naye saal mein. Naya saal aapko bahut bahut Mubarak ho.";
    String body19 = "Pyari Si Naay saal ki,Pyari Si Pehli Morning Me,Thandi Thndi Hawao Me Pyari Si Roshni Me, Pyar Bhri Duaon K Sath Sabse Pahle ApKo Pyara Sa ASSALAM~O~ALAIKUM. Happy new year..!.";
    String body20 = "Iss naye saal me hum dua karte hain ki aap bahut khush rahe aur doosron ko bhi khush rakhen. Naye saal ki haardik subhkaamnayen.";
    String body21 = "Aanewala yeh saal aapke liye sabse acha rahen, aur isshwar aapko aur zyada kaamyab banayen. Issi dua ke saath aapko naye saal ki bahut bahut subhkamnayen.";
    String body22 = "Day by day teri khusiya ho jaye double, Teri zindagi se delete ho jaye sare trouble, Tu rahe hamesha smart & fit, Tere liye New Year ho super-duper hit!!";
    String body23 = "Gul ko gulshan mubarak, Chaand ko chandani mubarak, Shayar ko shayri mubarak, Aur hamari taraf se aap ko New Year mubarak.";
    /**
     * Mixes escaped characters with plain ASCII at the end; both parts end up in one String, sent
     * as a single EXTRA_TEXT.
     */
    String body24 = "\u0928\u092f\u093e \u0938\u093e\u0932 \u091c\u0948\u0938\u0947 \u0906\u092a\u0915\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0906\u092f\u0947, \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u0940 \u092c\u0930\u0938\u093e\u0924 \u0939\u094b \u091c\u093e\u092f\u0947, \u091c\u094b \u0930\u0939 \u0917\u092f\u0947 \u0906\u092a\u0915\u0947 \u0938\u092a\u0928\u0947 \u0905\u0927\u0942\u0930\u0947 \u0926\u0941\u0906 \u0939\u0948 \u092e\u0947\u0930\u0940 \u0907\u0938 \u0938\u093e\u0932 \u0935\u094b \u0938\u092c \u092a\u0941\u0930\u0947 \u0939\u094b \u091c\u093e\u092f\u0947. Wishing you a very Happy New Year";
    String body25 = "\u0928\u0908 \u0916\u0941\u0936\u093f\u092f\u093e\u0901 \u0928\u092f\u093e \u0938\u092e\u093e\u0902 \u0939\u094b\u0917\u093e, \u0928\u0908 \u0930\u094c\u0936\u0928\u0940 \u0938\u0947 \u092d\u0930\u093e \u0938\u093e\u0930\u093e \u091c\u0939\u093e\u0928 \u0939\u094b\u0917\u093e, \u092c\u0940\u0924\u0940 \u092c\u093e\u0924\u094b \u0915\u094b \u092d\u0941\u0932\u093e \u0926\u0947 \u092c\u0940\u0924\u0947 \u0938\u093e\u0932 \u0915\u0947 \u0938\u093e\u0925 \u0924\u092d\u0940 \u0906\u0928\u0947 \u0935\u093e\u0932\u093e \u0938\u093e\u0932 \u0939\u094b\u0920\u094b\u0902 \u0915\u0940 \u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0939\u094b\u0917\u093e. Happy New Year";
    String body26 = "\u092e\u0947\u0930\u0947 \u092a\u094d\u092f\u093e\u0930\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u092a\u0924\u093e \u0939\u0940 \u0928\u0939\u0940 \u091a\u0932\u093e \u0915\u0940 \u0915\u092c 2016 \u0916\u0924\u094d\u092e \u0939\u094b \u0917\u092f\u093e \u0914\u0930 happy new year 2019 start \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u0948. \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u092c\u0939\u0941\u0924 \u091c\u0932\u094d\u0926\u0940-\u091c\u0932\u094d\u0926\u0940 \u0938\u093e\u0932 \u0917\u0941\u091c\u0930\u0924\u0947 \u0939\u0948 \u0914\u0930 \u0939\u092e\u0915\u094b \u092a\u0924\u093e \u092d\u0940 \u0928\u0939\u0940 \u091a\u0932\u0924\u093e \u0915\u0940 \u0915\u092c \u092f\u0939 \u0938\u093e\u0932 \u0916\u0924\u094d\u092e \u0939\u094b \u0917\u092f\u093e.\u201d";
    String body27 = "Kuch vodka rakh lo paas, Sab yaaro ko le lo sath, Mehfil jama ke ho jao taiyar Aa gaya hai din khaas. Happy New Year";
    /**
     * The string ends with a space, and share28 and whatsapp28 send that trailing space as part of
     * the text.
     */
    String body28 = "\u092a\u0930 \u091a\u0932\u094b \u092d\u0917\u0935\u093e\u0928 \u0938\u0947 \u0926\u0941\u0906 \u0939\u0948 \u0915\u0940 \u092a\u093f\u091b\u0932\u0940 \u0938\u093e\u0932 \u091c\u094b \u092d\u0940 \u0939\u0941\u0906 \u0939\u092e\u093e\u0930\u0947 \u0938\u093e\u0925 \u092b\u093f\u0930 \u091a\u093e\u0939\u0947 \u0935\u094b \u0905\u091a\u094d\u091b\u093e \u0939\u094b \u092f\u093e \u092c\u0941\u0930\u093e, \u092a\u0930 \u0907\u0938 \u0938\u093e\u0932 \u0938\u093f\u0930\u094d\u092b \u0905\u091a\u094d\u091b\u093e \u0939\u0940 \u0905\u091a\u094d\u091b\u093e \u0939\u094b \u0915\u0941\u091b \u092d\u0940 \u092c\u0941\u0930\u093e \u0928 \u0939\u094b ";
    String body29 = "Beete saal ko bhula ke, Naye saal ko gale lagao, Dua hai dil se rahu khush aap Or humesha muskurao. Happy New Year";
    String body30 = "\u0938\u094b\u091a\u093e \u0915\u093f\u0938\u0940 \u0905\u092a\u0928\u0947 \u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0947, \u0938\u094b\u091a\u093e \u0915\u093f\u0938\u0940 \u0905\u092a\u0928\u0947 \u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0947, \u0905\u092a\u0928\u0947 \u0915\u093f\u0938\u0940 \u0916\u093e\u0938 \u0915\u094b \u092f\u093e\u0926 \u0915\u0930\u0947! \u0915\u093f\u092f\u093e \u091c\u094b \u092b\u0948\u0938\u0932\u093e \u0928\u090f \u0938\u093e\u0932 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f \u0926\u0947\u0928\u0947 \u0915\u093e, \u0926\u093f\u0932 \u0928\u0947 \u0915\u0939\u093e \u0915\u094d\u092f\u094b\u0902 \u0928 \u0936\u0941\u0930\u0941\u0906\u0924 \u0906\u092a \u0938\u0947 \u0915\u0930\u0947.";
    String body31 = "\u092e\u093e\u092f\u0942\u0936\u0940 \u0930\u0939\u0947 \u0906\u092a\u0938\u0947 \u0915\u094b\u0938\u094b \u0926\u0942\u0930, \u092e\u093e\u092f\u0942\u0936\u0940 \u0930\u0939\u0947 \u0906\u092a\u0938\u0947 \u0915\u094b\u0938\u094b \u0926\u0942\u0930, \u0938\u092b\u0932\u0924\u093e \u0914\u0930 \u0916\u0941\u0936\u093f\u092f\u093e \u092e\u093f\u0932\u0947 \u092d\u0930\u092a\u0942\u0930. \u092a\u0942\u0930\u0940 \u0939\u094b \u0906\u092a\u0915\u0940 \u0938\u093e\u0930\u0940 \u0906\u0936\u093e\u092f\u0947, \u092a\u0942\u0930\u0940 \u0939\u094b \u0906\u092a\u0915\u0940 \u0938\u093e\u0930\u0940 \u0906\u0936\u093e\u092f\u0947, \u0906\u0928\u0947 \u0935\u093e\u0932\u0947 \u0928\u0935 \u0935\u0930\u094d\u0937 \u0915\u0940 \u0906\u092a\u0915\u094b \u0922\u0947\u0930\u094b\u0902 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f.";
    String body32 = "Millo aa ker yaaro se apne, Sath le aao vodak beer, Jama ke mehfil masti ki aaj Jor se bolo Happy New Year.";
    String body33 = "\u0906\u092a\u0915\u0940 \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0938\u091c\u0947 \u0939\u0948 \u091c\u094b \u092d\u0940 \u0938\u092a\u0928\u0947, \u0914\u0930 \u0926\u093f\u0932 \u092e\u0947\u0902 \u091b\u0941\u092a\u0940 \u0939\u0948 \u091c\u094b \u092d\u0940 \u0905\u092d\u093f\u0932\u093e\u0937\u093e\u090f\u0902! \u092f\u0939 \u0928\u092f\u093e \u0935\u0930\u094d\u0937 \u0909\u0928\u094d\u0939\u0947\u0902 \u0938\u091a \u0915\u0930 \u091c\u093e\u090f; \u0906\u092a \u0915\u0947 \u0932\u093f\u090f \u092f\u0939\u0940 \u0939\u0948 \u0939\u092e\u093e\u0930\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u092f\u0947\u0902!";
    /**
     * Holds the same escape sequence as body48, so rows 34 and 48 share identical text. They are
     * separate literals, so editing one does not change the other.
     */
    String body34 = "\u0921\u0947 \u092c\u093e\u0908 \u0921\u0947 \u0924\u0947\u0930\u0940 \u0916\u0941\u0936\u093f\u092f\u093e\u0902 \u0939\u094b \u091c\u093e\u092f\u0947\u0902 \u0921\u092c\u0932 \u0924\u0947\u0930\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u0938\u0947 \u0921\u093f\u0932\u0940\u091f \u0939\u094b \u091c\u093e\u092f\u0947\u0902 \u0938\u093e\u0930\u0947 \u091f\u094d\u0930\u092c\u0932 \u0916\u0941\u0926\u093e \u0930\u0916\u0947 \u0939\u092e\u0947\u0936\u093e \u0924\u0941\u091d\u0947 \u0938\u094d\u092e\u093e\u0930\u094d\u091f \u090f\u0902\u0921 \u092b\u093f\u091f \u0924\u0947\u0930\u0947 \u0932\u093f\u092f\u0947 \u0928\u094d\u092f\u0942 \u0907\u092f\u0930 \u0939\u094b \u0938\u0941\u092a\u0930 \u0921\u0941\u092a\u0930 \u0939\u093f\u091f";
    String body35 = "\u0906 \u0917\u0932\u0947 \u0932\u0917 \u091c\u093e \u092e\u0947\u0930\u0947 \u092f\u093e\u0930 \u0926\u0947 \u0926\u0942\u0902 \u091c\u093e\u0926\u0942 \u0915\u0940 \u091d\u092a\u094d\u092a\u0940 \u0926\u094b, \u091a\u093e\u0930 \u0910\u0938\u0947 \u0939\u0940 \u0915\u091f \u091c\u093e\u092f\u0947 \u091c\u093f\u0902\u0926\u0917\u0940 \u0935\u093f\u0926\u093e\u0909\u091f \u090f\u0928\u0940 \u0930\u093f\u0938\u094d\u0915 \u0907\u0938 \u0909\u092e\u094d\u092e\u0940\u0926 \u0915\u0947 \u0938\u093e\u0925 \u0935\u093f\u0936 \u092f\u0942 \u090f \u2026 \u0935\u0948\u0930\u0940 \u0939\u0948\u092a\u094d\u092a\u0940 \u0928\u094d\u092f\u0942 \u0907\u092f\u0930";
    String body36 = "\u0938\u092c\u0915\u0947 \u0926\u093f\u0932\u094b\u0902 \u092e\u0947\u0902 \u0939\u094b \u0938\u092c\u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u092f\u093e\u0930, \u0906\u0928\u0947\u0935\u093e\u0932\u093e \u0939\u0930 \u0926\u093f\u0928 \u0932\u093e\u092f\u0947 \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u093e \u0924\u094d\u092f\u094c\u0939\u093e\u0930, \u0907\u0938 \u0909\u092e\u094d\u092e\u0940\u0926 \u0915\u093e \u0938\u093e\u0925 \u0906\u0913 \u092d\u0942\u0932\u0915\u0947 \u0938\u093e\u0930\u0947 \u0917\u092e \u0928\u094d\u092f\u0942 \u0907\u092f\u0930 \u0915\u094b \u0939\u092e \u0938\u092c \u0915\u0930\u0947\u0902 \u0935\u0947\u0932\u0915\u092e!";
    String body37 = "\u092c\u0940\u0924 \u0917\u092f\u093e \u091c\u094b \u0938\u093e\u0932, \u092d\u0942\u0932 \u091c\u093e\u092f\u0947\u0902, \u0907\u0938 \u0928\u092f\u0947 \u0938\u093e\u0932 \u0915\u094b \u0917\u0932\u0947 \u0932\u0917\u093e\u092f\u0947, \u0915\u0930\u0924\u0947 \u0939\u0948 \u0926\u0941\u0906 \u0939\u092e \u0930\u092c \u0938\u0947 \u0938\u0930 \u091d\u0941\u0915\u093e\u0915\u0947\u2026 \u0907\u0938 \u0938\u093e\u0932 \u0915\u093e \u0938\u093e\u0930\u0947 \u0938\u092a\u0928\u0947 \u092a\u0942\u0930\u0947 \u0939\u094b \u0906\u092a\u0915\u0947. \u201c\u0928\u092f\u093e \u0938\u093e\u0932 \u092e\u0941\u092c\u093e\u0930\u0915\u201d";
    String body38 = "Aba tumm DON ko sikhaao ge k kab wiss kerna hei, Don jb vi chaahataa hei tb wish kertaa hei, naya saal ki shubhkamnaye once again!";
    String body39 = "\u0907\u0938 \u0928\u090f \u0938\u093e\u0932 \u092e\u0947\u0902.. \u091c\u094b \u0924\u0942 \u091a\u093e\u0939\u0947 \u0935\u094b \u0924\u0947\u0930\u093e \u0939\u094b, \u0939\u0930 \u0926\u093f\u0928 \u0959\u0942\u092c\u0938\u0942\u0930\u0924 \u0914\u0930 \u0930\u093e\u0924\u0947\u0902 \u0930\u094b\u0936\u0928 \u0939\u094b, \u0915\u092e\u093f\u092f\u093e\u092c\u0940 \u091a\u0942\u092e\u0924\u0940 \u0930\u0939\u0947 \u0924\u0947\u0930\u0947 \u0915\u0926\u092e \u0939\u092e\u0947\u0936\u093e \u092f\u093e\u0930, \u0928\u092f\u093e \u0938\u093e\u0932 \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0924\u0941\u091d\u0947 \u092e\u0947\u0930\u0947 \u092f\u093e\u0930.";
    String body40 = "\u092a\u0942\u0930\u0947 \u0939\u094b \u0906\u092a\u0915\u0947 \u0938\u0930\u0947 \u090f\u092e, \u0938\u0926\u093e \u092c\u095d\u0924\u0940 \u0930\u0939\u0947 \u0906\u092a \u0915\u0940 \u092b\u0947\u092e, \u092e\u093f\u0932\u0924\u0947 \u0930\u0939\u0947 \u0938\u092c\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0914\u0930 \u0926\u094b\u0938\u094d\u0924\u0940, \u0914\u0930 \u092e\u093f\u0932\u0947 \u090f \u0932\u0949\u091f \u0911\u092b\u093c \u092b\u0928 \u0914\u0930 \u092e\u0938\u094d\u0924\u0940. \u0935\u093f\u0936 \u092f\u0942 \u090f..\u0939\u0948\u092a\u094d\u092a\u0940 \u0928\u094d\u092f\u0942 \u0907\u092f\u0930 \u0935\u093f\u0926 \u090f \u092a\u094d\u0932\u0947\u0902\u091f\u0940 \u0911\u092b\u093c \u092a\u0940\u0938 & \u092a\u094d\u0930\u094b\u0938\u094d\u092a\u0947\u0930\u093f\u091f\u0940";
    String body41 = "Nayye bars kaa ye prabbhat, Bass khoosian hi khoosiaan laaye! Meet jaaye sabb man k andherei, Her pal bash rosan ho jaaye! naya saal ki shubhkamnaye";
    String body42 = "Season’s Greetings and best wishes for the New Year.";
    String body43 = "Happy New Year – It’s your another chance to get it right ????";
    String body44 = "\u0926\u093f\u0938\u092e\u094d\u092c\u0930 \u0924\u094b \u0910\u0938\u0947 \u0938\u093e\u0901\u0925 \u091b\u094b\u095c \u0930\u0939\u093e \u0939\u0948, \u091c\u0948\u0938\u0947 \u0915\u0932 \u0938\u0947 , \u0924\u0947\u0930\u0940 \u092f\u093e\u0926 \u0915\u092d\u0940 \u0906\u092f\u0947\u0917\u0940 \u0939\u0940 \u0928\u0939\u0940.";
    String body45 = "Jab Bhi Sochoon Tujhe Dard Apna Barha Leta Hoon, Phir Har Naye Saal Ka Suraj Dekh Kar Muskura Leta Hoon";
    String body46 = "Na Samjha Tu Ne Mujhe Aur Na Hi Mayri Mohabbat Ko Ae Dost, Naya Saal Mubarak Khush Rehne Ki Tujhe Dua Deta Hoon.";
    String body47 = "Joy to your heart, And warmth to your home! As the New Year arrives, Hope it brings along happiness, Hope and good tidings… To stay on and Happy New Year 2019";
    /**
     * Same content as body34. Any change meant for both rows has to be made in both fields.
     */
    String body48 = "\u0921\u0947 \u092c\u093e\u0908 \u0921\u0947 \u0924\u0947\u0930\u0940 \u0916\u0941\u0936\u093f\u092f\u093e\u0902 \u0939\u094b \u091c\u093e\u092f\u0947\u0902 \u0921\u092c\u0932 \u0924\u0947\u0930\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u0938\u0947 \u0921\u093f\u0932\u0940\u091f \u0939\u094b \u091c\u093e\u092f\u0947\u0902 \u0938\u093e\u0930\u0947 \u091f\u094d\u0930\u092c\u0932 \u0916\u0941\u0926\u093e \u0930\u0916\u0947 \u0939\u092e\u0947\u0936\u093e \u0924\u0941\u091d\u0947 \u0938\u094d\u092e\u093e\u0930\u094d\u091f \u090f\u0902\u0921 \u092b\u093f\u091f \u0924\u0947\u0930\u0947 \u0932\u093f\u092f\u0947 \u0928\u094d\u092f\u0942 \u0907\u092f\u0930 \u0939\u094b \u0938\u0941\u092a\u0930 \u0921\u0941\u092a\u0930 \u0939\u093f\u091f";
    /**
     * Ends with a trailing space, which is sent along with the rest of the message.
     */
    String body49 = "I like to spend my New Years’ eves, In solitude, in humble prayer, In thanks for each year, as it leaves, For one more year of God’s sweet care. Wishing You Happy New Year ";
    /**
     * Highest index. Nothing iterates over these fields, so a new message means a new field plus a
     * new hand-written block of three listeners in onCreate, with matching ids in the layout.
     */
    String body50 = "Naye Saal Ki Nayi Umar Mein, Bhagya Sabhi Ke Jaage, Kabhi Na Laage Gum Ki Aandhi, Tujhe Meri Umaria Laage.";

    private TextView textView;
    /**
     * Assigned in onCreate from R.id.adView and used there to start the ad load. The field keeps
     * the reference after onCreate returns.
     */
    private AdView adView;

    /**
     * Does all wiring in one pass: inflate the layout, request the ad, then register three
     * listeners for each of the 51 rows. Nothing is set up lazily, so any id missing from the
     * layout makes this method throw before the screen appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate does not call through. Calling
        // it before setContentView also lets AppCompatActivity set up its delegate before the view
        // tree exists.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_second);

        adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. Building it needs no network, and the request
        // is only sent by loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later on its own. onCreate keeps wiring
        // buttons without waiting for it.
        adView.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with the application id string passed here. It is called
        // once per onCreate, so recreating the activity calls it again.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Row 0 uses unsuffixed names; rows 1 to 50 append their index, so row N pairs shareN with
        // bodyN. findViewById returns null for an id the inflated layout lacks, and the
        // setOnClickListener call after it would then throw NullPointerException during onCreate.
        // A view of another type behind the id throws ClassCastException at the cast.
        ImageButton share = (ImageButton) findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. A fresh Intent is built on every call, so
            // extras from an earlier tap never carry over.
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // text/plain limits the chooser to apps that declared they accept plain-text
                // ACTION_SEND.
                sharingIntent.setType("text/plain");
                // The anonymous class reaches body through the enclosing activity, so the value
                // read is the one the field holds at tap time, not at setup time.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
                // createChooser wraps the intent so the picker appears every time, titled Share
                // SMS.., even when the user has set a default app for this action. The call
                // resolves to this class's startActivity override.
                startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
            }
        });
        // final because the anonymous copy listener captures it; Java requires captured locals to
        // be final or effectively final. Copy reads this view's text, not body, so changing body
        // alone does not change what gets copied.
        final TextView tv = (TextView)findViewById(R.id.textView);
        ImageButton copy = (ImageButton) findViewById(R.id.copyButton);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getSystemService returns Object. The cast matches because CLIPBOARD_SERVICE
                // yields android.content.ClipboardManager, the class imported here.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // getText returns a CharSequence, so any spans the TextView holds go into the clip
                // along with the characters. The label simple text only describes the clip and is
                // not pasted.
                ClipData clip = ClipData.newPlainText("simple text",tv.getText());
                // Replaces the clipboard's previous primary clip; there is only one primary clip
                // at a time.
                clipboard.setPrimaryClip(clip);
                // Shown after every copy tap, even when the TextView was empty and the clip holds
                // an empty string. The application context keeps the toast from being tied to this
                // activity instance.
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });
        ImageButton wt = (ImageButton) findViewById(R.id.whatsapp);
        wt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the share listener, this intent is not wrapped in a chooser, so it is
                // aimed at a single target.
                Intent whatsappIntent = new Intent();
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, body);
                whatsappIntent.setType("text/plain");
                // setPackage limits resolution to the app with package com.whatsapp. If that
                // package is absent, or has no activity for ACTION_SEND with text/plain, nothing
                // resolves and startActivity throws ActivityNotFoundException.
                whatsappIntent.setPackage("com.whatsapp");
                // View.OnClickListener has no startActivity method, so this unqualified call binds
                // to SecondActivity.startActivity. That override catches the failure and shows a
                // toast instead of letting the app crash.
                startActivity(whatsappIntent);
            }
        });
        // Row 1: share1 offers body1 through the chooser. body1 carries literal quote characters
        // at both ends, and they are sent as part of the text.
        ImageButton share1 = (ImageButton) findViewById(R.id.share1);
        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, body1);
                startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
            }
        });
        // textView1 is the copy source for copyButton1. This class never writes body1 into it, so
        // its text is whatever the layout or other code put there.
        final TextView tv1 = (TextView)findViewById(R.id.textView1);
        ImageButton copy1 = (ImageButton) findViewById(R.id.copyButton1);
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text",tv1.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });
        // whatsapp1 sends body1 only to the com.whatsapp package. When that package is absent the
        // override shows its toast, and no picker appears.
        ImageButton wt1 = (ImageButton) findViewById(R.id.whatsapp1);
        wt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent();
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, body1);
                whatsappIntent.setType("text/plain");
                whatsappIntent.setPackage("com.whatsapp");
                startActivity(whatsappIntent);
            }
        });

        // Row 2 pairs share2 with body2; a tap on share2 opens the Share SMS.. chooser with body2
        // as EXTRA_TEXT.
        ImageButton share2 = (ImageButton) findViewById(R.id.share2);
        share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, body2);
                startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
            }
        });
        // Looked up once here and reused for every tap on copyButton2, because the listener holds
        // this reference instead of searching the view tree again.
        final TextView tv2 = (TextView)findViewById(R.id.textView2);
        ImageButton copy2 = (ImageButton) findViewById(R.id.copyButton2);
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text",tv2.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });
        // Carries the same payload as share2, body2, but skips the chooser and is pinned to one
        // package, so only that app can receive it this way.
        ImageButton wt2 = (ImageButton) findViewById(R.id.whatsapp2);
        wt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent();
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, body2);
                whatsappIntent.setType("text/plain");
                whatsappIntent.setPackage("com.whatsapp");
                startActivity(whatsappIntent);
            }
        });
        // Row 3: share3 and whatsapp3 both read body3, so an edit to body3 changes both paths at
        // once, while copyButton3 is unaffected.
        ImageButton share3 = (ImageButton) findViewById(R.id.share3);
        share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, body3);
                startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
            }
        });
        // copyButton3 copies from textView3. If that view shows different text than body3, copy
        // and share hand out different messages.
        final TextView tv3 = (TextView)findViewById(R.id.textView3);
        ImageButton copy3 = (ImageButton) findViewById(R.id.copyButton3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text",tv3.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });
        ImageButton wt3 = (ImageButton) findViewById(R.id.whatsapp3);
        wt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A no-argument Intent followed by setAction ends up equivalent to new
                // Intent(Intent.ACTION_SEND), the form the share listeners use.
                Intent whatsappIntent = new Intent();
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, body3);
                whatsappIntent.setType("text/plain");
                whatsappIntent.setPackage("com.whatsapp");
                startActivity(whatsappIntent);
            }
        });
        // Row 4 is wired like the others: share4 offers body4 through the chooser, copyButton4
        // copies textView4, and whatsapp4 sends body4 directly.
        ImageButton share4 = (ImageButton) findViewById(R.id.share4);
        share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, body4);
                startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
            }
        });
        // The copy listener ignores its View argument; which TextView it copies is fixed by this
        // captured local, tv4.
        final TextView tv4 = (TextView)findViewById(R.id.textView4);
        ImageButton copy4 = (ImageButton) findViewById(R.id.copyButton4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text",tv4.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });
        // whatsapp4's listener and share4's listener build their intents independently, so a
        // failure on one never affects the other.
        ImageButton wt4 = (ImageButton) findViewById(R.id.whatsapp4);
        wt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent();
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, body4);
                // Calling setType after putExtra is harmless: type and extras are separate parts
                // of the intent, and both are set before startActivity reads them.
                whatsappIntent.setType("text/plain");
                whatsappIntent.setPackage("com.whatsapp");
                startActivity(whatsappIntent);
            }
        });
        ImageButton share5 = (ImageButton) findViewById(R.id.share5);
        share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, body5);
                startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
            }
        });
        // tv5 backs copyButton5 only; share5 and whatsapp5 never read it.
        final TextView tv5 = (TextView)findViewById(R.id.textView5);
        ImageButton copy5 = (ImageButton) findViewById(R.id.copyButton5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text",tv5.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
            }

        });
    // Less indentation from here on, but the statements still belong to onCreate. whatsapp5 sends
    // body5 to package com.whatsapp.
    ImageButton wt5 = (ImageButton) findViewById(R.id.whatsapp5);
    wt5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body5);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 6: share6 sends body6. Each tap creates its own chooser intent, so repeated taps do not
    // stack extras.
    ImageButton share6 = (ImageButton) findViewById(R.id.share6);
    share6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body6);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // setContentView has already run, so this lookup finds textView6 if the layout defines it.
    // Holding it in a final local costs one lookup per row.
    final TextView tv6 = (TextView)findViewById(R.id.textView6);
    ImageButton copy6 = (ImageButton) findViewById(R.id.copyButton6);
    copy6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv6.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp6 pushes body6 directly. If the package is absent the exception is caught in the
    // startActivity override, not in this listener.
    ImageButton wt6 = (ImageButton) findViewById(R.id.whatsapp6);
    wt6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body6);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 7: a tap on share7 puts body7 into EXTRA_TEXT and shows the Share SMS.. chooser.
    ImageButton share7 = (ImageButton) findViewById(R.id.share7);
    share7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body7);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // A null textView7 would not fail here, because getText runs only inside the copy listener.
    // The NullPointerException would come on the first copyButton7 tap.
    final TextView tv7 = (TextView)findViewById(R.id.textView7);
    ImageButton copy7 = (ImageButton) findViewById(R.id.copyButton7);
    copy7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv7.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // With no chooser, the system launches the one matching activity in com.whatsapp, asks the
    // user to pick among several matching ones there, or throws when there is none.
    ImageButton wt7 = (ImageButton) findViewById(R.id.whatsapp7);
    wt7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body7);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    ImageButton share8 = (ImageButton) findViewById(R.id.share8);
    share8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body8);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // Copy for row 8 involves no intent, so the startActivity override is never reached from this
    // path.
    final TextView tv8 = (TextView)findViewById(R.id.textView8);
    ImageButton copy8 = (ImageButton) findViewById(R.id.copyButton8);
    copy8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv8.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // A whatsapp8 intent that cannot be resolved shows up as the override's toast; this listener
    // itself has no try block.
    ImageButton wt8 = (ImageButton) findViewById(R.id.whatsapp8);
    wt8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body8);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 9: share9 sends body9, an escaped string that also contains plain digits and punctuation
    // mixed in with the escapes.
    ImageButton share9 = (ImageButton) findViewById(R.id.share9);
    share9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body9);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // textView9 is read on each copyButton9 tap, so later changes to its text are copied without
    // registering the listener again.
    final TextView tv9 = (TextView)findViewById(R.id.textView9);
    ImageButton copy9 = (ImageButton) findViewById(R.id.copyButton9);
    copy9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv9.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp9 repeats share9's payload, body9, but targets a single package.
    ImageButton wt9 = (ImageButton) findViewById(R.id.whatsapp9);
    wt9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body9);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 10: the two-digit suffix is simply part of each name, for example R.id.share10 and
    // body10; nothing computes it.
    ImageButton share10 = (ImageButton) findViewById(R.id.share10);
    share10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body10);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // Each row declares its own final local, tv10 here, and each copy listener captures only its
    // own, so rows cannot read each other's views.
    final TextView tv10 = (TextView)findViewById(R.id.textView10);
    ImageButton copy10 = (ImageButton) findViewById(R.id.copyButton10);
    copy10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv10.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp10 sends body10 as the only extra; the receiving app gets no subject or attached
    // stream.
    ImageButton wt10 = (ImageButton) findViewById(R.id.whatsapp10);
    wt10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body10);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 11: share11 offers body11 through the chooser titled Share SMS..; every row uses that
    // same title.
    ImageButton share11 = (ImageButton) findViewById(R.id.share11);
    share11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body11);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // copyButton11 takes textView11's text. The clip label simple text is the same for every row,
    // so the label alone does not show which row was copied.
    final TextView tv11 = (TextView)findViewById(R.id.textView11);
    ImageButton copy11 = (ImageButton) findViewById(R.id.copyButton11);
    copy11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv11.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp11 forwards body11 straight to the com.whatsapp package without showing a picker.
    ImageButton wt11 = (ImageButton) findViewById(R.id.whatsapp11);
    wt11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body11);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 12: share12 sends body12. Every body field has an initializer and this class never
    // assigns them again, so the text sent is always a non-null string.
    ImageButton share12 = (ImageButton) findViewById(R.id.share12);
    share12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body12);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // A layout id that points at a Button or EditText would still pass this TextView cast, since
    // both extend TextView; copy would then read that widget's text.
    final TextView tv12 = (TextView)findViewById(R.id.textView12);
    ImageButton copy12 = (ImageButton) findViewById(R.id.copyButton12);
    copy12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv12.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp12 sends body12. Its ImageButton cast fails with ClassCastException if
    // R.id.whatsapp12 is a different kind of view.
    ImageButton wt12 = (ImageButton) findViewById(R.id.whatsapp12);
    wt12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body12);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 13: share13 carries body13, whose literal quote characters at both ends go out with the
    // rest of the text.
    ImageButton share13 = (ImageButton) findViewById(R.id.share13);
    share13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body13);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // textView13 supplies copyButton13's clip; body13 is not involved in copying.
    final TextView tv13 = (TextView)findViewById(R.id.textView13);
    ImageButton copy13 = (ImageButton) findViewById(R.id.copyButton13);
    copy13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv13.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp13 sends body13. Registering a listener also makes the button clickable, so no
    // separate setClickable call is needed.
    ImageButton wt13 = (ImageButton) findViewById(R.id.whatsapp13);
    wt13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body13);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 14: share14 sends body14 through the chooser; the asterisks in body14 are ordinary
    // characters to this code.
    ImageButton share14 = (ImageButton) findViewById(R.id.share14);
    share14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body14);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // tv14 is only dereferenced inside the listener on copyButton14, at tap time.
    final TextView tv14 = (TextView)findViewById(R.id.textView14);
    ImageButton copy14 = (ImageButton) findViewById(R.id.copyButton14);
    copy14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv14.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp14 sends body14; with several matching activities in the target package the system
    // asks the user to choose among them.
    ImageButton wt14 = (ImageButton) findViewById(R.id.whatsapp14);
    wt14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body14);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 15: share15 sends body15. Listener registration order has no effect, since each button
    // gets its own independent listener.
    ImageButton share15 = (ImageButton) findViewById(R.id.share15);
    share15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body15);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // copyButton15 copies textView15, replacing whatever the user had on the clipboard before.
    final TextView tv15 = (TextView)findViewById(R.id.textView15);
    ImageButton copy15 = (ImageButton) findViewById(R.id.copyButton15);
    copy15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv15.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp15 sends body15 directly, so there is no picker to cancel; the launch either starts
    // an activity or ends in the override's toast.
    ImageButton wt15 = (ImageButton) findViewById(R.id.whatsapp15);
    wt15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body15);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 16: share16 offers body16, an English message, through the same text/plain chooser as
    // the other rows.
    ImageButton share16 = (ImageButton) findViewById(R.id.share16);
    share16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body16);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // The copy toast for row 16 says the message was copied whether textView16 held text or was
    // empty.
    final TextView tv16 = (TextView)findViewById(R.id.textView16);
    ImageButton copy16 = (ImageButton) findViewById(R.id.copyButton16);
    copy16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv16.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp16 sends body16; all the work runs synchronously on the main thread inside onClick.
    ImageButton wt16 = (ImageButton) findViewById(R.id.whatsapp16);
    wt16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body16);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 17: share17 sends body17. The trailing spaces after body17's closing quote in the
    // declaration are outside the literal, so they are not sent.
    ImageButton share17 = (ImageButton) findViewById(R.id.share17);
    share17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body17);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // textView17 is captured for copyButton17; its text, not body17, goes to the clipboard.
    final TextView tv17 = (TextView)findViewById(R.id.textView17);
    ImageButton copy17 = (ImageButton) findViewById(R.id.copyButton17);
    copy17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv17.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp17 sends body17 to com.whatsapp; the failure path is the same override toast as
    // every other row.
    ImageButton wt17 = (ImageButton) findViewById(R.id.whatsapp17);
    wt17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body17);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 18: share18 sends body18. The chooser is a separate activity, so this activity is paused
    // while it is open.
    ImageButton share18 = (ImageButton) findViewById(R.id.share18);
    share18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body18);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // tv18 feeds copyButton18. getText is called when copyButton18 is tapped, so the clip reflects
    // the view at that moment.
    final TextView tv18 = (TextView)findViewById(R.id.textView18);
    ImageButton copy18 = (ImageButton) findViewById(R.id.copyButton18);
    copy18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv18.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp18 sends body18 with type text/plain, which the target activity must accept for the
    // intent to resolve.
    ImageButton wt18 = (ImageButton) findViewById(R.id.whatsapp18);
    wt18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body18);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 19: share19 offers body19 through the chooser; body19 contains tildes and dots that pass
    // through as plain characters.
    ImageButton share19 = (ImageButton) findViewById(R.id.share19);
    share19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body19);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // copyButton19 copies textView19 through the clipboard service fetched anew on each tap.
    final TextView tv19 = (TextView)findViewById(R.id.textView19);
    ImageButton copy19 = (ImageButton) findViewById(R.id.copyButton19);
    copy19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv19.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp19 sends body19 without a chooser; the package string must match the installed app's
    // package exactly for resolution to succeed.
    ImageButton wt19 = (ImageButton) findViewById(R.id.whatsapp19);
    wt19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body19);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 20: share20 sends body20, read from the field when the button is tapped.
    ImageButton share20 = (ImageButton) findViewById(R.id.share20);
    share20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body20);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // textView20 is the row's copy source and is held by the copy listener for as long as the
    // listener exists.
    final TextView tv20 = (TextView)findViewById(R.id.textView20);
    ImageButton copy20 = (ImageButton) findViewById(R.id.copyButton20);
    copy20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv20.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp20 sends body20; an ActivityNotFoundException raised here is caught by the override
    // and turned into a toast.
    ImageButton wt20 = (ImageButton) findViewById(R.id.whatsapp20);
    wt20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body20);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 21: share21 offers body21 in the Share SMS.. chooser.
    ImageButton share21 = (ImageButton) findViewById(R.id.share21);
    share21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body21);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // copyButton21 reads textView21; the clip holds the view's characters and any spans.
    final TextView tv21 = (TextView)findViewById(R.id.textView21);
    ImageButton copy21 = (ImageButton) findViewById(R.id.copyButton21);
    copy21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv21.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp21 delivers body21 only to the app with package com.whatsapp.
    ImageButton wt21 = (ImageButton) findViewById(R.id.whatsapp21);
    wt21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body21);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 22: share22 sends body22; the ampersand and exclamation marks in it are plain text,
    // since the intent type is text/plain.
    ImageButton share22 = (ImageButton) findViewById(R.id.share22);
    share22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body22);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // tv22 is final so the copy listener can capture it; it is never reassigned after this lookup.
    final TextView tv22 = (TextView)findViewById(R.id.textView22);
    ImageButton copy22 = (ImageButton) findViewById(R.id.copyButton22);
    copy22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv22.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp22 sends body22, and its listener never touches textView22.
    ImageButton wt22 = (ImageButton) findViewById(R.id.whatsapp22);
    wt22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body22);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 23: share23 offers body23 through the chooser.
    ImageButton share23 = (ImageButton) findViewById(R.id.share23);
    share23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body23);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // textView23 supplies copyButton23's clip; a missing textView23 id fails only on the first
    // copy tap.
    final TextView tv23 = (TextView)findViewById(R.id.textView23);
    ImageButton copy23 = (ImageButton) findViewById(R.id.copyButton23);
    copy23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv23.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp23 sends body23. A missing whatsapp23 id would instead fail during onCreate, since
    // setOnClickListener follows the lookup at once.
    ImageButton wt23 = (ImageButton) findViewById(R.id.whatsapp23);
    wt23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body23);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    ImageButton share24 = (ImageButton) findViewById(R.id.share24);
    share24.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body24);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // copyButton24 copies textView24's current text, independent of body24.
    final TextView tv24 = (TextView)findViewById(R.id.textView24);
    ImageButton copy24 = (ImageButton) findViewById(R.id.copyButton24);
    copy24.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv24.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp24 sends body24, escaped part and ASCII part together, as one EXTRA_TEXT.
    ImageButton wt24 = (ImageButton) findViewById(R.id.whatsapp24);
    wt24.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body24);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 25: body25 mixes escapes and trailing ASCII like body24; share25 sends it through the
    // chooser.
    ImageButton share25 = (ImageButton) findViewById(R.id.share25);
    share25.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body25);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // textView25 backs copyButton25 and nothing else in this class.
    final TextView tv25 = (TextView)findViewById(R.id.textView25);
    ImageButton copy25 = (ImageButton) findViewById(R.id.copyButton25);
    copy25.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv25.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp25 sends body25 to one package; a missing package leads to the override's toast.
    ImageButton wt25 = (ImageButton) findViewById(R.id.whatsapp25);
    wt25.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body25);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 26: body26 is escaped text with plain ASCII words and digits embedded, sent by share26
    // as one string.
    ImageButton share26 = (ImageButton) findViewById(R.id.share26);
    share26.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body26);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // tv26 is captured for copyButton26; the clip label is simple text, as for every row.
    final TextView tv26 = (TextView)findViewById(R.id.textView26);
    ImageButton copy26 = (ImageButton) findViewById(R.id.copyButton26);
    copy26.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv26.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp26 sends body26 directly, using the same resolution rules as the other rows.
    ImageButton wt26 = (ImageButton) findViewById(R.id.whatsapp26);
    wt26.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body26);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 27: share27 offers body27, a plain ASCII message, through the chooser.
    ImageButton share27 = (ImageButton) findViewById(R.id.share27);
    share27.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body27);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // copyButton27 copies textView27; the toast confirms the copy on every tap.
    final TextView tv27 = (TextView)findViewById(R.id.textView27);
    ImageButton copy27 = (ImageButton) findViewById(R.id.copyButton27);
    copy27.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv27.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp27 sends body27 to com.whatsapp without a chooser.
    ImageButton wt27 = (ImageButton) findViewById(R.id.whatsapp27);
    wt27.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body27);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 28: share28 sends body28, escaped text whose final character is a space that goes out
    // with the message.
    ImageButton share28 = (ImageButton) findViewById(R.id.share28);
    share28.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body28);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // textView28 is the copy source for row 28, so the trailing space in body28 reaches the
    // clipboard only if the view's text also has it.
    final TextView tv28 = (TextView)findViewById(R.id.textView28);
    ImageButton copy28 = (ImageButton) findViewById(R.id.copyButton28);
    copy28.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv28.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp28 sends body28, trailing space included.
    ImageButton wt28 = (ImageButton) findViewById(R.id.whatsapp28);
    wt28.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body28);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 29: share29 offers body29 through the Share SMS.. chooser.
    ImageButton share29 = (ImageButton) findViewById(R.id.share29);
    share29.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body29);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // copyButton29 reads textView29 at tap time and replaces the previous clip.
    final TextView tv29 = (TextView)findViewById(R.id.textView29);
    ImageButton copy29 = (ImageButton) findViewById(R.id.copyButton29);
    copy29.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv29.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp29 sends body29; like every direct send, it reaches the override by an unqualified
    // call.
    ImageButton wt29 = (ImageButton) findViewById(R.id.whatsapp29);
    wt29.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body29);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 30: body30 is escaped text and share30 sends the resulting characters.
    ImageButton share30 = (ImageButton) findViewById(R.id.share30);
    share30.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body30);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // textView30 feeds copyButton30's clip; body30 plays no part in copying.
    final TextView tv30 = (TextView)findViewById(R.id.textView30);
    ImageButton copy30 = (ImageButton) findViewById(R.id.copyButton30);
    copy30.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv30.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp30 sends body30 straight to com.whatsapp.
    ImageButton wt30 = (ImageButton) findViewById(R.id.whatsapp30);
    wt30.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body30);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 31: share31 offers body31, another fully escaped string, through the chooser.
    ImageButton share31 = (ImageButton) findViewById(R.id.share31);
    share31.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body31);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // tv31 is captured by the copy listener; each copy tap reads its text afresh.
    final TextView tv31 = (TextView)findViewById(R.id.textView31);
    ImageButton copy31 = (ImageButton) findViewById(R.id.copyButton31);
    copy31.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv31.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp31 sends body31; with the package absent the user sees the toast, and the activity
    // stays as it was.
    ImageButton wt31 = (ImageButton) findViewById(R.id.whatsapp31);
    wt31.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body31);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 32: share32 sends body32, plain ASCII text, via the chooser.
    ImageButton share32 = (ImageButton) findViewById(R.id.share32);
    share32.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body32);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // copyButton32 copies textView32 and always shows the long copied toast.
    final TextView tv32 = (TextView)findViewById(R.id.textView32);
    ImageButton copy32 = (ImageButton) findViewById(R.id.copyButton32);
    copy32.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv32.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp32 sends body32 to a single package, so no other messaging app is offered.
    ImageButton wt32 = (ImageButton) findViewById(R.id.whatsapp32);
    wt32.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body32);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 33: share33 sends body33, which is escaped throughout, including its punctuation.
    ImageButton share33 = (ImageButton) findViewById(R.id.share33);
    share33.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body33);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // textView33 is the source for copyButton33; the clipboard gets its CharSequence unchanged.
    final TextView tv33 = (TextView)findViewById(R.id.textView33);
    ImageButton copy33 = (ImageButton) findViewById(R.id.copyButton33);
    copy33.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv33.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp33 sends body33 directly; its intent is rebuilt on each tap.
    ImageButton wt33 = (ImageButton) findViewById(R.id.whatsapp33);
    wt33.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body33);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 34: share34 sends body34, whose content matches body48, so share48 sends the same text.
    ImageButton share34 = (ImageButton) findViewById(R.id.share34);
    share34.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body34);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // copyButton34 copies textView34; whether that matches textView48 depends on the layout, not
    // on the body fields.
    final TextView tv34 = (TextView)findViewById(R.id.textView34);
    ImageButton copy34 = (ImageButton) findViewById(R.id.copyButton34);
    copy34.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv34.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp34 sends body34, the same characters whatsapp48 sends.
    ImageButton wt34 = (ImageButton) findViewById(R.id.whatsapp34);
    wt34.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body34);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 35: share35 offers body35, an escaped string with an ellipsis character among the
    // escapes.
    ImageButton share35 = (ImageButton) findViewById(R.id.share35);
    share35.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body35);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // tv35 backs copyButton35, and that listener is the only code that reads it.
    final TextView tv35 = (TextView)findViewById(R.id.textView35);
    ImageButton copy35 = (ImageButton) findViewById(R.id.copyButton35);
    copy35.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv35.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp35 sends body35 to com.whatsapp; failure goes to the override.
    ImageButton wt35 = (ImageButton) findViewById(R.id.whatsapp35);
    wt35.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body35);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 36: share36 sends body36 through the Share SMS.. chooser.
    ImageButton share36 = (ImageButton) findViewById(R.id.share36);
    share36.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body36);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // copyButton36 takes textView36's current text into a new ClipData on each tap.
    final TextView tv36 = (TextView)findViewById(R.id.textView36);
    ImageButton copy36 = (ImageButton) findViewById(R.id.copyButton36);
    copy36.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv36.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp36 sends body36 without a chooser.
    ImageButton wt36 = (ImageButton) findViewById(R.id.whatsapp36);
    wt36.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body36);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

    // Row 37: body37 is escaped text ending in an escaped quoted phrase; share37 sends it whole.
    ImageButton share37 = (ImageButton) findViewById(R.id.share37);
    share37.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body37);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // textView37 supplies copyButton37's clip.
    final TextView tv37 = (TextView)findViewById(R.id.textView37);
    ImageButton copy37 = (ImageButton) findViewById(R.id.copyButton37);
    copy37.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv37.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp37 sends body37, the same field share37 reads.
    ImageButton wt37 = (ImageButton) findViewById(R.id.whatsapp37);
    wt37.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body37);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
    // Row 38: share38 offers body38, plain ASCII, through the chooser.
    ImageButton share38 = (ImageButton) findViewById(R.id.share38);
    share38.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body38);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
    // copyButton38 copies textView38 and replaces the clipboard's primary clip.
    final TextView tv38 = (TextView)findViewById(R.id.textView38);
    ImageButton copy38 = (ImageButton) findViewById(R.id.copyButton38);
    copy38.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv38.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
    // whatsapp38 sends body38 directly to com.whatsapp.
    ImageButton wt38 = (ImageButton) findViewById(R.id.whatsapp38);
    wt38.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body38);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

   // Row 39: the uneven indentation from here to the end of onCreate is only layout; the
   // statements run in order like the rest. share39 sends body39.
   ImageButton share39 = (ImageButton) findViewById(R.id.share39);
    share39.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body39);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // tv39 is the copy source for copyButton39, looked up once during onCreate.
        final TextView tv39 = (TextView)findViewById(R.id.textView39);
    ImageButton copy39 = (ImageButton) findViewById(R.id.copyButton39);
        copy39.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv39.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp39 sends body39; its listener has the same shape as every earlier row's.
        ImageButton wt39 = (ImageButton) findViewById(R.id.whatsapp39);
        wt39.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body39);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
        // Row 40: share40 sends body40, escaped text that contains a plain ampersand.
        ImageButton share40 = (ImageButton) findViewById(R.id.share40);
        share40.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body40);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // copyButton40 copies textView40 at tap time.
        final TextView tv40 = (TextView)findViewById(R.id.textView40);
        ImageButton copy40 = (ImageButton) findViewById(R.id.copyButton40);
        copy40.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv40.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp40 sends body40 to com.whatsapp, with the override catching a missing package.
        ImageButton wt40 = (ImageButton) findViewById(R.id.whatsapp40);
        wt40.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body40);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });
        // Row 41: share41 offers body41 through the chooser.
        ImageButton share41 = (ImageButton) findViewById(R.id.share41);
        share41.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body41);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // textView41 feeds copyButton41; the copy toast uses the application context.
        final TextView tv41 = (TextView)findViewById(R.id.textView41);
        ImageButton copy41 = (ImageButton) findViewById(R.id.copyButton41);
        copy41.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv41.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp41 sends body41 directly.
        ImageButton wt41 = (ImageButton) findViewById(R.id.whatsapp41);
        wt41.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body41);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

        // Row 42: share42 sends body42, a single short sentence with a typographic apostrophe
        // written literally in the source.
        ImageButton share42 = (ImageButton) findViewById(R.id.share42);
        share42.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body42);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // copyButton42 copies textView42, not body42.
        final TextView tv42 = (TextView)findViewById(R.id.textView42);
        ImageButton copy42 = (ImageButton) findViewById(R.id.copyButton42);
        copy42.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv42.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp42 sends body42 to com.whatsapp.
        ImageButton wt42 = (ImageButton) findViewById(R.id.whatsapp42);
        wt42.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body42);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

        // Row 43: share43 sends body43 exactly as written, question marks included.
        ImageButton share43 = (ImageButton) findViewById(R.id.share43);
        share43.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body43);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // tv43 is captured for copyButton43; the clip is built when the button is tapped.
        final TextView tv43 = (TextView)findViewById(R.id.textView43);
        ImageButton copy43 = (ImageButton) findViewById(R.id.copyButton43);
        copy43.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv43.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp43 sends body43 without a chooser.
        ImageButton wt43 = (ImageButton) findViewById(R.id.whatsapp43);
        wt43.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body43);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

        // Row 44: share44 sends body44, escaped text with plain commas and a full stop.
        ImageButton share44 = (ImageButton) findViewById(R.id.share44);
        share44.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body44);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // textView44 is the copy source for row 44.
        final TextView tv44 = (TextView)findViewById(R.id.textView44);
        ImageButton copy44 = (ImageButton) findViewById(R.id.copyButton44);
        copy44.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv44.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp44 sends body44; the resolution and failure path are the same as row 0's.
        ImageButton wt44 = (ImageButton) findViewById(R.id.whatsapp44);
        wt44.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body44);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

        // Row 45: share45 offers body45 through the Share SMS.. chooser.
        ImageButton share45 = (ImageButton) findViewById(R.id.share45);
        share45.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body45);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // copyButton45 copies textView45 and shows the copied toast.
        final TextView tv45 = (TextView)findViewById(R.id.textView45);
        ImageButton copy45 = (ImageButton) findViewById(R.id.copyButton45);
        copy45.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv45.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp45 sends body45 to com.whatsapp.
        ImageButton wt45 = (ImageButton) findViewById(R.id.whatsapp45);
        wt45.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body45);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

        // Row 46: share46 sends body46 via the chooser.
        ImageButton share46 = (ImageButton) findViewById(R.id.share46);
        share46.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body46);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // tv46 backs copyButton46; the listener holds a reference to this view.
        final TextView tv46 = (TextView)findViewById(R.id.textView46);
        ImageButton copy46 = (ImageButton) findViewById(R.id.copyButton46);
        copy46.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv46.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp46 sends body46 directly.
        ImageButton wt46 = (ImageButton) findViewById(R.id.whatsapp46);
        wt46.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body46);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

        // Row 47: share47 sends body47, which includes a literal ellipsis character in the source.
        ImageButton share47 = (ImageButton) findViewById(R.id.share47);
        share47.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body47);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // copyButton47 copies textView47's text at the moment of the tap.
        final TextView tv47 = (TextView)findViewById(R.id.textView47);
        ImageButton copy47 = (ImageButton) findViewById(R.id.copyButton47);
        copy47.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv47.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp47 sends body47 to com.whatsapp.
        ImageButton wt47 = (ImageButton) findViewById(R.id.whatsapp47);
        wt47.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body47);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

        // Row 48: share48 sends body48, the same characters as body34.
        ImageButton share48 = (ImageButton) findViewById(R.id.share48);
        share48.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body48);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // textView48 feeds copyButton48, independent of textView34.
        final TextView tv48 = (TextView)findViewById(R.id.textView48);
        ImageButton copy48 = (ImageButton) findViewById(R.id.copyButton48);
        copy48.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv48.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp48 sends body48; a user who uses both rows 34 and 48 sends the same text twice.
        ImageButton wt48 = (ImageButton) findViewById(R.id.whatsapp48);
        wt48.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body48);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

        // Row 49: share49 sends body49, whose trailing space is part of the shared text.
        ImageButton share49 = (ImageButton) findViewById(R.id.share49);
        share49.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body49);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // copyButton49 copies textView49; the trailing space in body49 plays no part here.
        final TextView tv49 = (TextView)findViewById(R.id.textView49);
        ImageButton copy49 = (ImageButton) findViewById(R.id.copyButton49);
        copy49.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv49.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp49 sends body49 to com.whatsapp, trailing space included.
        ImageButton wt49 = (ImageButton) findViewById(R.id.whatsapp49);
        wt49.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body49);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });

        // Row 50, the last one wired: share50 sends body50 through the chooser. Once onCreate
        // returns, these 153 listeners are the only code that reacts to the buttons.
        ImageButton share50 = (ImageButton) findViewById(R.id.share50);
        share50.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body50);
            startActivity(Intent.createChooser(sharingIntent, "Share SMS.."));
        }
    });
        // textView50 is the copy source for copyButton50, the last copy listener registered.
        final TextView tv50 = (TextView)findViewById(R.id.textView50);
        ImageButton copy50 = (ImageButton) findViewById(R.id.copyButton50);
        copy50.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text",tv50.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Message Copied to Clipboard",Toast.LENGTH_LONG).show();
        }

    });
        // whatsapp50 sends body50. After this registration onCreate ends and no further setup
        // runs.
        ImageButton wt50 = (ImageButton) findViewById(R.id.whatsapp50);
        wt50.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent whatsappIntent = new Intent();
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, body50);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    });


    }

    /**
     * Every one-argument startActivity call from this activity lands here, including all 51
     * chooser launches and all 51 direct sends from the listeners. An ActivityNotFoundException,
     * raised when nothing matches the intent, is swallowed and replaced by a long toast, so the
     * tap ends with a message instead of a crash. The toast text is the same whichever intent
     * failed, and any other exception from the framework still propagates.
     */
    @Override
    public void startActivity(Intent intent) {
        try {
            // Only this one-argument form is overridden; a call to startActivity(Intent, Bundle)
            // goes straight to the framework and skips this catch.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The toast uses the application context and LENGTH_LONG, the same as the copy toasts,
            // and the activity stays on screen after it.
            Toast.makeText(getApplicationContext(), "WhatsApp is not installed",Toast.LENGTH_LONG).show();
        }
    }
}
