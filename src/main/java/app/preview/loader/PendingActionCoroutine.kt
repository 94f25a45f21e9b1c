/*
 * Suspending lambda over a CoroutineScope that first makes one suspending call built from
 * U_2(AwaitCallback.INSTANCE, 0). It then hands any pending action from host, together with a
 * collector built from scope, to k4.D_2.k. label records which step a resume continues from.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.preview.loader

import D0.k1_2

import S.U_2

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class PendingActionCoroutine(
    private val host: PreviewHost,
    private val scope: ComposableWrapper,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as PendingActionCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PendingActionCoroutine(host, scope, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                // If this call finishes without suspending, control falls through to the action
                // step at once instead of waiting for a resume.
                if (S.d_2.E(context).B(U_2(AwaitCallback.INSTANCE, 0), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            2 -> {
                result.throwOnFailure()
                // Resuming after the action call is not an expected outcome, so even a success
                // ends in KotlinNothingValueException.
                throw KotlinNothingValueException()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Collect the pending action, if any; this never completes normally
        host.performAction()?.let { action ->
            val collector = k1_2(1, scope)
            label = 2
            k4.D_2.k(action as k4.D_2, collector, this)
            return COROUTINE_SUSPENDED
        }
        // With no pending action, the lambda completes with Unit.
        return Unit
    }

}
