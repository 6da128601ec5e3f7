package ads.uri;

import android.net.Uri;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A runnable example of UriUtils.mapUri, with Robolectric as the host:
 * mvn -q test -Dtest=UriExample
 */
@RunWith(RobolectricTestRunner.class)
public class UriExample
{
  @Test
  public void run() throws Exception
  {
    UriUtils uriUtils = new UriUtils();
    Uri uri = Uri.parse("https://example.com/ad?id=7");
    // Prints the Uri with nas encoded as a%20b%26c after id=7.
    System.out.println("with nas:    " + uriUtils.mapUri(uri, new JSONObject().put("nas", "a b&c")));
    System.out.println("without nas: " + uriUtils.mapUri(uri, new JSONObject()));
    // A String instead of a JSONObject is logged and prints null.
    System.out.println("not JSON:    " + uriUtils.mapUri(uri, "not json"));
  }
}
