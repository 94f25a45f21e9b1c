// Stand-in for the image loader library's singleton holder under its renamed name: a holds the shared loader.
package c2;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public static final AtomicReference<Object> a = new AtomicReference<>();

    private v_2() {
    }
}
