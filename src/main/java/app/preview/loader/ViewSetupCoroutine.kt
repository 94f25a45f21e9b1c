/*
 * Suspending lambda that builds a ComposableWrapper and a ViewHolderImpl over receiver.i and, when
 * G.e_2.a is set, starts a PendingActionCoroutine that shares that wrapper. It publishes the view
 * holder as holder.renderView and then suspends in receiver.a. Whatever ends that suspension,
 * success or failure, clears renderView again, and a successful resume still throws
 * KotlinNothingValueException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.preview.loader

import D0.Z_2

import F.k0_2

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ViewSetupCoroutine(
    private val receiver: Z_2,
    private val listener: k0_2?,
    private val holder: PreviewHost,
    private val config: PreviewConfig,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0
    /**
     * Set only by create from the CoroutineScope passed to invoke; it is the scope handed to
     * h4.D_2.w.
     */
    private lateinit var scope: CoroutineScope

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as ViewSetupCoroutine).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = ViewSetupCoroutine(receiver, listener, holder, config, completion as Continuation<Any?>)
        coroutine.scope = value as CoroutineScope
        return coroutine
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val launchScope = scope
                val scopeHolder = ComposableWrapper(receiver.i)
                val viewHolder = ViewHolderImpl(
                    receiver.i,
                    ConfigBridge(config),
                    scopeHolder,
                )
                // The pending-action lambda gets scopeHolder, the same wrapper that viewHolder
                // receives, so both refer to one instance.
                if (G.e_2.a) {
                    h4.D_2.w(
                        launchScope, null, null,
                        PendingActionCoroutine(holder, scopeHolder, null),
                        3,
                    )
                }
                listener?.k(viewHolder)
                // Assigned before receiver.a so the view can be reached through holder for the
                // whole suspension; listener sees it first.
                holder.renderView = viewHolder
                try {
                    label = 1
                    receiver.a(viewHolder, this)
                    // Suspends whatever receiver.a returned, and the cleanup then runs when it
                    // resumes at label 1.
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // Only a failure clears the view; a suspension keeps it
                    holder.renderView = null
                    throw e
                }
            }
            1 -> {
                try {
                    result.throwOnFailure()
                    throw KotlinNothingValueException()
                } finally {
                    holder.renderView = null
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
