/*
 * Holds int values in public static, non-final fields that all code shares and any code can
 * reassign. Being abstract, the class cannot itself be instantiated. It has capital, Lc and
 * 0-suffixed Lc groups and no methods.
 */
package app.ids;

/**
 * The id list of drawable
 */
public abstract class DrawableIds
{
	/**
	 * Capital fields rise with the letters, from drawableA 2131231065 to drawableZ 2131231274,
	 * with a wide gap from drawableP 2131231095 to drawableQ 2131231201.
	 */
	public static int drawableA = 2131231065;
	public static int drawableB = 2131231066;
	public static int drawableC = 2131231067;
	public static int drawableD = 2131231070;
	public static int drawableE = 2131231077;
	public static int drawableF = 2131231079;
	public static int drawableG = 2131231083;
	public static int drawableH = 2131231086;
	public static int drawableI = 2131231087;
	public static int drawableJ = 2131231088;
	public static int drawableK = 2131231089;
	public static int drawableL = 2131231090;
	public static int drawableM = 2131231091;
	public static int drawableN = 2131231092;
	public static int drawableO = 2131231093;
	public static int drawableP = 2131231095;
	public static int drawableQ = 2131231201;
	public static int drawableR = 2131231212;
	public static int drawableS = 2131231213;
	public static int drawableT = 2131231267;
	public static int drawableU = 2131231268;
	public static int drawableV = 2131231270;
	public static int drawableW = 2131231271;
	public static int drawableX = 2131231272;
	public static int drawableY = 2131231273;
	public static int drawableZ = 2131231274;

	/**
	 * Lc fields run from 2131230858 to 2131231064, ending one below drawableA, so by value the Lc
	 * group comes first, then the capitals, then the 0-suffixed Lc group.
	 */
	public static int drawableLcA = 2131230858;
	/**
	 * Only Lc letters A through D have a 0-suffixed partner, running from 2131231275, one above
	 * drawableZ, to 2131231307. Since every group rises strictly, no value repeats as initialised.
	 */
	public static int drawableLcA0 = 2131231275;
	public static int drawableLcB = 2131230869;
	public static int drawableLcB0 = 2131231285;
	public static int drawableLcC = 2131230871;
	public static int drawableLcC0 = 2131231299;
	public static int drawableLcD = 2131230881;
	public static int drawableLcD0 = 2131231307;
	public static int drawableLcE = 2131230884;
	public static int drawableLcF = 2131230890;
	public static int drawableLcG = 2131230906;
	public static int drawableLcH = 2131230908;
	public static int drawableLcI = 2131230909;
	public static int drawableLcJ = 2131230968;
	public static int drawableLcK = 2131230999;
	public static int drawableLcL = 2131231033;
	public static int drawableLcM = 2131231034;
	public static int drawableLcN = 2131231035;
	public static int drawableLcO = 2131231038;
	public static int drawableLcP = 2131231040;
	public static int drawableLcQ = 2131231041;
	public static int drawableLcR = 2131231043;
	public static int drawableLcS = 2131231050;
	public static int drawableLcT = 2131231056;
	public static int drawableLcU = 2131231058;
	public static int drawableLcV = 2131231059;
	public static int drawableLcW = 2131231060;
	public static int drawableLcX = 2131231061;
	public static int drawableLcY = 2131231063;
	public static int drawableLcZ = 2131231064;
}
