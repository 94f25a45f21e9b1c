// Stand-in for material3's Card and SwipeToDismissBox under descriptive names; a swipe is a change to the
// box's node with the direction it goes to.
package material;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class CardKt {
    private CardKt() {
    }

    public static void card(Function0 onClick, String contentDescription, Function3 content, S.p_2 composer) {
        S.p_2.Node node = composer.emit("Card");
        node.onClick = onClick;
        node.description = contentDescription;
        content.invoke(y.s_2.a, composer, 0);
        composer.done();
    }

    public static void swipeToDismissBox(O.V2_2 state, Function3 backgroundContent, Function3 content, S.p_2 composer) {
        S.p_2.Node node = composer.emit("SwipeToDismissBox");
        node.onChange = target -> {
            state.swipe((O.W2_2) target);
            return kotlin.Unit.INSTANCE;
        };
        backgroundContent.invoke(y.S_2.a, composer, 0);
        content.invoke(y.S_2.a, composer, 0);
        composer.done();
    }
}
