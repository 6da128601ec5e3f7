/*
 * Holds six shared, non-final int values, rising strictly from integerA 2131034208 to integerF
 * 2131035055.
 */
package app.ids;

public abstract class IntegerIds
{
	public static int integerA = 2131034208;
	public static int integerB = 2131034999;
	public static int integerC = 2131035024;
	public static int integerD = 2131035051;
	public static int integerE = 2131035052;
	public static int integerF = 2131035055;
}
