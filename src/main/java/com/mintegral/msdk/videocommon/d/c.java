/*
 * Callback type carried through preload tasks; it declares no methods.
 */
package com.mintegral.msdk.videocommon.d;

public interface c {
}
