// Stand-in for the interface Provider5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Provider5 {
    default int getVersion() {
        return 0;
    }

    default unnamed.Response7 createProvider() {
        return null;
    }

    default int getAdType() {
        return 0;
    }

    default unnamed.Response7 createAdapter() {
        return null;
    }

    default int getSignalType() {
        return 0;
    }

    default unnamed.Response7 requestAttestation() {
        return null;
    }

    default int getCode() {
        return 0;
    }

    default unnamed.Response7 getResponse() {
        return null;
    }

    default int getPriority() {
        return 0;
    }

    default unnamed.Response7 buildStage() {
        return null;
    }

    default int getTypeId() {
        return 0;
    }

    default unnamed.Response7 getResult() {
        return null;
    }

    default int getSize() {
        return 0;
    }

    default unnamed.Response7 getInstance() {
        return null;
    }

    default unnamed.Response7 execute() {
        return null;
    }

    default int getKind() {
        return 0;
    }

    default unnamed.Response7 wrap() {
        return null;
    }

    default unnamed.Response7 getContext() {
        return null;
    }

    default unnamed.Response7 createRequest() {
        return null;
    }

    default unnamed.Response7 get() {
        return null;
    }
}
