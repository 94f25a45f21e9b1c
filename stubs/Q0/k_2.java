// Stand-in for FontWeight under its renamed name: l is the bold weight.
package Q0;

public final class k_2 {
    public static final k_2 l = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
