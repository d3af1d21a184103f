/*
 * Finds a cached copy of a template URL in the system temp directory.
 */
package com.mintegral.msdk.videocommon.download;

import java.io.File;

public final class j {
    private static final j a = new j();

    public static j a() {
        return a;
    }

    public String a(String url) {
        File file = new File(System.getProperty("java.io.tmpdir"), new File(url).getName());
        return file.isFile() ? file.getPath() : null;
    }
}
