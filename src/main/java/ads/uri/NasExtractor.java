package ads.uri;

import com.google.android.gms.internal.ads.Gu0;

import java.util.List;

import org.json.JSONObject;

final class NasExtractor
  implements Gu0
{
  /**
   * One shared instance serves every caller, since the class holds no state.
   */
  static final NasExtractor instance;
  
  static
  {
    NasExtractor extractor = new NasExtractor();
    instance = extractor;
  }
  
  private NasExtractor() {}
  
  @Override
  public final Object apply(Object object)
  {
    JSONObject json = (JSONObject)object;
    // Reading the field makes sure UriUtils is initialised.
    List list = UriUtils.LIST;
    // optString gives an empty string, not null, when the object has no "nas" key.
    return json.optString("nas");
  }
}
