// Stand-in for the image loader library's LocalAsyncImageModelEqualityDelegate under its renamed name.
package d2;

public final class q_2 {
    public static final S.U0_2<a_2> a = new S.U0_2<>(new a_2());

    private q_2() {
    }
}
