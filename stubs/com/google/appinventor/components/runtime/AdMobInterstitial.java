// Stand-in for the ad service: no ad service is rebuilt here. Its ads are blank; written from
// its callers in this project.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A full-screen ad: a blank dialog; closing it fires AdClosed. */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Fails at once without an ad unit id; otherwise the ad is loaded, as the service answers, later. */
    public void LoadAd() {
        if (adUnitId.isEmpty()) {
            AdFailedToLoad(1, "The ad unit id is empty");
        } else {
            new Handler(Looper.getMainLooper()).post(this::AdLoaded);
        }
    }

    /** Shows the loaded ad, once. */
    public void ShowAd() {
        if (loaded) {
            loaded = false;
            Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            ad.setContentView(new View(form));
            ad.setOnDismissListener(dialog -> AdClosed());
            ad.show();
        }
    }

    public void AdLoaded() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
