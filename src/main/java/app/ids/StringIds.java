/*
 * Holds int values in public static, non-final fields shared by all code and open to reassignment,
 * split into a capital group and an Lc group, with no methods.
 */
package app.ids;

public abstract class StringIds
{
	/**
	 * Capital fields rise from stringA 2131755306 to stringF 2131755362. stringA is one above
	 * stringLcZ, so the Lc group lies entirely below.
	 */
	public static int stringA = 2131755306;
	public static int stringB = 2131755307;
	public static int stringC = 2131755308;
	public static int stringD = 2131755309;
	public static int stringE = 2131755338;
	public static int stringF = 2131755362;

	/**
	 * Lc fields rise strictly from 2131755044 to 2131755305, so together with the capitals no
	 * value repeats as initialised.
	 */
	public static int stringLcA = 2131755044;
	public static int stringLcB = 2131755045;
	public static int stringLcC = 2131755046;
	public static int stringLcD = 2131755092;
	public static int stringLcE = 2131755093;
	public static int stringLcF = 2131755094;
	public static int stringLcG = 2131755095;
	public static int stringLcH = 2131755123;
	public static int stringLcI = 2131755126;
	public static int stringLcJ = 2131755139;
	public static int stringLcK = 2131755141;
	public static int stringLcL = 2131755254;
	public static int stringLcM = 2131755265;
	public static int stringLcN = 2131755266;
	public static int stringLcO = 2131755267;
	public static int stringLcP = 2131755268;
	public static int stringLcQ = 2131755269;
	public static int stringLcR = 2131755270;
	public static int stringLcS = 2131755281;
	public static int stringLcT = 2131755282;
	public static int stringLcU = 2131755287;
	public static int stringLcV = 2131755288;
	public static int stringLcW = 2131755296;
	public static int stringLcX = 2131755303;
	public static int stringLcY = 2131755304;
	public static int stringLcZ = 2131755305;
}
