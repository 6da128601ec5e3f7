package ads.uri;

import com.google.android.gms.internal.ads.Gu0;

import java.util.List;

import util.IntHolder;

import log.Logger;

final class ExceptionLogger
  implements Gu0
{
  static final ExceptionLogger instance;
  
  static
  {
    ExceptionLogger logger = new ExceptionLogger();
    instance = logger;
  }
  
  private ExceptionLogger() {}
  
  @Override
  public final Object apply(Object object)
  {
    // The input must be an Exception, or the cast throws ClassCastException.
    Exception exception = (Exception)object;
    // Reading the fields makes sure both classes are initialised.
    List list = UriUtils.LIST;
    int i = IntHolder.value;
    // The exception is logged with an empty message, and null is always returned so the chain can
    // carry on.
    Logger.log("", exception);
    return null;
  }
}
