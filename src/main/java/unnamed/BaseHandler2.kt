/*
 * Abstract base class that extends BaseTask2 and implements Listener7.
 */
package unnamed

abstract class BaseHandler2() : BaseTask2(), Listener7 {
    constructor(threadFactoryKey: ThreadFactoryKey?) : this()
}
