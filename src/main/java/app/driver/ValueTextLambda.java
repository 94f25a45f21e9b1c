/*
 * Shows a value as composable content chosen by caseId: case 0 hands an F2_2 to N1_2.i, cases 1
 * and 2 read g() from a b0_2 or an e0_2, and any other case uses the value itself. The last three
 * turn their value into a String with + "" before passing it to u0.c_2.c.
 */
package app.driver;

import O.F2_2;
import O.N1_2;

import S.b0_2;
import S.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueTextLambda implements Function2 {

    /**
     * 0 to 2 need a value of the matching type; any other number, such as 3, uses the default
     * branch.
     */
    public final int caseId;

    public final Object value;

    public ValueTextLambda(int caseId, Object value) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N1_2.i((F2_2) this.value, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    u0.c_2.c(((b0_2) this.value).g() + "", null, false, 0, 0, null, 0L, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    u0.c_2.c(((e0_2) this.value).g() + "", null, false, 0, 0, null, 0L, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // String concatenation turns a null value into "null" and an Integer 3 into
                    // "3", so this branch never fails on the value's type.
                    u0.c_2.c(this.value + "", null, false, 0, 0, null, 0L, composer4, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
