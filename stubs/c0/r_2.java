// Stand-in for PullToRefreshState under its renamed name; how far a box is pulled is the renderer's.
package c0;

public final class r_2 {
}
