// Stand-in for material3's DrawerState under its renamed name: whether the drawer is open.
package O;

public final class v0_2 {
    public final S.Y_2<Boolean> open = S.d_2.K(false);

    public void open() {
        // Opens at once; material3's open is a suspending animation.
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
