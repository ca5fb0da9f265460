/*
 * Routes each relay event to one of two optional targets, both guarded by this object's monitor.
 * Most lifecycle and value events go to the RemoteCallbackService2, while index, label and payload
 * events go to the ListenerTarget, and relayFinish goes to both. Each target is installed
 * separately through its own setter. When a target is null, the event meant for it is dropped
 * without error. Every method is synchronized, so dispatches and target swaps done through these
 * methods are serialized.
 */
package unnamed;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

public final class CallbackRelay extends BaseRelay implements RelayListener {
    /**
     * Receives onIndex, onLabel, onPayload and onFinish. It stays null until setListener is
     * called, and events meant for it are ignored while it is null.
     */
    @GuardedBy("this")
    public ListenerTarget listener;
    /**
     * Receives every stepN call and every setter-style call. It stays null until setCallback is
     * called.
     */
    @GuardedBy("this")
    public RemoteCallbackService2 callback;

    @Override public final synchronized void relayStart() throws RemoteException {
        // The target is read into a local once and null-checked before the call. The monitor stays
        // held during the outgoing call, and a RemoteException from the target propagates to the
        // caller.
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.stepOne();
    }

    @Override public final synchronized void relayStop() throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.stepTwo();
    }

    @Override public final synchronized void relayPause() throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.stepThree();
    }

    @Override public final synchronized void relayResume() throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.stepFour();
    }

    @Override public final synchronized void relayFinish() throws RemoteException {
        // The callback is notified before the listener. If stepFive throws, the exception leaves
        // the method and onFinish is never called.
        RemoteCallbackService2 actual1 = this.callback;
        if (actual1 != null) actual1.stepFive();
        ListenerTarget actual2 = this.listener;
        if (actual2 != null) actual2.onFinish();
    }

    @Override public final synchronized void relayReset() throws RemoteException {
        RemoteCallbackService2 actual1 = this.callback;
        if (actual1 != null) actual1.stepSix();
    }

    @Override public final synchronized void relayClose() throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.stepSeven();
    }

    @Override public final synchronized void relayIndex(int index) throws RemoteException {
        // Index events reach only the listener, so they are lost when only a callback is
        // installed.
        ListenerTarget actual1 = this.listener;
        if (actual1 != null) actual1.onIndex(index);
    }

    @Override public final synchronized void relayMute() throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.stepEight();
    }

    @Override public final synchronized void relayUnmute() throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.stepNine();
    }

    @Override public final synchronized void relayBind() throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.stepTen();
    }

    @Override public final synchronized void relayUnbind() throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.stepEleven();
    }

    @Override public final synchronized void relayName(String name) throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.setLabel(name);
    }

    @Override public final synchronized void relayRequest(ResponseInfo holder) throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.setHolder(holder);
    }

    @Override public final synchronized void relayRank(int count) throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.setCount(count);
    }

    /**
     * The body is empty, so both arguments are ignored and neither target hears of this event.
     */
    @Override public final synchronized void onDetail(RemoteServiceInterface service, String holder) throws RemoteException {
    }

    @Override public final synchronized void relayLabel(int status, String message) throws RemoteException {
        // The status and message are passed through unchanged, with no check on their values.
        ListenerTarget actual = this.listener;
        if (actual != null) actual.onLabel(status, message);
    }

    @Override public final synchronized void relayPayload(ResponseInfo payload) throws RemoteException {
        ListenerTarget actual = this.listener;
        if (actual != null) actual.onPayload(payload);
    }

    @Override public final synchronized void relayBuffer(RemoteInterface interfaceV2) throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.setDataRecord(interfaceV2);
    }

    @Override public final synchronized void relayPair(String codec, String packageName) throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.setPair(codec, packageName);
    }

    /**
     * Passing null here stops delivery of listener events and leaves callback events unaffected.
     */
    @Override public final synchronized void setListener(ListenerTarget listener) {
        this.listener = listener;
    }

    @Override public final synchronized void relayHint(RelayHint hint) throws RemoteException {
        RemoteCallbackService2 actual = this.callback;
        if (actual != null) actual.setStatus(hint);
    }

    /**
     * This is not part of the relay interface. Passing null stops every callback-bound event, and
     * relayFinish then reaches only the listener.
     */
    public final synchronized void setCallback(RemoteCallbackService2 callback) {
        this.callback = callback;
    }
}
