/** Stands in for Android's WebView. */
package com.mintegral.msdk.mtgjscommon.windvane;

public class WindVaneWebView {
    /**
     * Holds the last URL passed to loadUrl; it stays null until the first call.
     */
    private String url;

    public void loadUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
