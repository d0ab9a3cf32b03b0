package app.status;

/**
 * Non-final, so code elsewhere can replace this ID at runtime.
 */
public abstract class StatusIcons {
	
	// Resource ID of the status icon
	public static int statusIcon = 2130837611;
	
}
