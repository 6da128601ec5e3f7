/*
 * Reads the "nas" field of a JSONObject as a string; optString gives an empty string, not null,
 * when the field is absent.
 */
package ads.uri;

import com.google.android.gms.internal.ads.Gu0;

import org.json.JSONObject;

final class NasExtractor
  implements Gu0
{
  static final NasExtractor instance = new NasExtractor();
  
  private NasExtractor() {}
  
  @Override
  public final Object apply(Object object)
  {
    JSONObject json = (JSONObject)object;
    return json.optString("nas");
  }
}
