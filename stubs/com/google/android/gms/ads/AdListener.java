// Stand-in: no ad is served.
package com.google.android.gms.ads;

/**
 * Has no callbacks, unlike the real listener.
 */
public abstract class AdListener {
}
