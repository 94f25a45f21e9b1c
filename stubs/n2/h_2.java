// Stand-in for a library-internal enum (scale mode, used by ordinal 0/1); declaration only, reached only from OverlayLambda case 11.
package n2;

public enum h_2 {
    FILL,
    FIT
}
