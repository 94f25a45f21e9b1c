// Stand-in for a library-internal class (byte channel part); declaration only, reached only from OverlayLambda case 7.
package io.ktor.utils.io;

public class n_2 {
}
