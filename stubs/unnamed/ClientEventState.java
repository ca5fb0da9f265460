// Stand-in for the interface ClientEventState of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ClientEventState {
    default java.util.Set getScopes() {
        return null;
    }

    default android.accounts.Account getAccount() {
        return null;
    }

    default java.util.concurrent.Executor getExecutor() {
        return null;
    }

    default java.util.Set getRequiredScopes() {
        return null;
    }

    default android.os.IInterface createServiceInterface(android.os.IBinder a0) {
        return null;
    }

    default java.lang.String getServiceDescriptor() {
        return null;
    }

    default java.lang.String getStartServiceAction() {
        return null;
    }
}
