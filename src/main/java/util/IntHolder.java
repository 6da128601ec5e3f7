package util;

/**
 * A single non-final int, read by ExceptionLogger to make sure this class is initialised.
 */
public abstract class IntHolder
{
  public static int value;
}
