/*
 * Packages a deferred template preload. c.a captures the web view, campaign, callback and key in a
 * task, and run later hands them to c.loadTemplate. Before that hand-off, run checks for a local
 * copy of the template URL. Because this lookup happens at run time, a file that appears after the
 * task is built is still found.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.download.j;

import java.util.List;

/**
 * Holds everything the deferred call needs, so it can run later on whichever thread executes this
 * task.
 */
final class TemplatePreloadTask implements Runnable {
    final c owner;
    final WindVaneWebView webView;
    final CampaignEx campaign;
    final List list;
    final String adUnitId;
    final com.mintegral.msdk.videocommon.d.c callback;
    final String key;

    TemplatePreloadTask(c owner, WindVaneWebView webView, CampaignEx campaign, List list, String adUnitId, com.mintegral.msdk.videocommon.d.c callback, String key) {
        this.owner = owner;
        this.webView = webView;
        this.campaign = campaign;
        this.list = list;
        this.adUnitId = adUnitId;
        this.callback = callback;
        this.key = key;
    }

    /**
     * Logs, then asks j for a cached file matching the template URL; a null answer makes
     * loadTemplate fall back to the remote URL.
     */
    public final void run() {
        g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // getRewardTemplateMode() must be non-null, or run throws NullPointerException. owner.d is
        // read when the task runs, not when it is built.
        c.loadTemplate(this.owner, this.webView, this.campaign.getRewardTemplateMode().url(), 0, this.campaign, this.list, j.a().a(this.campaign.getRewardTemplateMode().url()), this.adUnitId, this.callback, this.key, this.owner.d);
    }
}
