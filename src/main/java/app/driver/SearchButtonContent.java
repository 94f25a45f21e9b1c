/*
 * Renders one of two bodies chosen by kind from a shared state holder. Kind 0 lays out a node
 * holding a full-width u1_2.a text field bound to the query string. Any other kind draws an O0_2.b
 * icon that switches on a Boolean. Edits go to a StateUpdater built over the same holder. The
 * default branch keeps its search vector in the static Y3.a_2.c, so every instance shares one
 * copy.
 */
package app.driver;

import O.O0_2;
import O.u1_2;

import S.Y_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import pad.overlay.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * searchState holds a String for kind 0, which drives the query field. For any other kind it holds
 * a Boolean that picks the icon. The cast in invoke fails if the state type does not match kind.
 */
public final class SearchButtonContent implements Function2 {
    public final Y_2 searchState;
    public final int kind;

    public SearchButtonContent(Y_2 searchState, int kind) {
        this.kind = kind;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.searchState;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // The body is skipped when the low two bits equal 2 and composer.x() returns true.
                // For example, changed 2 gives 2 & 3 = 2, so x() decides, while 0, 1 and 3 always
                // render.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.m_2 companion = e0.m_2.b;
                    y.r_2 measurePolicy = y.q_2.a(y.j.c, e0.b_2.u, composer, 0);
                    // keyHash is read before T() and compared with composer.G() after the first
                    // two properties are set. B.p_2.o runs only when composer.O is true or the
                    // stored value differs.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.p_2 modifier = e0.a_2.c(composer, companion);
                    C0.j.a.getClass();
                    C0.n_2 constructor = C0.i_2.b;
                    // T() is closed by the p(true) at the end of this branch. The choice below
                    // follows composer.O: l with the C0.i_2.b constructor when it is true, c0
                    // otherwise.
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }

                    S.d_2.R(composer, C0.i_2.e, measurePolicy);
                    S.d_2.R(composer, C0.i_2.d, localMap);
                    C0.h_2 nodeUpdateLambda = C0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.p_2.o(keyHash, composer, keyHash, nodeUpdateLambda);
                    }

                    S.d_2.R(composer, C0.i_2.c, modifier);
                    String query = (String) mutableState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Q(-1310597181) is closed by the p(false) just after the handler is read.
                    // StateUpdater(mutableState, 3) is built and stored with Z only when G()
                    // returns the sentinel S.l_2.a; later passes reuse the stored one.
                    composer.Q(-1310597181);
                    Object cached = composer.G();
                    if (cached == S.l_2.a) {
                        cached = new StateUpdater(mutableState, 3);
                        composer.Z(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.p(false);
                    u1_2.a(query, onValueChange, fillModifier, false, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 432, 12582912, 8257528);
                    composer.p(true);
                }
                return unit;
            default:
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    q0.f_2 icon;
                    // A true value shows the a.a_2.B() icon with the description "Close Search". A
                    // false value shows the cached vector with "Search". The state is read twice,
                    // once here and once for the description.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        icon = a.a_2.B();
                    } else {
                        // Search icon is built once and cached
                        icon = Y3.a_2.c;
                        // The null check and the store use a static field rather than instance
                        // state. The first instance to render false builds the vector, and every
                        // later render reuses it.
                        if (icon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = q0.G_2.a;
                            l0.N_2 fill = new l0.N_2(l0.s_2.b);
                            K1.i_2 path = new K1.i_2(4);
                            path.j(15.5f, 14.0f);
                            path.g(-0.79f);
                            path.i(-0.28f, -0.27f);
                            path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            path.k(3.0f, 5.91f, 3.0f, 9.5f);
                            path.k(5.91f, 16.0f, 9.5f, 16.0f);
                            path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            path.i(0.27f, 0.28f);
                            path.o(0.79f);
                            path.i(5.0f, 4.99f);
                            path.h(20.49f, 19.0f);
                            path.i(-4.99f, -5.0f);
                            path.b();
                            path.j(9.5f, 14.0f);
                            path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            path.k(7.01f, 5.0f, 9.5f, 5.0f);
                            path.k(14.0f, 7.01f, 14.0f, 9.5f);
                            path.k(11.99f, 14.0f, 9.5f, 14.0f);
                            path.b();
                            q0.e_2.a(builder, path.i, fill);
                            icon = builder.b();
                            Y3.a_2.c = icon;
                        }
                    }

                    O0_2.b(icon, ((Boolean) mutableState.getValue()).booleanValue() ? "Close Search" : "Search", null, 0L, composer2, 0, 12);
                }
                return unit;
        }
    }
}
