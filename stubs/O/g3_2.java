// Stand-in for material3's Typography under its renamed name: j_2 title, k body.
package O;

public class g3_2 {
    public final L0.J_2 j_2 = new L0.J_2(l0.s_2.h, Q1.e_2.y(16), Q0.k_2.l, 0L, 0, 0L, 0);
    public final L0.J_2 k = new L0.J_2(l0.s_2.h, Q1.e_2.y(14), null, 0L, 0, 0L, 0);
}
