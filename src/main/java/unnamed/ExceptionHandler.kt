/*
 * Declares a Callback8 handler that receives a callback and its throwable, plus a DefaultHandler
 * factory exposed to Java as the static field DEFAULT.
 */
package unnamed

import java.lang.reflect.InvocationTargetException

interface ExceptionHandler : Callback8.Handler {
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun handleException(callback: Callback8?, throwable: Throwable?)

    object DefaultHandler : Callback8.Factory<ExceptionHandler>

    companion object {
        @JvmField
        val DEFAULT: DefaultHandler = DefaultHandler
    }
}
