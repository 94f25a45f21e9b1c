/*
 * One class serves both shared contents of a game card. As a three-argument function it draws the
 * "Paused" text; as a two-argument function it draws the lock icon labelled "Locked". Which of the
 * two runs depends only on how many arguments the caller passes.
 */
package app.ui.card;

import app.gpu.ui.DriverScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content singletons of a game card: the paused badge's text and the lock overlay's icon.
 */
public final class GameCardLambdas implements Function2, Function3 {
    public static final a0.a_2 pausedContent = new a0.a_2(-1496513287, new GameCardLambdas(0), false);
    public static final a0.a_2 lockedContent = new a0.a_2(1288046412, new GameCardLambdas(1), false);

    public final int kind;

    public GameCardLambdas(int kind) {
        this.kind = kind;
    }

    /** The badge's content. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        DriverScreens.text("Paused", (S.p_2) composer);
        return Unit.INSTANCE;
    }

    /** The lock button's content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        DriverScreens.icon("Filled.Lock", "Locked", (S.p_2) composer);
        return Unit.INSTANCE;
    }
}
