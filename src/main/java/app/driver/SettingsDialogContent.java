/*
 * Renders three dialog bodies chosen by kind. One is a fetch button whose click handler is a
 * stored DialogAction. One is a k1_2.b surface holding LauncherActionsContent. The last is a title
 * slot that turns into an editable text field while a Boolean state is true. The generic fields
 * are read back through casts whose types depend on kind. Stored handlers are read with
 * composer.G(), rebuilt only on the sentinel S.l_2.a or a changed input, and stored with
 * composer.Z.
 */
package app.driver;

import O.N1_2;
import O.b0_2;
import O.c3_2;
import O.d0_2;
import O.k1_2;

import S.Y_2;

import android.content.Context;

import app.ui.LauncherActionsContent;

import pad.overlay.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Serves three unrelated bodies, chosen by kind, so the three fields hold different types per
 * kind. Kind 0: primary Function1, secondary Function0, tertiary Y_2. Kind 1: primary d.g_2, secondary
 * Function0, tertiary Context. Kind 2: primary String, secondary and tertiary Y_2. invoke casts without
 * checks, so a mismatch throws ClassCastException.
 */
public final class SettingsDialogContent implements Function2 {
    public final Object tertiary;
    public final Object secondary;
    public final Object primary;
    // Selects which composable body h renders.
    public final int kind;

    /**
     * Stores the arguments in order without checks. Kind 2 has its own constructor below.
     */
    public SettingsDialogContent(Object first, Function0 action, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = action;
        this.tertiary = third;
    }

    /**
     * Parameters are stored crosswise: editingState goes to tertiary and textFieldState to
     * secondary. The kind 2 branch of invoke reads tertiary as a Boolean and secondary as a String, so
     * keep this mapping.
     */
    public SettingsDialogContent(String title, Y_2 editingState, Y_2 textFieldState) {
        this.kind = 2;
        this.primary = title;
        this.tertiary = editingState;
        this.secondary = textFieldState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(813733230);
                    Function1 callback = (Function1) this.primary;
                    Function0 action = (Function0) this.secondary;
                    // The non-short-circuit | makes both composer.f calls run on every pass, even
                    // when the first already reports a change. tertiary is not checked, so a new
                    // tertiary alone keeps the stored DialogAction.
                    boolean inputsChanged = composer.f(callback) | composer.f(action);
                    Object onClick = composer.G();
                    if (inputsChanged || onClick == S.l_2.a) {
                        onClick = new DialogAction(callback, action, (Y_2) this.tertiary, 0);
                        composer.Z(onClick);
                    }
                    Function0 clickHandler = (Function0) onClick;
                    composer.p(false);
                    // DialogComposables.fetchButtonContent wraps DialogButtonLabel kind 5, so this
                    // button reads "Fetch".
                    N1_2.j(clickHandler, null, false, null, null, null, DialogComposables.fetchButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Nothing is stored here. A new LauncherActionsContent is built on every pass
                    // that renders, from the three fields cast to d.g_2, Function0 and Context.
                    k1_2.b(0.0f, 1572864, 0L, 0L, composer2,
                            a0.f_2.b(1739512342, new LauncherActionsContent((d.g_2) this.primary, (Function0) this.secondary, (Context) this.tertiary), composer2), null, null, null);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer3 = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else if (((Boolean) ((Y_2) this.tertiary).getValue()).booleanValue()) {
                    composer3.Q(1080963090);
                    Y_2 mutableState = (Y_2) this.secondary;
                    String text = (String) mutableState.getValue();
                    e0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 8, 0.0f, 2);
                    L0.J_2 textStyle = new L0.J_2(((b0_2) composer3.k(d0_2.a)).q, Q1.e_2.y(20), null, 0L, 0, 0L, 16777212);
                    // This inner Q is closed by the p(false) right after the handler is read. The
                    // outer Q(1080963090) is closed by the p(false) after F.k_2.a.
                    composer3.Q(-1073506194);
                    Object onValueChange = composer3.G();
                    if (onValueChange == S.l_2.a) {
                        onValueChange = new StateUpdater(mutableState, 4);
                        composer3.Z(onValueChange);
                    }
                    Function1 valueHandler = (Function1) onValueChange;
                    composer3.p(false);
                    F.k_2.a(text, valueHandler, paddedModifier, false, textStyle, null, null, true, 0, 0, null, null, null, null, a0.f_2.b(342848478, new TextFieldDecoration(mutableState, 1), composer3), composer3, 100663728, 32472);
                    composer3.p(false);
                } else {
                    composer3.Q(1082565790);
                    String title = (String) this.primary;
                    // An empty title falls back to "Advanced Settings": "" shows the fallback,
                    // while "Drivers" is shown as is. A null title throws at length().
                    c3_2.b(title.length() == 0 ? "Advanced Settings" : title, null, 0L, 0L, Q0.k_2.l, 0L, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
