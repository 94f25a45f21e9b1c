// Stand-in for kotlin.Lazy under its renamed name.
package F3;

public interface o_2 extends kotlin.Lazy {
}
