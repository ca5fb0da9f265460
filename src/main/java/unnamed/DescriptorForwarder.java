/*
 * Receives a ParcelFileDescriptor through the FileDescriptorCallback hook and passes it unchanged
 * to the Collector supplied at construction.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class DescriptorForwarder extends FileDescriptorCallback {
    public final Collector delegate;

    public DescriptorForwarder(DescriptorRequester requester, Collector collector) {
        this.delegate = collector;
    }

    @Override
    public final void deliverDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        this.delegate.collect(parcelFileDescriptor);
    }
}
