// Stand-in for material3's ColorScheme under its renamed name, with the colours the app reads.
package O;

/**
 * The colours are fixed here; material3's ColorScheme takes each one as an argument.
 */
public class b0_2 {
    public final long a = l0.s_2.pack(0xFFFEF7FF);
    public final long c = l0.s_2.pack(0xFFF3EDF7);
    public final long d = l0.s_2.pack(0xFF6750A4);
    public final long f = l0.s_2.pack(0xFF6750A4);
    public final long q = l0.s_2.pack(0xFF1D1B20);
    public final long r_3 = l0.s_2.pack(0xFFE7E0EC);
    public final long s = l0.s_2.pack(0xFF49454F);
    public final long z = l0.s_2.pack(0xFFB3261E);
}
