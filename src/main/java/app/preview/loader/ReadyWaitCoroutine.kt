/*
 * Suspending lambda that makes a single call, L0_2.a(launcher, config, this), and then stays
 * suspended. A later resume either rethrows the failure it delivers or, on success, throws
 * KotlinNothingValueException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.preview.loader

import D0.L0_2

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ReadyWaitCoroutine(
    private val launcher: PreviewConfig,
    private val config: ViewLaunchCoroutine,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0

    /**
     * The fresh copy made by create does the work, and COROUTINE_SUSPENDED is returned in every
     * case.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as ReadyWaitCoroutine).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ReadyWaitCoroutine(launcher, config, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                L0_2.a(launcher, config, this)
                // Suspends whatever L0_2.a returned, so resuming at label 1 is the only way on.
                return COROUTINE_SUSPENDED
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw KotlinNothingValueException()
    }

}
