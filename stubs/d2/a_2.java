// Stand-in for the image loader library's model equality delegate under its renamed name.
package d2;

public final class a_2 {
}
