// Stand-in for material3's Typography under a descriptive name, read for its title style.
package material;

public final class TextStyle extends O.g3_2 {
    public final L0.J_2 title = j_2;
}
