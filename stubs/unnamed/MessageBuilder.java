// Stand-in for the class MessageBuilder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MessageBuilder {
    public boolean built;

    public void copyOnWrite() {}

    public Object instance;

    public MessageBuilder(java.lang.Object a0) {
    }
}
