/*
 * Draws one action as a Compose slot: invoke wraps action in a new Function0 and draws the icon
 * form for kind 3, otherwise the text form. It always returns Unit.
 */
package app.dialog;

import app.driver.DialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's action button: kind 3 is a close icon button, any other kind an OK text button.
 */
public final class ActionContent implements Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = action::invoke;
        // topBar in DriverScreens passes kind 3 together with nav::pop.
        if (kind == 3) {
            O.N1_2.h(onClick, null, true, null, DialogComposables.closeIconContent, (S.p_2) composer, 0, 0);
        } else {
            O.N1_2.j(onClick, null, true, null, null, null, DialogComposables.okAltButtonContent, (S.p_2) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
