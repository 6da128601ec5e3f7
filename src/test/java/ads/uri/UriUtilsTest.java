/*
 * Checks UriUtils.mapUri under Robolectric, which provides android.net.Uri and records Log calls:
 * a "nas" value is appended as an encoded query parameter, its absence leaves an equal Uri, and
 * non-JSON input gives null with one error log.
 */
package ads.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Log;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UriUtilsTest
{
  private final UriUtils uriUtils = new UriUtils();
  
  @Test
  public void mapsNasOntoUriKeepingItsQuery() throws Exception
  {
    Uri uri = Uri.parse("https://example.com/ad?id=7");
    JSONObject json = new JSONObject().put("nas", "a b&c");
    
    Uri result = (Uri)uriUtils.mapUri(uri, json);
    
    // Encoding the space as %20 and the ampersand as %26 keeps "a b&c" one value after id=7, not a
    // second parameter.
    assertEquals("https://example.com/ad?id=7&nas=a%20b%26c", result.toString());
    assertEquals("7", result.getQueryParameter("id"));
    assertEquals("a b&c", result.getQueryParameter("nas"));
  }
  
  @Test
  public void leavesUriAsItWasWithoutNas() throws Exception
  {
    Uri uri = Uri.parse("https://example.com/ad?id=7");
    
    assertEquals(uri, uriUtils.mapUri(uri, new JSONObject().put("other", "x")));
  }
  
  @Test
  public void logsExceptionAndGivesNullForInputThatIsNotJson()
  {
    // Clearing first means the single expected entry can only come from this call.
    ShadowLog.clear();
    
    assertNull(uriUtils.mapUri(Uri.parse("https://example.com/ad"), "not json"));
    
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    // The test expects the String argument to fail with ClassCastException.
    assertTrue(logs.get(0).throwable instanceof ClassCastException);
  }
}
