// Stand-in for a library-internal enum (precision); declaration only, reached only from OverlayLambda case 11.
package n2;

public enum e_2 {
    INEXACT
}
