/*
 * Android service that returns one IOperation binder stub to each client that binds; calling
 * operation through it yields the product of two integers.
 */
package calrefen.Inversion;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.beltavex.rroandlayersmanager.IOperation;

public class Overlay extends Service {

	private final IOperation.Stub binder = new OperationStub();

	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	class OperationStub extends IOperation.Stub {

		@Override
		public int operation(int first, int second) {
			// Int multiplication wraps silently on overflow, so 65536 * 65536 returns 0.
			return first * second;
		}

	}
}
