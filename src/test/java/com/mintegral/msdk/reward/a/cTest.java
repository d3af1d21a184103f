/*
 * Checks that a preload task loads the local temp file, not the remote URL, when a file named like
 * the URL exists.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.io.File;

public class cTest {
    public static void main(String[] args) throws Exception {
        // createTempFile uses java.io.tmpdir, the directory j searches.
        File file = File.createTempFile("template", ".html");
        WindVaneWebView webView = new WindVaneWebView();
        new c().a(webView, new CampaignEx(new CampaignEx.c("http://localhost/" + file.getName())), null, "unit", null, "key").run();
        file.delete();
        // Checked only when the JVM runs with assertions enabled.
        assert file.getPath().equals(webView.getUrl()) : webView.getUrl();
    }
}
