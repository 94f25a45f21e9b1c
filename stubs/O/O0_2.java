// Stand-in for material3's IconKt under its renamed name: b is Icon; the node is described by its content
// description, or else by the icon's name.
package O;

public final class O0_2 {
    private O0_2() {
    }

    public static void b(Object icon, String contentDescription, e0.p_2 modifier, long tint, S.p_2 composer, int changed,
            int defaults) {
        // A null description falls back to the icon's string; material3 leaves it unset.
        composer.emit("Icon").description = contentDescription != null ? contentDescription : String.valueOf(icon);
        composer.done();
    }
}
