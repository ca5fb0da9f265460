// Stand-in for the class Client of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Client {
    public Client(unnamed.ParcelTask a0, int a1) {
    }

    public java.lang.String fetchValue() {
        return null;
    }

    public java.lang.String getString() {
        return null;
    }

    public java.lang.Boolean isActive() {
        return null;
    }
}
