/*
 * Drives Screen2 through Robolectric as a user would and checks what it shows, which pages and
 * activities it opens, and how it reacts to web answers, ad dialogs and dispatched events. Each
 * test gets a fresh screen from Start.launch, which finds the manifest's launcher activity.
 * Background results, such as the Web1 status check, reach the screen only when the main looper
 * runs, so those tests poll with awaitMainThread. Ad tests rely on the simulated main-looper
 * clock, advanced with idle or idleFor.
 */
package io.zaldatec.sd152314ll.aadhar_card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen2 started as Android starts it and used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 screen;

    @Before
    public void start() throws Exception {
        // Start.launch asks the package manager for the launch intent and builds that activity
        // with setup(), so the test covers whichever activity the manifest marks as launcher, cast
        // to Screen2.
        screen = Start.launch();
    }

    private static String text(AndroidViewComponent component) {
        // Only valid for components whose view is a TextView or subclass; other views fail with
        // ClassCastException.
        return ((TextView) component.view).getText().toString();
    }

    private static void idle() {
        // Runs every main-looper task already due without moving the simulated clock, so delayed
        // tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until a background answer has come, or ten seconds have passed. */
    private static void awaitMainThread(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 50 ms, about ten seconds; the loop ends silently on timeout and
        // the caller's next assertion reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    private String lastLoadedUrl() {
        // The shadow keeps the last URL passed to loadUrl, so this reads what the web area was
        // told to open, not whether it loaded.
        return shadowOf((WebView) screen.Web_Viewer1.view).getLastLoadedUrl();
    }

    @Test
    public void startShowsTitleHeaderStatusAndTheServices() {
        assertEquals("Aadhar Card", screen.getTitle().toString());
        assertEquals("Aadhar Card", text(screen.Title));
        assertEquals("Checking the UIDAI website...", text(screen.StatusLabel));
        List<String> shown = new ArrayList<>();
        // visibleButtons walks the view tree depth first and keeps only buttons that are shown and
        // have a nonzero width and height, so this list checks both the order of the services and
        // that hidden buttons are left out.
        Start.visibleButtons(screen.getWindow().getDecorView(), shown);
        assertEquals(Arrays.asList("Share", "Rate", "Download Aadhaar", "Order Aadhaar PVC Card",
            "Check Enrolment & Update Status", "Verify an Aadhaar Number", "Verify Email / Mobile Number",
            "Retrieve Lost EID / UID", "Locate an Enrolment Centre", "Book an Appointment", "Update Address Online",
            "Update Documents Online", "Generate Virtual ID", "Lock / Unlock Aadhaar", "Lock / Unlock Biometrics",
            "Paperless Offline e-KYC", "Bank Seeding Status", "Authentication History", "File a Complaint",
            "Check Complaint Status", "Link Aadhaar with PAN", "Enrolment & Update Forms",
            "List of Supporting Documents", "Enrolment & Update Charges", "Frequently Asked Questions",
            "Contact UIDAI", "UIDAI Home"), shown);
        // The web area starts hidden; only tapping a service shows it, as the next test checks.
        assertFalse(screen.WebBox.Visible());
    }

    @Test
    public void tappingAServiceOpensItsPageInTheWebArea() {
        screen.Button1.view.performClick();
        assertFalse(screen.Menu.Visible());
        assertTrue(screen.WebBox.Visible());
        assertEquals("https://myaadhaar.uidai.gov.in/genricDownloadAadhaar", lastLoadedUrl());
        screen.Button19.view.performClick();
        assertEquals("https://www.incometax.gov.in/iec/foportal/", lastLoadedUrl());
    }

    @Test
    public void pageProgressShowsAndTheLoadingBarHidesAt100() {
        screen.Button2.view.performClick();
        WebView web = (WebView) screen.Web_Viewer1.view;
        // The chrome client is called directly with a progress value, since Robolectric loads no
        // real page.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals("Loading 40%", text(screen.LoadingLabel));
        assertTrue(screen.LoadingBar.Visible());
        // At 100 the label still updates but the bar is hidden, so the bar hides at completion
        // rather than the label.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals("Loading 100%", text(screen.LoadingLabel));
        assertFalse(screen.LoadingBar.Visible());
    }

    @Test
    public void backReturnsToTheMenuWithAnAdThenClosesTheScreen() {
        screen.Button3.view.performClick();
        // The first back while the web area is open returns to the menu and shows the interstitial
        // as a dialog; only a second back, from the menu, finishes the activity.
        screen.onBackPressed();
        assertTrue(screen.Menu.Visible());
        assertFalse(screen.WebBox.Visible());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareOffersTheAppLinkThroughAChooser() {
        screen.share.view.performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Aadhar Card: https://play.google.com/store/apps/details?id=io.zaldatec.sd152314ll.aadhar_card",
            send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePage() {
        screen.star.view.performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=io.zaldatec.sd152314ll.aadhar_card", view.getDataString());
    }

    @Test
    public void websiteAnswerSetsTheStatusLine() throws Exception {
        // Port 0 lets the system pick a free port, read back below through getAddress.
        HttpServer website = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        website.createContext("/", exchange -> {
            // The root path answers 200 and any other path 503; a length of -1 sends headers with
            // no body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/") ? 200 : 503, -1);
            exchange.close();
        });
        website.start();
        try {
            String base = "http://127.0.0.1:" + website.getAddress().getPort();
            screen.Web1.Url(base + "/");
            screen.Web1.Get();
            // Waits until either answer text appears, since Get finishes on another thread.
            awaitMainThread(() -> text(screen.StatusLabel).startsWith("The UIDAI website"));
            assertEquals("The UIDAI website is online", text(screen.StatusLabel));
            screen.Web1.Url(base + "/down");
            screen.Web1.Get();
            awaitMainThread(() -> text(screen.StatusLabel).endsWith("503"));
            assertEquals("The UIDAI website answered 503", text(screen.StatusLabel));
        } finally {
            website.stop(0);
        }
    }

    @Test
    public void noAnswerFromTheWebsiteShowsTheErrorInAToast() throws Exception {
        int port;
        // The socket is bound and closed at once, so the port was free a moment ago and nothing
        // listens on it, making the request fail.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }
        String url = "http://127.0.0.1:" + port + "/";
        screen.Web1.Url(url);
        screen.Web1.Get();
        awaitMainThread(() -> toastsContaining(url) > 0);
        // Exactly one toast must name the URL, so the error is reported once, not repeated.
        assertEquals(1, toastsContaining(url));
    }

    private static int toastsContaining(String text) {
        int count = 0;
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // Toasts without a TextView view are skipped rather than cast.
            if (toast.getView() instanceof TextView && ((TextView) toast.getView()).getText().toString().contains(text)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void bannersShowOnceTheirAdsHaveLoaded() {
        assertTrue(screen.AdMob_Banner1.Visible());
        assertTrue(screen.AdMob_Banner2.Visible());
    }

    @Test
    public void closingTheInterstitialLoadsTheNext() {
        screen.Button4.view.performClick();
        screen.onBackPressed();
        Dialog first = ShadowDialog.getLatestDialog();
        // Dismissing and then idling lets the screen run whatever it posts on close, so the next
        // back can show a fresh dialog.
        first.dismiss();
        idle();
        screen.Button5.view.performClick();
        screen.onBackPressed();
        // A different dialog object shows that a new ad was loaded after the first closed.
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedInterstitialIsLoadedAgainAfterTheClockInterval() {
        // With an empty ad unit id the next load fails, so closing the shown ad leaves no ready
        // interstitial.
        screen.AdMob_Interstitial1.AdUnitID("");
        screen.Button6.view.performClick();
        screen.onBackPressed();
        Dialog shown = ShadowDialog.getLatestDialog();
        shown.dismiss();
        idle();
        screen.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        // After 29 seconds the next back must still show the old dialog, and one second later, 30
        // in all, a new one, so the test pins the reload to 30 seconds after the failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        screen.Button7.view.performClick();
        screen.onBackPressed();
        assertEquals(shown, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.Button8.view.performClick();
        screen.onBackPressed();
        assertNotSame(shown, ShadowDialog.getLatestDialog());
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheNameBoundToTheComponent() {
        // dispatchEvent returns false for a name not bound to the component and for a name bound
        // to another component.
        assertFalse(screen.dispatchEvent(screen.Button1, "NoSuchButton", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
        // The menu stays visible, so Button2's handler did not run for Button1.
        assertTrue(screen.Menu.Visible());
    }

    @Test
    public void aHandlerThatFailsEndsInAToast() {
        // A string where ProgressChanged expects a number makes the handler throw; dispatch
        // returns false and the exception name appears in a toast.
        assertFalse(screen.dispatchEvent(screen.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[] {"half"}));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ClassCastException"));
    }

    @Test
    public void aHandlerRunsOnlyWithItsOwnNumberOfArguments() throws Throwable {
        ModuleMethod gotText = (ModuleMethod) screen.lookupHandler("Web1", "GotText");
        // The handler takes exactly four arguments; with 200 it sets the online status.
        gotText.applyN(new Object[] {"https://uidai.gov.in/", 200, "text/html", ""});
        assertEquals("The UIDAI website is online", text(screen.StatusLabel));
        // Two arguments are rejected with IllegalArgumentException before the handler body runs.
        assertThrows(IllegalArgumentException.class, () -> gotText.applyN(new Object[] {"https://uidai.gov.in/", 200}));
    }
}
