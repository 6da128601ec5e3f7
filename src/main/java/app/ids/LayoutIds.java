/*
 * Holds int values in public static, non-final fields: one copy each, shared by all code and open
 * to reassignment, with no methods tying them together.
 */
package app.ids;

public abstract class LayoutIds
{
	/**
	 * As initialised, the values rise strictly with the letters, from layoutA 2131427362 to
	 * layoutV 2131427426, so no two fields share a value.
	 */
	public static int layoutA = 2131427362;
	public static int layoutB = 2131427363;
	public static int layoutC = 2131427374;
	public static int layoutD = 2131427375;
	public static int layoutE = 2131427376;
	public static int layoutF = 2131427387;
	public static int layoutG = 2131427388;
	public static int layoutH = 2131427395;
	public static int layoutI = 2131427396;
	public static int layoutJ = 2131427397;
	public static int layoutK = 2131427399;
	public static int layoutL = 2131427400;
	public static int layoutM = 2131427401;
	public static int layoutN = 2131427410;
	public static int layoutO = 2131427411;
	public static int layoutP = 2131427412;
	public static int layoutQ = 2131427414;
	public static int layoutR = 2131427416;
	public static int layoutS = 2131427419;
	public static int layoutT = 2131427420;
	public static int layoutU = 2131427425;
	public static int layoutV = 2131427426;
}
