/*
 * Holds int values in public static, non-final fields shared by all code and open to reassignment,
 * in a capital group and an Lc group, with no methods.
 */
package app.ids;

public abstract class StyleIds
{
	/**
	 * Capital fields rise from styleA 2131821736 to styleH 2131821812, all above the highest Lc
	 * value, styleLcZ 2131821726.
	 */
	public static int styleA = 2131821736;
	public static int styleB = 2131821737;
	public static int styleC = 2131821740;
	public static int styleD = 2131821744;
	public static int styleE = 2131821745;
	public static int styleF = 2131821769;
	public static int styleG = 2131821804;
	public static int styleH = 2131821812;

	/**
	 * Lc fields rise strictly with the letters from 2131820878, with a wide gap from styleLcM
	 * 2131821223 to styleLcN 2131821480; no value repeats as initialised.
	 */
	public static int styleLcA = 2131820878;
	public static int styleLcB = 2131820958;
	public static int styleLcC = 2131821059;
	public static int styleLcD = 2131821130;
	public static int styleLcE = 2131821136;
	public static int styleLcF = 2131821187;
	public static int styleLcG = 2131821195;
	public static int styleLcH = 2131821201;
	public static int styleLcI = 2131821209;
	public static int styleLcJ = 2131821211;
	public static int styleLcK = 2131821215;
	public static int styleLcL = 2131821217;
	public static int styleLcM = 2131821223;
	public static int styleLcN = 2131821480;
	public static int styleLcO = 2131821481;
	public static int styleLcP = 2131821482;
	public static int styleLcQ = 2131821483;
	public static int styleLcR = 2131821489;
	public static int styleLcS = 2131821490;
	public static int styleLcT = 2131821507;
	public static int styleLcU = 2131821604;
	public static int styleLcV = 2131821657;
	public static int styleLcW = 2131821703;
	public static int styleLcX = 2131821704;
	public static int styleLcY = 2131821712;
	public static int styleLcZ = 2131821726;
}
