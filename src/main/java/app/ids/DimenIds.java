/*
 * Holds ten int values in public static, non-final fields, rising strictly from dimenA 2131165341
 * to dimenJ 2131165430, so none repeats.
 */
package app.ids;

public abstract class DimenIds
{
	public static int dimenA = 2131165341;
	public static int dimenB = 2131165384;
	public static int dimenC = 2131165386;
	public static int dimenD = 2131165394;
	public static int dimenE = 2131165395;
	public static int dimenF = 2131165396;
	public static int dimenG = 2131165405;
	public static int dimenH = 2131165408;
	public static int dimenI = 2131165414;
	public static int dimenJ = 2131165430;
}
