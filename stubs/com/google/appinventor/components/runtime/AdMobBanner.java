// Stand-in for the ad service: no ad service is rebuilt here. Its ads are blank; written from
// its callers in this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Space;

/** A banner whose ad is a blank space. */
public class AdMobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdMobBanner(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Fails at once without an ad unit id; otherwise the ad is loaded, as the service answers, later. */
    public void LoadAd() {
        if (adUnitId.isEmpty()) {
            AdFailedToLoad(1, "The ad unit id is empty");
        } else {
            // AdLoaded comes on the next main-thread turn with no network request, unlike a real
            // ad load.
            new Handler(Looper.getMainLooper()).post(this::AdLoaded);
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
}
