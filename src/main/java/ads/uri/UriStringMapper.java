/*
 * Keeps one Uri from construction and passes it with each incoming string to
 * UriUtils.mapUriString, returning that result.
 */
package ads.uri;

import android.net.Uri;

import com.google.android.gms.internal.ads.Gu0;

final class UriStringMapper
  implements Gu0
{
  private final Uri uri;
  
  UriStringMapper(UriUtils uriUtils, Uri uri)
  {
    this.uri = uri;
  }
  
  @Override
  public final Object apply(Object object)
  {
    return UriUtils.mapUriString(uri, (String)object);
  }
}
