/*
 * Handles a throwable by storing the box-converted errorValue() in the box, then returns
 * EmptyResult.
 */
package unnamed

class ThrowableHandler(@JvmField val box: ValueBox<*>): ok0(){
    override fun invoke(t: Any?): Any? {
        handleError(t as Throwable?)
        return EmptyResult
    }

    override fun handleError(e: Throwable?) {
        box.setValue(box.convert(errorValue()))
    }
}
