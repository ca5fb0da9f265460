/*
 * Adapts a ResultSource into a zero-argument function whose calculate forwards each call to
 * produce.
 */
package unnamed

class CallableAdapter : FunctionBase<ResultValue>, Producer<ResultValue> {
    @JvmField val source: ResultSource;
    
    constructor(source: ResultSource) : super(0) {
        this.source = source;
    }
    
    override fun calculate(): ResultValue {
        return this.source.produce();
    }
}
