/*
 * Suspending lambda that, when a job is given, first calls e(null) on it and then waits on
 * i(this). Afterwards it writes 1f and 0f to progressHolder.level in turn, with a suspending call
 * between each write, in a loop that never ends on its own. label marks the resume point: 1 after
 * the job, 2 after the wait that follows 1f, 3 after the wait that follows 0f. Once the loop has
 * written 1f, any failure writes 0f before it is rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.preview.loader

import kotlinx.coroutines.CoroutineScope
import h4.e0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ProgressPulseCoroutine(
    private val job: e0_2?,
    private val progressHolder: PulseState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0

    /**
     * Always reports COROUTINE_SUSPENDED, whatever the first run of invokeSuspend returned.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as ProgressPulseCoroutine).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ProgressPulseCoroutine(job, progressHolder, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                // With no job the lambda skips straight to the loop.
                job?.let {
                    label = 1
                    it.e(null)
                    if (it.i(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> result.throwOnFailure()
            2 -> {
                try {
                    result.throwOnFailure()
                    // Resuming at 2 finishes the second half of the loop here, writing 0f and
                    // waiting under label 3, before it falls through to the top of the loop.
                    progressHolder.level.h(0f)
                    label = 3
                    if (h4.D_2.k(500L, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    progressHolder.level.h(0f)
                    throw e
                }
            }
            3 -> {
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    progressHolder.level.h(0f)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Alternate the level between 1 and 0 every 500 ms; reset to 0 on failure
        try {
            // There is no exit from this loop, so the lambda ends only through a thrown failure.
            while (true) {
                progressHolder.level.h(1f)
                label = 2
                if (h4.D_2.k(500L, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                progressHolder.level.h(0f)
                label = 3
                if (h4.D_2.k(500L, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            progressHolder.level.h(0f)
            throw e
        }
    }
}
