/*
 * Suspending lambda with a Z_2 receiver that builds a ViewSetupCoroutine from that receiver and
 * from its own listener, host and config. It hands that coroutine to h4.D_2.j. A normal finish
 * ends in KotlinNothingValueException, and failures are rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.preview.loader

import D0.Z_2

import F.k0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ViewLaunchCoroutine(
    private val listener: k0_2?,
    private val host: PreviewHost,
    private val config: PreviewConfig,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Z_2, Continuation<Unit>, Any?> {

    private var label = 0
    /**
     * Set only by create. An instance made directly with the constructor has no receiver, so
     * invokeSuspend has to run on a copy made by create.
     */
    private lateinit var receiver: Z_2

    override fun invoke(p1: Z_2, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as ViewLaunchCoroutine).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = ViewLaunchCoroutine(listener, host, config, completion as Continuation<Any?>)
        coroutine.receiver = value as Z_2
        return coroutine
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val setup = ViewSetupCoroutine(receiver, listener, host, config, null)
                label = 1
                if (h4.D_2.j(setup, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A successful resume falls through to the throw below, while a failure is rethrown
            // here.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw KotlinNothingValueException()
    }

}
