// Stand-in for Alignment.Horizontal under a descriptive name.
package ui;

public final class HorizontalAlignment extends e0.f_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
