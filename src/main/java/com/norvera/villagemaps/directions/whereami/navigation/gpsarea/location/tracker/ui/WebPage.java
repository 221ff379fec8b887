/*
 * Shows a fixed, built-in privacy text as styled text on a screen with one button that leaves it.
 * When the screen is created, it loads its layout, finds the button and the text view, parses the
 * inline HTML into styled text, shows that text, and then makes the button behave like the back
 * key. Nothing is read from the launching intent, stored, or fetched from the network, so the
 * screen always shows the same text. The only state kept between calls is the text view reference,
 * which is assigned in onCreate.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;

/**
 * Plain framework Activity, so it has no app-compat theming or fragment support. Its lifecycle
 * work is all in onCreate, and it inherits the default handling for every other callback. Each
 * time the system recreates the activity, such as on rotation, onCreate runs again, so the HTML is
 * parsed again and the text is set again.
 */
public class WebPage extends Activity {
    /**
     * Set once in onCreate from the layout and null before that. It holds the view that receives
     * the parsed text. It stays a field for the life of the activity, but only onCreate reads it.
     */
    private TextView textView;
    private WebView webView;

    /**
     * Order matters here. The superclass call comes first, then the layout is inflated, and only
     * then can views be looked up. The text is set inside a guarded block, but the button listener
     * is attached outside it. A failure while parsing or setting the text therefore still leaves a
     * working button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires that its own onCreate runs. If this call were dropped, the framework
        // would throw when onCreate returns and the screen would never open.
        super.onCreate(savedInstanceState);
        // Must come before either findViewById call, because before this there is no view tree to
        // search and both lookups would return null. The layout named here is expected to contain
        // both IDs looked up below.
        setContentView(R.layout.webpage);
        // Kept as a local because it is only needed to attach the click listener. If the layout
        // had no view with this ID, the result would be null and the listener call at the end of
        // onCreate would throw. That call sits outside the try block, so the exception would not
        // be caught and the activity would fail to start.
        Button btnback = findViewById(R.id.btn_ok_web);
        // If this lookup returned null, the setText call below would throw a NullPointerException
        // inside the try block. The catch would log it, and the screen would show no policy text
        // while the button still worked.
        textView = findViewById(R.id.text);

        // The guarded region covers both the parsing and the setText call. Any runtime exception
        // from either one is caught, so onCreate always goes on to wire the button. Because every
        // piece of the HTML is a string literal joined with plus signs, Java folds the whole thing
        // into a single compile-time constant. No concatenation work happens at run time; only the
        // parse below costs time, and it runs on the main thread on every create.
        try {
            // The "\n" breaks inside the markup are collapsed to spaces when the HTML is parsed.
            // Visible line breaks come only from the <br /> and <div> elements. Entities such as
            // &nbsp; and &amp; are decoded during parsing, so literal '&' or '<' in new text must
            // be written as entities. Word-specific tags such as <o:p> and the mso-* style
            // properties have no effect on the TextView output. Keep every <div> and <span>
            // closed, or later paragraphs may pick up the wrong formatting.
            String content = "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br />\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\"><br /></span></b>\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\"><br /></span></b>\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Brightleaf Studio </span></b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">(“Service”, “Brightleaf\n" +
                    "Studio”, \"we,\" \"us,\" or \"our\") collects information\n" +
                    "from you in order to provide better service and a better user experience.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Your privacy is a top\n" +
                    "priority to us, and this Privacy Policy explains how we collect, use, and protect\n" +
                    "your information.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This does not cover\n" +
                    "any collection, use or disclosure by third parties through any of our\n" +
                    "applications, products or services Web sites that we do not control or own and\n" +
                    "any third party features or services made available via an Application.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">What information we\n" +
                    "use and how we use it:</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">1.&nbsp; Read your\n" +
                    "contacts</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Brightleaf Studio does\n" +
                    "not save or upload your contacts. Permission to access contact information is\n" +
                    "used when you search contacts in Brightleaf Studio search bar.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">2.&nbsp; Take\n" +
                    "pictures and videos</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission\n" +
                    "allows Brightleaf Studio to use your device’s camera to take photos / videos and\n" +
                    "turn ON/OFF Camera Flash. We do not save or upload your photos/videos.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">3.&nbsp; Approximate\n" +
                    "location (network-based)</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission\n" +
                    "allows Brightleaf Studio to identify and display your location on map or apps\n" +
                    "installed by anonymous surrounding users and to recommend popular apps based on\n" +
                    "users’ location. This information is untraceable.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">4.&nbsp; Read phone\n" +
                    "status and identity</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission\n" +
                    "allows Brightleaf Studio <b><span style=\"mso-spacerun: yes;\">&nbsp;</span></b>to recognize\n" +
                    "an incoming/outgoing call and to switch between the User System interface and\n" +
                    "call interface or announces/shows the caller name while some one is calling,\n" +
                    "you will identify it without looking to your smart phone.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">5.&nbsp; Read your\n" +
                    "text messages (SMS or MMS)</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">We do not save or\n" +
                    "upload your messages. We use this permission to read your text messages when\n" +
                    "you search messages in search bar or announce the sender name while some one is\n" +
                    "send you a message, you will identify it without looking to your smart phone.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">6.&nbsp; Modify or\n" +
                    "delete the contents of your USB storage</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission\n" +
                    "allows Brightleaf Studio to delete app data (image, text, audio etc..) stored on\n" +
                    "their SD card.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">7.&nbsp; Find\n" +
                    "accounts on the devices</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Brightleaf Studio does\n" +
                    "not recognize or save your account information for any programs. Brightleaf Studio\n" +
                    "only detects whether users have a Google account linked with the device which\n" +
                    "helps us confirm the state of Google Service and provide users with appropriate\n" +
                    "application download and update methods.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">8.&nbsp; Read calendar\n" +
                    "events plus confidential information</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This information is\n" +
                    "used only in the Brightleaf Studio to remind you of your latest calendar events.\n" +
                    "We do not save or upload any of your calendar information.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">9.&nbsp; Read the\n" +
                    "contents of your USB storage</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission\n" +
                    "allows Brightleaf Studio to view app data (image, text, audio etc..) stored on\n" +
                    "their SD card.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">10.&nbsp; Read Google\n" +
                    "service configuration</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This information is\n" +
                    "used to acquire advertising ID. Brightleaf Studio provide users with better\n" +
                    "advertising service by using such anonymous ID. </span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">11.&nbsp; Change\n" +
                    "network connectivity</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used in Brightleaf Studio settings and notification toolbar, in order to\n" +
                    "change/check network connectivity.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">12.&nbsp; Connect and\n" +
                    "disconnect from Wi-Fi</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used in Brightleaf Studio settings and notification toolbar in order to connect\n" +
                    "and disconnect from Wi-Fi.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">13.&nbsp; Set an\n" +
                    "alarm</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission\n" +
                    "allows users to access the device's alarm through Brightleaf Studio clock widget.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">14.&nbsp; Full\n" +
                    "network access</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used to access the device’s network for certain functions including receiving\n" +
                    "update notifications or accessing app classification labels.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">15.&nbsp; View\n" +
                    "network connections</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used in Brightleaf Studio settings and notification toolbar, in order to view\n" +
                    "network connections.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">16.&nbsp; View Wi-Fi\n" +
                    "connections</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used in Brightleaf Studio settings and notification toolbar, in order to view\n" +
                    "Wi-Fi connections.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">17.&nbsp; Access\n" +
                    "Bluetooth settings</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used in Brightleaf Studio settings, in order to turn on and off the Bluetooth.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">18.&nbsp; Pair with\n" +
                    "Bluetooth devices</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">&nbsp;This permission\n" +
                    "is used in Brightleaf Studio settings, in order to pair with Bluetooth devices.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">19.&nbsp; Close other\n" +
                    "apps</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used in Brightleaf Studio Boost in order to turn off the back-end apps and make\n" +
                    "the phone run faster.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">20.&nbsp; Retrieve\n" +
                    "running apps</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used in Brightleaf Studio Boost in order to view the running apps.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">21.&nbsp; Run as\n" +
                    "startup</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Brightleaf Studio will\n" +
                    "run as startup to provide users with a launcher service.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">22.&nbsp; Control vibration</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission\n" +
                    "allows Brightleaf Studio to make the phone vibrate once after users set the device\n" +
                    "on vibrate, confirming the setting has been turned on.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">23.&nbsp; Adjust your\n" +
                    "wallpaper size</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission\n" +
                    "allows users to crop Brightleaf Studio wallpaper to the desired size.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">24.&nbsp; Set\n" +
                    "wallpaper</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission\n" +
                    "allows users to set a selected Brightleaf Studio image as their wallpaper.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">25.&nbsp;\n" +
                    "Photos/Media/Files</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Modify or delete the\n" +
                    "contents of your USB storage Test access to protected storage When user\n" +
                    "recommends friends to download Brightleaf Studio <span style=\"mso-spacerun: yes;\">&nbsp;</span>by sharing to social network, we need to save\n" +
                    "an introduction picture to be shared on SD card. We won’t access other file on\n" +
                    "SD card.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">26.&nbsp; Device\n" +
                    "&amp; app history</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Retrieve running apps</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">We use this\n" +
                    "information to boost your Android phone effectively, clean your device's RAM\n" +
                    "and make your phone speed up in depth.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">27.&nbsp; Measure app\n" +
                    "storage space</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used to acquire the amount of storage space used by an application.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">28.&nbsp; Modify\n" +
                    "system settings</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used in Brightleaf Studio settings, in order to switch or adjust ringtone,\n" +
                    "vibration and brightness level of the screen.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">29.&nbsp; Read Home\n" +
                    "settings and shortcuts</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used to acquire the user’s Home settings and shortcuts, in order to maintain user\n" +
                    "preferences.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">30.&nbsp; Uninstall\n" +
                    "shortcuts</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission\n" +
                    "allows Brightleaf Studio to delete the shortcuts created by Brightleaf Studio in\n" +
                    "other Android launchers.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">31.&nbsp; Draw over\n" +
                    "other apps</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission\n" +
                    "allows the Brightleaf Studio Free Swipe tab to be displayed as a floating window\n" +
                    "on other apps.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">32.&nbsp; Read sync\n" +
                    "settings</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used in Brightleaf Studio power’s save mode, and allows Brightleaf Studio <span style=\"mso-spacerun: yes;\">&nbsp;</span>to recognize whether sync settings are turned\n" +
                    "on or off.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">33.&nbsp; Toggle sync\n" +
                    "on and off</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used in Brightleaf Studio power’s save mode, and allows Brightleaf Studio <span style=\"mso-spacerun: yes;\">&nbsp;</span>to synchronize with the user's sync settings.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">34.&nbsp;\n" +
                    "Expand/collapse status bar</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used for the gesture feature of Brightleaf Studio User System to expand and\n" +
                    "collapse the status bar.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">35.&nbsp; Install\n" +
                    "shortcuts</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">This permission is\n" +
                    "used to install shortcuts on other launchers, so users can continue to use </span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Brightleaf Studio related\n" +
                    "functions.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">How we protect your\n" +
                    "information</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">We have implemented\n" +
                    "commercially reasonable technical and organizational measures to protect your\n" +
                    "personal information from accidental loss and from loss, misuse and\n" +
                    "unauthorized access, disclosure, alteration and destruction. However, please\n" +
                    "note that although we take reasonable measures to protect your information, no\n" +
                    "app, website, Internet transmission, computer system or wireless connection is\n" +
                    "completely secure. </span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Sensitive Information</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">We ask that you not\n" +
                    "send us and also not disclose any sensitive Personal Information (e.g.,\n" +
                    "information related to political opinions, racial or ethnic origin, religion or\n" +
                    "other beliefs, health etc) on or through application, the Services or the Site\n" +
                    "or otherwise to us. Keep safe your personal and sensitive information and\n" +
                    "strictly we do not ask to submit.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">How we share your\n" +
                    "information</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">We may retain third\n" +
                    "parties to perform services on our behalf and we may collaborate with third\n" +
                    "parties with respect to particular products or services. These third parties\n" +
                    "may be provided with access to the information needed to perform their\n" +
                    "functions, as long as they agree to keep the information confidential. We\n" +
                    "reserve the right to disclose your information as required by law, when we\n" +
                    "believe disclosure is necessary to comply with a regulatory requirement,\n" +
                    "judicial proceeding, court order, or legal process served on us, or to protect\n" +
                    "the safety, rights, or property of our users, the public or Brightleaf Studio . </span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Children's Privacy</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">We are committed to\n" +
                    "protecting the privacy of children. We do not knowingly collect personal\n" +
                    "information from children under the age of 13.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Changes to the\n" +
                    "Privacy Policy</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Brightleaf Studio <span style=\"mso-spacerun: yes;\">&nbsp;</span>may, in its sole discretion, change this\n" +
                    "Privacy Policy from time to time, any and all changes will be reflected here\n" +
                    "and the date new versions are posted will be stated at the top of this Privacy\n" +
                    "Policy, so please review it periodically.</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<b><span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">Contact us</span></b><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<span lang=\"EN\" style=\"mso-ansi-language: EN; mso-bidi-font-family: Calibri;\">If you have any\n" +
                    "suggestions, feedback or requests, please contact us by writing an E-Mail at <b>hello@brightleaf.example</b>&nbsp;</span><span style=\"mso-bidi-font-family: Calibri;\"><o:p></o:p></span></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0cm; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: 105%; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<div class=\"MsoNormal\" style=\"line-height: 105%; mso-layout-grid-align: none; text-autospace: none;\">\n" +
                    "<br /></div>\n" +
                    "<br /></div>\n" +
                    "</div>\n";

            // The one-argument fromHtml parses with the default legacy behaviour and returns a
            // Spanned object. In that result, bold tags become style spans, entities become their
            // characters, and unknown tags and style properties are dropped. The result replaces
            // whatever text the layout gave this view. No movement method is set on the view, so
            // any link markup added later would be drawn but would not respond to taps.
            textView.setText(Html.fromHtml(content));
        } catch (Exception e) {
            // Writes the exception and its stack trace to standard error, which Android routes to
            // the device log. The user sees no message, and the text view keeps whatever text it
            // had from the layout.
            e.printStackTrace();
        }

        // The lambda calls the activity's own back handling, so tapping the button acts exactly
        // like pressing the system back key. With no override in this class, that default handling
        // closes this screen and returns to the one below it. Any change made to back handling in
        // this class would also change what the button does.
        btnback.setOnClickListener(view -> onBackPressed());
    }
}
