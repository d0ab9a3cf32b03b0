/*
 * Holds forty-five toolbar icon IDs as static int fields that other code reads directly by name,
 * with no methods or logic of its own.
 */
package app.toolbar;

/**
 * Being abstract with no abstract members, the class cannot be instantiated, so its fields are
 * reached only through the class name.
 */
public abstract class ToolbarIcons {
	
	// Resource IDs of the toolbar icons
	public static int toolbarIcon01 = 2130837519;
	/**
	 * The fields are not final, so they are not compile-time constants; any code can reassign
	 * them, and readers get whatever value was last stored.
	 */
	public static int toolbarIcon02 = 2130837535;
	public static int toolbarIcon03 = 2130837536;
	public static int toolbarIcon04 = 2130837537;
	public static int toolbarIcon05 = 2130837540;
	public static int toolbarIcon06 = 2130837541;
	public static int toolbarIcon07 = 2130837542;
	public static int toolbarIcon08 = 2130837543;
	public static int toolbarIcon09 = 2130837548;
	public static int toolbarIcon10 = 2130837549;
	public static int toolbarIcon11 = 2130837550;
	public static int toolbarIcon12 = 2130837552;
	public static int toolbarIcon13 = 2130837553;
	public static int toolbarIcon14 = 2130837554;
	public static int toolbarIcon15 = 2130837557;
	public static int toolbarIcon16 = 2130837559;
	public static int toolbarIcon17 = 2130837560;
	public static int toolbarIcon18 = 2130837562;
	public static int toolbarIcon19 = 2130837563;
	public static int toolbarIcon20 = 2130837564;
	/**
	 * The values rise strictly with the field number and contain no duplicates, but they are not
	 * consecutive, so code cannot compute one ID from another by adding an offset.
	 */
	public static int toolbarIcon21 = 2130837570;
	public static int toolbarIcon22 = 2130837581;
	public static int toolbarIcon23 = 2130837582;
	public static int toolbarIcon24 = 2130837583;
	public static int toolbarIcon25 = 2130837584;
	public static int toolbarIcon26 = 2130837585;
	public static int toolbarIcon27 = 2130837591;
	public static int toolbarIcon28 = 2130837592;
	public static int toolbarIcon29 = 2130837593;
	public static int toolbarIcon30 = 2130837594;
	public static int toolbarIcon31 = 2130837595;
	public static int toolbarIcon32 = 2130837596;
	public static int toolbarIcon33 = 2130837597;
	public static int toolbarIcon34 = 2130837598;
	public static int toolbarIcon35 = 2130837599;
	public static int toolbarIcon36 = 2130837600;
	public static int toolbarIcon37 = 2130837602;
	public static int toolbarIcon38 = 2130837603;
	public static int toolbarIcon39 = 2130837604;
	public static int toolbarIcon40 = 2130837605;
	public static int toolbarIcon41 = 2130837606;
	public static int toolbarIcon42 = 2130837607;
	public static int toolbarIcon43 = 2130837608;
	public static int toolbarIcon44 = 2130837609;
	/**
	 * toolbarIcon45 holds the highest value in the list.
	 */
	public static int toolbarIcon45 = 2130837610;
	
}
