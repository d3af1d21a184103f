/*
 * Holds a campaign's reward template mode, whose url names the template page that gets preloaded.
 */
package com.mintegral.msdk.base.entity;

public class CampaignEx {
    private final c rewardTemplateMode;

    public CampaignEx(c rewardTemplateMode) {
        this.rewardTemplateMode = rewardTemplateMode;
    }

    public c getRewardTemplateMode() {
        return rewardTemplateMode;
    }

    public record c(String url) {
    }
}
