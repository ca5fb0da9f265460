// Stand-in for the class RequestData of the bundled SDKs, which the commit lacks: request data holding one value.
package unnamed;

public class RequestData {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
