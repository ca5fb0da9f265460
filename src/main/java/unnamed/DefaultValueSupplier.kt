/*
 * Single shared zero-argument function whose calculate returns ResultValue.shared.newValue() on
 * every call.
 */
package unnamed

object DefaultValueSupplier : FunctionBase<ResultValue>(0), Producer<ResultValue> {
    override fun calculate(): ResultValue {
        return ResultValue.shared.newValue();
    }
}
