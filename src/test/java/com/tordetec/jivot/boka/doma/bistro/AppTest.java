/*
 * Robolectric tests that check generated resources and manifest permissions for both the app's own
 * package and the com.lanvaria.test261576 package. The first test walks each nested R type class
 * by reflection and checks that every id resolves to its own type name, entry name and a loadable
 * value. The second checks that each C2D_MESSAGE permission is declared and granted to the app.
 */
package com.tordetec.jivot.boka.doma.bistro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdLoadsItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> r : new Class<?>[] { R.class, com.lanvaria.test261576.R.class }) {
			for (Class<?> type : r.getClasses()) {
				String name = type.getSimpleName();
				for (Field field : type.getFields()) {
					// R fields are static ints, so reading them with a null instance works.
					int id = field.getInt(null);
					assertEquals(name, res.getResourceTypeName(id));
					assertEquals(field.getName(), res.getResourceEntryName(id));
					// Drawables are loaded as Drawable objects, and every other resource type is
					// read through getText.
					assertNotNull(name.equals("drawable") ? res.getDrawable(id, null) : res.getText(id));
				}
			}
		}
	}

	@Test
	public void declaresAndUsesC2dMessagePermission() throws Exception {
		PackageManager pm = app.getPackageManager();
		for (String permission : new String[] { Manifest.permission.C2D_MESSAGE, com.lanvaria.test261576.Manifest.permission.C2D_MESSAGE }) {
			// This throws NameNotFoundException when the permission is not declared, which fails
			// the test without a separate assertion.
			pm.getPermissionInfo(permission, 0);
			assertEquals(PackageManager.PERMISSION_GRANTED, pm.checkPermission(permission, app.getPackageName()));
		}
	}
}
