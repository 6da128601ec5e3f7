package log;

import android.util.Log;

/**
 * Writes messages and exceptions to android.util.Log at error level under one tag.
 */
public abstract class Logger
{
  /**
   * One shared tag, so filtering logcat on it shows every entry.
   */
  private static final String TAG = "Logger";
  
  public static void log(String message, Throwable throwable)
  {
    Log.e(TAG, message, throwable);
  }
}
