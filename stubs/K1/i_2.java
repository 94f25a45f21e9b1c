// Stand-in for PathBuilder under its renamed name: each call records its path command in i.
package K1;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /**
     * Commands are kept as text such as "M[1.0, 2.0]" and not as the PathNode objects Compose's
     * PathBuilder collects; capacity is ignored.
     */
    public final List<Object> i = new ArrayList<>();

    public i_2(int capacity) {
    }

    private void add(char command, float... values) {
        i.add(command + java.util.Arrays.toString(values));
    }

    public void j(float x, float y) {
        add('M', x, y);
    }

    public void h(float x, float y) {
        add('L', x, y);
    }

    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public void f(float x) {
        add('H', x);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void n(float y) {
        add('V', y);
    }

    public void o(float dy) {
        add('v', dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void b() {
        add('Z');
    }
}
