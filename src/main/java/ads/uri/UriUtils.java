package ads.uri;

import android.net.Uri;

import java.util.List;

public final class UriUtils
{
  /**
   * The names of the query parameters that mapUriString writes.
   */
  static final List<String> QUERY_PARAMETER_NAMES = List.of("nas");
  
  /**
   * string must not be null, since isEmpty on null throws NullPointerException.
   */
  static Uri mapUriString(Uri uri, String string)
  {
    // An empty string, as NasExtractor gives for an object with no "nas" key, leaves the Uri as it was.
    if (string.isEmpty())
    {
      return uri;
    }
    // The existing query is kept and the value is encoded: "a b&c" on ?id=7 gives
    // ?id=7&nas=a%20b%26c.
    return uri.buildUpon().appendQueryParameter(QUERY_PARAMETER_NAMES.get(0), string).build();
  }
  
  /**
   * Maps the "nas" string of a JSON object onto the Uri; an Exception on the way is logged and
   * gives null.
   */
  public Object mapUri(Uri uri, Object json)
  {
    try
    {
      Object string = NasExtractor.instance.apply(json);
      return new UriStringMapper(this, uri).apply(string);
    }
    catch (Exception exception)
    {
      return ExceptionLogger.instance.apply(exception);
    }
  }
}
