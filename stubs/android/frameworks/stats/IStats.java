/*
 * Stand-in for the stats service's generated binder interface, which no registry serves. It holds
 * only what UvExposureReporter calls: the descriptor, reportVendorAtom and a local Stub.
 */
package android.frameworks.stats;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IStats extends IInterface {
    String DESCRIPTOR = "android.frameworks.stats.IStats";

    void reportVendorAtom(VendorAtom vendorAtom) throws RemoteException;

    /** A service in this process: it attaches itself to its binder under DESCRIPTOR. */
    abstract class Stub extends Binder implements IStats {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service behind the binder, or null when the binder holds no IStats. */
        public static IStats asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A binder with no local IStats gives null here, whereas generated AIDL code wraps it
            // in a proxy.
            return iin instanceof IStats ? (IStats) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
