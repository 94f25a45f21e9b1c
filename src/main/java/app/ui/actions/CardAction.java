package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A game card's action: kind 2 opens the card's licence file chooser.
 */
public final class CardAction implements Function0 {
    public final d.g_2 launcher;
    public final int kind;

    public CardAction(d.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.I("*/*");
        return Unit.INSTANCE;
    }
}
