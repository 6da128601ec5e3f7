package com.google.android.gms.internal.ads;

/**
 * A function from one object to another, as the ads.uri functions implement it.
 */
public interface Gu0
{
  /**
   * Object in and out, so callers cast the result themselves.
   */
  Object apply(Object object);
}
