/*
 * Provides two composable bodies chosen by caseId: the background of a swipe-to-dismiss row and
 * the content of a pull-to-refresh box. The first reads the current swipe offset from the state
 * and picks a direction from its sign. It draws a background from color field z and E.e_2.a(8),
 * with a delete icon, only while the row is away from the Settled position. The second lays out a
 * vertical grid whose item content comes from an ItemsContentLambda built over the state. Each
 * branch runs only composer.L() when the flags test passes and composer.x() is true.
 */
package app.driver;

import O.O0_2;
import O.V2_2;
import O.W2_2;
import O.b0_2;
import O.d0_2;

import S.c0_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.grid.GridLayouts;
import app.list.ItemsContentLambda;

import y.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeBoxLambda implements Function3 {

    /**
     * 0 selects the swipe background; every other value selects the grid.
     */
    public final int caseId;

    /**
     * A V2_2 for case 0 and a c0.r_2 otherwise; a mismatch fails with ClassCastException when
     * invoke runs.
     */
    public final Object state;

    public SwipeBoxLambda(int caseId, Object state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (this.caseId) {
            case 0: {
                S_2 rowScope = (S_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                // Example: flags 16 meets the test, while 17 and 0 do not and always build the
                // body.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    P.x_2 anchoredState = ((V2_2) state).b;
                    float offset = anchoredState.j_2.g();
                    W2_2 settled = W2_2.Settled;
                    c0_2 offsetState;
                    W2_2 direction;
                    // Example: offset 12.5 gives StartToEnd, -12.5 gives EndToStart, and 0 gives
                    // Settled. NaN passes the != 0 test but fails the isNaN test, so it also
                    // counts as Settled.
                    if (offset != 0.0F && !Float.isNaN((offsetState = anchoredState.j_2).g())) {
                        direction = offsetState.g() > 0.0F ? W2_2.StartToEnd : W2_2.EndToStart;
                    } else {
                        direction = settled;
                    }
                    // While Settled nothing is drawn, so a row at rest shows no background or
                    // icon.
                    if (direction != settled) {
                        e0.p_2 background = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                ((b0_2) composer.k(d0_2.a)).z, E.e_2.a(8)), 0.0F, 0.0F, 16, 0.0F, 11), 0.0F, 4, 1);
                        A0.I_2 boxPolicy = y.n_2.e(e0.b_2.n, false);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        e0.p_2 materialized = e0.a_2.c(composer, background);
                        C0.j.a.getClass();
                        C0.n_2 constructor = C0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        S.d_2.R(composer, C0.i_2.e, boxPolicy);
                        S.d_2.R(composer, C0.i_2.d, localMap);
                        C0.h_2 setCompositeKey = C0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            B.p_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.R(composer, C0.i_2.c, materialized);
                        // The icon is built on the first call that finds u0.c_2.e null and is
                        // stored there, so every later call reuses the same vector instead of
                        // rebuilding the path.
                        q0.f_2 deleteIcon = u0.c_2.e;
                        if (deleteIcon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = q0.G_2.a;
                            l0.N_2 fill = new l0.N_2(l0.s_2.b);
                            K1.i_2 path = new K1.i_2(4);
                            path.j(6.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(7.0F);
                            path.f(6.0F);
                            path.o(12.0F);
                            path.b();
                            path.j(19.0F, 4.0F);
                            path.g(-3.5F);
                            path.i(-1.0F, -1.0F);
                            path.g(-5.0F);
                            path.i(-1.0F, 1.0F);
                            path.f(5.0F);
                            path.o(2.0F);
                            path.g(14.0F);
                            path.n(4.0F);
                            path.b();
                            q0.e_2.a(builder, path.i, fill);
                            deleteIcon = builder.b();
                            u0.c_2.e = deleteIcon;
                        }
                        // The cached icon is passed together with the string "Delete" and the
                        // color l0.s_2.d.
                        O0_2.b(deleteIcon, "Delete", null, l0.s_2.d, composer, 3120, 4);
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // 320 * 0.6F is 192.0, the value handed to A.b_2 for the columns.
                    A.b_2 columns = new A.b_2(320 * 0.6F);
                    y.e_2 spacing = y.j.e;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer2.Q(-2146253957);
                    Object remembered = composer2.G();
                    // This cache is checked only against S.l_2.a, so the ItemsContentLambda built
                    // on the first run is reused even if a later instance carries a different
                    // state.
                    if (remembered == S.l_2.a) {
                        remembered = new ItemsContentLambda((c0.r_2) state, 0);
                        composer2.Z(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer2.p(false);
                    GridLayouts.verticalGrid(columns, fillMaxSize, null, null, null, spacing, null, false, content, composer2, 806879280);
                }
                return unit;
            }
        }
    }
}
