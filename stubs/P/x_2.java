// Stand-in for AnchoredDraggableState under its renamed name: j_2 is the drag offset.
package P;

public final class x_2 {
    public final S.c0_2 j_2 = new S.c0_2(0f);
}
