package unnamed;

/*
* A Pair consisting of the Value and the Index of the Value
* */
public final class ValueIndexHolder {

    /**
     * Both fields are final, so a holder never changes after construction.
     */
    public final RequestOptions2 source;

    public final int index;

    public ValueIndexHolder(RequestOptions2 r, int i) {
        ActionRouter.validate(r);
        this.source = r;
        // The index is stored unchecked, so any int, including negative, is accepted.
        this.index = i;
    }

    public final int getIndex() {
        return index;
    }

    public final RequestOptions2 getSource() {
        return source;
    }

}
