package app.driver;

import runtime.MutableState;

import continuations.Continuation;

import coroutines.CoroutineScope;

import core.Unit;
import core.ResultKt;

import suspending.SuspendLambda;

import functions.Function2;

import java.util.LinkedHashMap;

/**
 * Coroutine body that assigns the captured map to the state. It has no suspension points, so it
 * runs to completion in one invokeSuspend call.
 */
public final class ResetDriversAction extends SuspendLambda implements Function2 {
    public final LinkedHashMap map;
    public final MutableState state;

    public ResetDriversAction(LinkedHashMap linkedHashMap, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.map = linkedHashMap;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResetDriversAction) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance holds the same map and state and is bound to the continuation passed in.
        return new ResetDriversAction(this.map, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LinkedHashMap map = this.map;
        MutableState mutableState = this.state;
        // After this, the state refers to the very map this action was built with.
        mutableState.setValue(map);
        return Unit.INSTANCE;
    }
}
