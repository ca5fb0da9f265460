/*
 * Wraps another Response and forwards each overridden call unchanged to it, returning the
 * delegate's result. A subclass can then override only the calls it needs to change and keep
 * pass-through behaviour for the rest.
 */
package unnamed;

public abstract class DelegatingInput extends Response {
    /**
     * Set once by the constructor and final afterwards. No null check is made here, so a null
     * delegate only fails when a forwarded method is first called.
     */
    public final Response delegate;

    public DelegatingInput(Response response) {
        this.delegate = response;
    }

    @Override // unnamed.Response
    public int readFlag(boolean flag) {
        return this.delegate.readFlag(flag);
    }

    @Override // unnamed.Response
    public int indexOf(Object obj) {
        return this.delegate.indexOf(obj);
    }

    @Override // unnamed.Response
    public int writeFlag(boolean flag) {
        return this.delegate.writeFlag(flag);
    }

    @Override // unnamed.Response
    public int writeRange(int index, int mode, boolean flag) {
        return this.delegate.writeRange(index, mode, flag);
    }

    @Override // unnamed.Response
    public Response.Slice slice(int index, Response.Slice out, boolean flag) {
        return this.delegate.slice(index, out, flag);
    }

    @Override // unnamed.Response
    public int size() {
        return this.delegate.size();
    }

    @Override // unnamed.Response
    public int readRange(int index, int mode, boolean flag) {
        return this.delegate.readRange(index, mode, flag);
    }

    @Override // unnamed.Response
    public Object get(int index) {
        return this.delegate.get(index);
    }

    /**
     * Passes out and offset through as given, so whether the returned Entry is out itself depends
     * on the delegate.
     */
    @Override // unnamed.Response
    public Response.Entry getAt(int index, Response.Entry out, long offset) {
        return this.delegate.getAt(index, out, offset);
    }

    @Override // unnamed.Response
    public int isEmpty() {
        return this.delegate.isEmpty();
    }
}
