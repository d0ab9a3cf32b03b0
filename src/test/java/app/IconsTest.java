/*
 * Tests that pin the integer icon IDs in three icon classes and check that those IDs can be
 * replaced at runtime. Alert and status IDs must equal exact values, toolbar IDs must rise
 * strictly from 01 to 45, and a write to statusIcon must be visible through reflection.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import app.alert.AlertIcons;
import app.status.StatusIcons;
import app.toolbar.ToolbarIcons;

public class IconsTest {

	@Test
	public void alertIconsKeepTheirIds() {
		assertEquals(2130837612, AlertIcons.alertIconOne);
		assertEquals(2130837684, AlertIcons.alertIconTwo);
	}

	@Test
	public void statusIconKeepsItsId() {
		assertEquals(2130837611, StatusIcons.statusIcon);
	}

	@Test
	public void toolbarIconsRiseWithTheirNumeral() throws ReflectiveOperationException {
		// Starting at 0 means the first ID only has to be positive.
		int previous = 0;
		for (int i = 1; i <= 45; i++) {
			// %02d pads the numeral, so i=7 reads toolbarIcon07; a missing field throws and fails
			// the test.
			int id = ToolbarIcons.class.getField(String.format("toolbarIcon%02d", i)).getInt(null);
			assertTrue("toolbarIcon" + i, id > previous);
			previous = id;
		}
		assertEquals(2130837519, ToolbarIcons.toolbarIcon01);
		assertEquals(2130837610, ToolbarIcons.toolbarIcon45);
	}

	@Test
	public void replacedIdIsWhatEveryReaderSees() throws ReflectiveOperationException {
		for (Class<?> icons : new Class<?>[] { AlertIcons.class, StatusIcons.class, ToolbarIcons.class }) {
			// Declared fields include non-public ones, so every field, not just the public ones,
			// must be public, static and not final.
			for (Field field : icons.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
				assertFalse(field.getName(), Modifier.isFinal(modifiers));
			}
		}
		int original = StatusIcons.statusIcon;
		try {
			StatusIcons.statusIcon = 42;
			assertEquals(42, StatusIcons.class.getField("statusIcon").getInt(null));
		} finally {
			StatusIcons.statusIcon = original;
		}
	}

}
