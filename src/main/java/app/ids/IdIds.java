/*
 * Holds three shared, reassignable int values, rising from idA to idC.
 */
package app.ids;

public abstract class IdIds
{
	public static int idA = 2131296258;
	public static int idB = 2131296300;
	public static int idC = 2131296312;
}
