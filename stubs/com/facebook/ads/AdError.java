// Stand-in for the Audience Network SDK, which no registry here serves: no ads are fetched.
package com.facebook.ads;

/** A failed load; the stand-in fills every load, so none is made. */
public class AdError {
}
