/*
 * Coroutine step that, when run, passes the LinkedHashMap given at construction to setValue on the
 * given MutableState, then finishes.
 */
package app.driver;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;

public final class ResetDriversAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkedHashMap map;
    public final MutableState state;

    public ResetDriversAction(LinkedHashMap linkedHashMap, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.map = linkedHashMap;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call creates a new instance bound to the continuation and runs it immediately with
        // Unit.
        return ((ResetDriversAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetDriversAction(this.map, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stops with the failure if the coroutine was resumed with one, before the state is
        // touched.
        ResultKt.throwOnFailure(obj);
        LinkedHashMap map = this.map;
        MutableState mutableState = this.state;
        // The value passed is the map held since construction, and nothing else is done before
        // Unit is returned.
        mutableState.setValue(map);
        return Unit.INSTANCE;
    }
}
