// Stand-in for kotlin.sequences.Sequence under its renamed name.
package d4;

public interface d_2 extends kotlin.sequences.Sequence {
}
