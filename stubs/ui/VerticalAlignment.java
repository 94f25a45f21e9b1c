// Stand-in for Alignment.Vertical under a descriptive name.
package ui;

public final class VerticalAlignment extends e0.g_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
