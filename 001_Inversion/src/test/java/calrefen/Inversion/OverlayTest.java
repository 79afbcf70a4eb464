/*
 * Runs the Overlay service under Robolectric through create, start and bind, then calls it through
 * its IOperation binder to check the results. A second test reads the service's entry from the
 * package manager.
 */
package calrefen.Inversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.beltavex.rroandlayersmanager.IOperation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void boundOverlayMultipliesThroughIOperation() throws Exception {
		Intent intent = new Intent(context, Overlay.class);
		ServiceController<Overlay> controller = Robolectric.buildService(Overlay.class, intent).create().startCommand(0, 1).bind();
		IBinder binder = controller.get().onBind(intent);
		// Two onBind calls with the same intent must return the same binder instance.
		assertSame(binder, controller.get().onBind(intent));

		IOperation operation = IOperation.Stub.asInterface(binder);
		assertEquals(42, operation.operation(6, 7));
		// 65536 × 65536 is 2^32, which wraps to 0 in 32-bit int arithmetic, so the operation must
		// wrap as int multiplication does.
		assertEquals(0, operation.operation(65536, 65536));
		controller.unbind().destroy();
	}

	@Test
	public void theManagerCanBindTheOverlayService() throws Exception {
		// The service must be exported so that a component outside this package can bind it.
		assertTrue(context.getPackageManager().getServiceInfo(new ComponentName(context, Overlay.class), 0).exported);
	}
}
