/*
 * Reads a long handle from an optional holder. On dispatch, passes that handle to a reflected
 * static method and stores the returned Long in signals.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveInvoker extends AdRendererBase {
    public final HandleHolder holder;
    public long handle;

    public ReflectiveInvoker(Environment2 z, String str, String str2, AdFormatInfo tz, int i, int i2, HandleHolder holder) {
        super(z, "03Rb8b+VDPWNz2ZsdwvaSzyRMvfwK65RukwsWnYSmw87NOTFb26HoizUZBquofyN", "4NlIZpWANWCeruMUGSc5tEkf3o6K0hyRt+/1nSu0QU8=", tz, i, 53);
        this.holder = holder;
        if (holder != null) {
            // The handle is read once here, and dispatch uses this copy rather than asking the
            // holder again.
            this.handle = holder.getHandle();
        }
    }

    @Override // unnamed.AdRendererBase
    public final void dispatch() throws IllegalAccessException, InvocationTargetException {
        HandleHolder holder = this.holder;
        // Without a holder, dispatch does nothing and adds nothing to signals.
        if (holder != null) {
            // The reflected method is static, so it is invoked without a receiver.
            signals.put((Long) method.invoke(null, this.handle));
        }
    }
}
