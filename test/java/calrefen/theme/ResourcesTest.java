/*
 * Checks the package's generated R class and its overlay target against the resources and manifest
 * that Robolectric loads for the application.
 */
package calrefen.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Run by every part against its own manifest, APK and R. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdInRResolvesToAResourceOfItsTypeAndName() throws Exception {
		Resources resources = context.getResources();
		// Each nested class of R, such as string or drawable, names a resource type and holds
		// static int ids.
		for (Class<?> type : Class.forName(context.getPackageName() + ".R").getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The field name is the failure message, so a failing assertion shows which id
				// broke.
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				// R fields use underscores where resource entry names may have dots, so entry
				// "a.b" must match field a_b.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void anOverlayTargetsItsPackageLessOverlay() throws Exception {
		String name = context.getPackageName();
		PackageInfo info = context.getPackageManager().getPackageInfo(name, 0);
		// For a package "x.y.overlay" the expected target is "x.y". For any other package it is
		// null, so that package must declare no overlay target.
		String target = name.endsWith(".overlay") ? name.substring(0, name.length() - ".overlay".length()) : null;
		assertEquals(target, info.overlayTarget);
	}
}
