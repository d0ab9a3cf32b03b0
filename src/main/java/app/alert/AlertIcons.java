package app.alert;

/**
 * Never instantiated; both fields are non-final, so any code may reassign them.
 */
public abstract class AlertIcons {
	
	// Resource IDs of the alert icons
	public static int alertIconOne = 2130837612;
	public static int alertIconTwo = 2130837684;
	
}
