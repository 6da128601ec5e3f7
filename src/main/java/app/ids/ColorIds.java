/*
 * Holds int values in public static, non-final fields, so one shared copy of each exists and any
 * code may reassign it. Fields fall into capital-letter, Lc and 0-suffixed Lc groups, with no
 * methods or links between them.
 */
package app.ids;

/**
 * Abstract, so the class itself cannot be instantiated. The fields are not compile-time constants,
 * so reads happen at run time and the fields cannot be used as switch case labels.
 */
public abstract class ColorIds
{
	/**
	 * Capital fields rise with the letters from 2131100104 at colorA to 2131100509 at colorZ,
	 * sitting between the Lc group below and the 0-suffixed Lc group above.
	 */
	public static int colorA = 2131100104;
	public static int colorB = 2131100286;
	public static int colorC = 2131100293;
	public static int colorD = 2131100296;
	public static int colorE = 2131100430;
	public static int colorF = 2131100431;
	public static int colorG = 2131100432;
	public static int colorH = 2131100438;
	public static int colorI = 2131100441;
	public static int colorJ = 2131100446;
	public static int colorK = 2131100447;
	public static int colorL = 2131100448;
	public static int colorM = 2131100449;
	public static int colorN = 2131100450;
	public static int colorO = 2131100451;
	public static int colorP = 2131100452;
	public static int colorQ = 2131100453;
	public static int colorR = 2131100454;
	public static int colorS = 2131100455;
	public static int colorT = 2131100460;
	public static int colorU = 2131100461;
	public static int colorV = 2131100467;
	public static int colorW = 2131100468;
	public static int colorX = 2131100470;
	public static int colorY = 2131100508;
	public static int colorZ = 2131100509;

	/**
	 * Lc fields run from 2131099745 to 2131099898, all below colorA, and the 0-suffixed ones start
	 * at 2131100511, above colorZ. Each group rises strictly, so no value repeats as initialised.
	 */
	public static int colorLcA = 2131099745;
	public static int colorLcA0 = 2131100511;
	public static int colorLcB = 2131099746;
	public static int colorLcB0 = 2131100515;
	public static int colorLcC = 2131099747;
	public static int colorLcC0 = 2131100516;
	public static int colorLcD = 2131099748;
	public static int colorLcD0 = 2131100517;
	public static int colorLcE = 2131099749;
	public static int colorLcE0 = 2131100529;
	public static int colorLcF = 2131099754;
	public static int colorLcF0 = 2131100530;
	public static int colorLcG = 2131099755;
	public static int colorLcG0 = 2131100531;
	public static int colorLcH = 2131099757;
	public static int colorLcH0 = 2131100532;
	public static int colorLcI = 2131099759;
	public static int colorLcI0 = 2131100533;
	public static int colorLcJ = 2131099762;
	public static int colorLcJ0 = 2131100554;
	public static int colorLcK = 2131099772;
	public static int colorLcK0 = 2131100556;
	public static int colorLcL = 2131099787;
	public static int colorLcL0 = 2131100585;
	public static int colorLcM = 2131099788;
	public static int colorLcM0 = 2131100586;
	public static int colorLcN = 2131099794;
	public static int colorLcN0 = 2131100587;
	public static int colorLcO = 2131099827;
	public static int colorLcO0 = 2131100619;
	public static int colorLcP = 2131099828;
	public static int colorLcP0 = 2131100632;
	public static int colorLcQ = 2131099831;
	public static int colorLcQ0 = 2131100645;
	public static int colorLcR = 2131099832;
	public static int colorLcR0 = 2131100646;
	public static int colorLcS = 2131099833;
	public static int colorLcS0 = 2131100647;
	public static int colorLcT = 2131099836;
	public static int colorLcT0 = 2131100648;
	/**
	 * Only Lc letters A through T have a 0-suffixed partner; U through Z stand alone.
	 */
	public static int colorLcU = 2131099840;
	public static int colorLcV = 2131099842;
	public static int colorLcW = 2131099893;
	public static int colorLcX = 2131099895;
	public static int colorLcY = 2131099897;
	public static int colorLcZ = 2131099898;
}
