// Stand-in for material3's ColorScheme under a descriptive name, read for its content colour.
package material;

public final class LocalContentColors extends O.b0_2 {
    public final long contentColor = q;
}
