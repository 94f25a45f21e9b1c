/*
 * Coroutine step that, once started, hands the LinkedHashMap stored at construction to setValue on
 * the stored MutableState, then completes.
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

public final class StoreDriversAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkedHashMap map;
    public final MutableState state;

    public StoreDriversAction(LinkedHashMap linkedHashMap, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.map = linkedHashMap;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Every invocation goes through create for a new instance tied to the continuation, then
        // runs its body straight away with Unit.
        return ((StoreDriversAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreDriversAction(this.map, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown here, so the state is left unchanged in
        // that case.
        ResultKt.throwOnFailure(obj);
        LinkedHashMap map = this.map;
        MutableState mutableState = this.state;
        // The argument is exactly the map field, and no other work happens before Unit is
        // returned.
        mutableState.setValue(map);
        return Unit.INSTANCE;
    }
}
