/*
 * Holds a single shared, non-final int value in mipmapA.
 */
package app.ids;

public abstract class MipmapIds
{
	public static int mipmapA = 2131623936;
}
