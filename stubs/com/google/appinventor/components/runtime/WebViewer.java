// Replacement for the App Inventor component runtime class of this name, which no registry
// reached here serves. Written from its callers in this project; real Android code.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page inside the screen: its load progress fires ProgressChanged. */
public class WebViewer extends AndroidViewComponent {
    /**
     * Starts false, so links are blocked, unlike App Inventor, where FollowLinks starts true.
     */
    private boolean followLinks;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        WebView webView = (WebView) view;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return !followLinks;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                ProgressChanged(progress);
            }
        });
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    /** Whether a link opens inside the viewer. */
    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void ProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
    }
}
