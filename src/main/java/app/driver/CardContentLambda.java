/*
 * Draws a selectable option's title and subtitle inside a card's column scope. invoke casts its
 * three arguments to the column scope, the composer and an int of flags, builds a column node
 * padded by 16 around e0.m_2.b, then emits the title and then the subtitle. The selected flag sets
 * the color of both texts, and both fields are final, so a new instance is needed whenever the
 * option or the selection changes.
 */
package app.driver;

import O.b0_2;
import O.c3_2;
import O.d0_2;
import O.g3_2;
import O.h3_2;

import S.U0_2;
import S.j0_2;

import app.model.FilePickerOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function3 {

    public final FilePickerOption option;

    public final boolean selected;

    public CardContentLambda(FilePickerOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 columnScope = (y.s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Worked case: flags 16 gives 16 & 17 == 16, so if composer.x() is also true only
        // composer.L() runs and nothing is emitted; flags 17 or 0 fail the test and the content is
        // always built.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            e0.p_2 padded = androidx.compose.foundation.layout.b_2.h(e0.m_2.b, 16);
            y.r_2 columnPolicy = y.q_2.a(y.j.c, e0.b_2.u, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, padded);
            C0.j.a.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            S.d_2.R(composer, C0.i_2.e, columnPolicy);
            S.d_2.R(composer, C0.i_2.d, localMap);
            C0.h_2 setCompositeKey = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.R(composer, C0.i_2.c, materialized);
            FilePickerOption filePickerOption = this.option;
            String title = filePickerOption.title();
            U0_2 typographyLocal = h3_2.a;
            L0.J_2 titleStyle = ((g3_2) composer.k(typographyLocal)).j_2;
            boolean selected = this.selected;
            long titleColor;
            // Selected uses color field d for both texts; unselected uses q for the title and s
            // for the subtitle. Each branch opens composer.Q with its own constant and is followed
            // by composer.p(false), and the subtitle block below repeats that same shape.
            if (selected) {
                composer.Q(-1251168021);
                titleColor = ((b0_2) composer.k(d0_2.a)).d;
            } else {
                composer.Q(-1251166430);
                titleColor = ((b0_2) composer.k(d0_2.a)).q;
            }
            composer.p(false);
            c3_2.b(title, null, titleColor, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            L0.J_2 subtitleStyle = ((g3_2) composer.k(typographyLocal)).k;
            long subtitleColor;
            if (selected) {
                composer.Q(-1251159573);
                subtitleColor = ((b0_2) composer.k(d0_2.a)).d;
            } else {
                composer.Q(-1251157975);
                subtitleColor = ((b0_2) composer.k(d0_2.a)).s;
            }
            composer.p(false);
            c3_2.b(filePickerOption.subtitle, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
