// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: k is create, o is invokeSuspend.
package v4

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    abstract fun k(value: Any?, completion: Continuation<*>): Continuation<*>

    /** The body; result is the resumed value, or a kotlin.Result.Failure that o.c0_2.v throws. */
    abstract fun o(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(value, completion) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        o(result.exceptionOrNull()?.let { failure(it) } ?: result.getOrNull())
}
