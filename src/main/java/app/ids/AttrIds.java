/*
 * Holds int values in public static fields, in four named groups: capitals, capitals with a 0
 * suffix, Lc, and Lc with a 0 suffix. There are no methods and no links between fields. Being
 * static and not final, each field is one shared copy that any code can overwrite, and every later
 * read sees that write.
 */
package app.ids;

/**
 * Declared abstract, the class cannot itself be instantiated, so its values are read through the
 * class name. Since they are not constant expressions, they cannot be used as switch case labels.
 */
public abstract class AttrIds
{
	/**
	 * As initialised, value order follows letter order, from attrA 2130903340 up to attrZ
	 * 2130903371, with gaps such as attrF to attrG skipping 2130903346.
	 */
	public static int attrA = 2130903340;
	/**
	 * The 0-suffixed capitals are the highest values here, from 2130903972, one above attrLcZ0, to
	 * 2130904490 at attrR0.
	 */
	public static int attrA0 = 2130903972;
	public static int attrB = 2130903341;
	public static int attrB0 = 2130903974;
	public static int attrC = 2130903342;
	public static int attrC0 = 2130903975;
	public static int attrD = 2130903343;
	public static int attrD0 = 2130903978;
	public static int attrE = 2130903344;
	public static int attrE0 = 2130903994;
	public static int attrF = 2130903345;
	public static int attrF0 = 2130904011;
	public static int attrG = 2130903347;
	public static int attrG0 = 2130904137;
	public static int attrH = 2130903349;
	public static int attrH0 = 2130904148;
	public static int attrI = 2130903350;
	public static int attrI0 = 2130904183;
	public static int attrJ = 2130903351;
	public static int attrJ0 = 2130904218;
	public static int attrK = 2130903353;
	public static int attrK0 = 2130904219;
	public static int attrL = 2130903355;
	public static int attrL0 = 2130904221;
	public static int attrM = 2130903356;
	public static int attrM0 = 2130904222;
	public static int attrN = 2130903357;
	public static int attrN0 = 2130904223;
	public static int attrO = 2130903358;
	public static int attrO0 = 2130904224;
	public static int attrP = 2130903360;
	public static int attrP0 = 2130904325;
	public static int attrQ = 2130903361;
	public static int attrQ0 = 2130904359;
	public static int attrR = 2130903362;
	public static int attrR0 = 2130904490;
	public static int attrS = 2130903363;
	/**
	 * Only A through R have a 0-suffixed partner; S through Z do not.
	 */
	public static int attrT = 2130903364;
	public static int attrU = 2130903365;
	public static int attrV = 2130903366;
	public static int attrW = 2130903367;
	public static int attrX = 2130903368;
	public static int attrY = 2130903369;
	public static int attrZ = 2130903371;

	/**
	 * The Lc fields are the lowest values, 2130903105 to 2130903339, ending one below attrA. The
	 * Lc 0 group starts at 2130903372, one above attrZ, and since each group rises strictly, no
	 * two fields share a value as initialised.
	 */
	public static int attrLcA = 2130903105;
	public static int attrLcA0 = 2130903372;
	public static int attrLcB = 2130903145;
	public static int attrLcB0 = 2130903373;
	public static int attrLcC = 2130903181;
	public static int attrLcC0 = 2130903374;
	public static int attrLcD = 2130903182;
	public static int attrLcD0 = 2130903427;
	public static int attrLcE = 2130903183;
	public static int attrLcE0 = 2130903507;
	public static int attrLcF = 2130903184;
	public static int attrLcF0 = 2130903508;
	public static int attrLcG = 2130903270;
	public static int attrLcG0 = 2130903509;
	public static int attrLcH = 2130903305;
	public static int attrLcH0 = 2130903514;
	public static int attrLcI = 2130903306;
	public static int attrLcI0 = 2130903715;
	public static int attrLcJ = 2130903307;
	public static int attrLcJ0 = 2130903716;
	public static int attrLcK = 2130903308;
	public static int attrLcK0 = 2130903732;
	public static int attrLcL = 2130903321;
	public static int attrLcL0 = 2130903876;
	public static int attrLcM = 2130903322;
	public static int attrLcM0 = 2130903877;
	public static int attrLcN = 2130903326;
	public static int attrLcN0 = 2130903891;
	public static int attrLcO = 2130903327;
	public static int attrLcO0 = 2130903899;
	public static int attrLcP = 2130903328;
	public static int attrLcP0 = 2130903902;
	public static int attrLcQ = 2130903329;
	public static int attrLcQ0 = 2130903912;
	public static int attrLcR = 2130903330;
	public static int attrLcR0 = 2130903919;
	public static int attrLcS = 2130903331;
	public static int attrLcS0 = 2130903942;
	public static int attrLcT = 2130903333;
	public static int attrLcT0 = 2130903956;
	public static int attrLcU = 2130903334;
	public static int attrLcU0 = 2130903960;
	public static int attrLcV = 2130903335;
	public static int attrLcV0 = 2130903962;
	public static int attrLcW = 2130903336;
	public static int attrLcW0 = 2130903964;
	public static int attrLcX = 2130903337;
	public static int attrLcX0 = 2130903965;
	public static int attrLcY = 2130903338;
	public static int attrLcY0 = 2130903966;
	public static int attrLcZ = 2130903339;
	public static int attrLcZ0 = 2130903971;
}
