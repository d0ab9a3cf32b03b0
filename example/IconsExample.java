import java.lang.reflect.Field;

import app.alert.AlertIcons;
import app.status.StatusIcons;
import app.toolbar.ToolbarIcons;

/**
 * A caller of the icon library: prints every ID, then replaces one at runtime.
 */
public class IconsExample {

	public static void main(String[] args) throws IllegalAccessException {
		System.out.println("alertIconOne = " + AlertIcons.alertIconOne);
		System.out.println("alertIconTwo = " + AlertIcons.alertIconTwo);
		System.out.println("statusIcon = " + StatusIcons.statusIcon);
		// getFields gives no guaranteed order; the null receiver works only because these fields
		// are static.
		for (Field field : ToolbarIcons.class.getFields()) {
			System.out.println(field.getName() + " = " + field.getInt(null));
		}
		// Other readers see the new value because a non-final field is read at runtime, not
		// inlined.
		StatusIcons.statusIcon = AlertIcons.alertIconOne;
		System.out.println("statusIcon replaced, another reader sees " + readStatusIcon());
	}

	// Another reader of the same field
	static int readStatusIcon() {
		return StatusIcons.statusIcon;
	}

}
