/*
 * Builds template preload tasks and performs the load, preferring a local file path over the
 * remote URL.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

public class c {
    /**
     * Read by each task only when it runs, so a change made before run still takes effect.
     */
    boolean d;

    public Runnable a(WindVaneWebView webView, CampaignEx campaign, List list, String adUnitId, com.mintegral.msdk.videocommon.d.c callback, String key) {
        return new TemplatePreloadTask(this, webView, campaign, list, adUnitId, callback, key);
    }

    static void loadTemplate(c owner, WindVaneWebView webView, String url, int i, CampaignEx campaign, List list, String path, String adUnitId, com.mintegral.msdk.videocommon.d.c callback, String key, boolean d) {
        // Example: path "/tmp/t.html" is loaded instead of url; a null path loads url.
        webView.loadUrl(path != null ? path : url);
    }
}
