// Stand-in for PullToRefreshState under its renamed name: how far the box is pulled.
package c0;

public final class r_2 {
    public final S.c0_2 distanceFraction = new S.c0_2(0f);
}
