/*
 * Logs each exception passed to apply with an empty message and returns null; one stateless shared
 * instance serves all callers.
 */
package ads.uri;

import com.google.android.gms.internal.ads.Gu0;

import log.Logger;

final class ExceptionLogger
  implements Gu0
{
  static final ExceptionLogger instance = new ExceptionLogger();
  
  private ExceptionLogger() {}
  
  @Override
  public final Object apply(Object object)
  {
    Exception exception = (Exception)object;
    Logger.log("", exception);
    return null;
  }
}
