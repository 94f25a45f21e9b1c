// Stand-in for SpacerKt under its renamed name: a is Spacer, which shows nothing.
package y;

public final class c_2 {
    private c_2() {
    }

    public static void a(S.p_2 composer, e0.p_2 modifier) {
        // The modifier is ignored, so this takes no size, unlike Spacer.
        composer.emit("Spacer");
        composer.done();
    }
}
