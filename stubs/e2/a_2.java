// Stand-in for the image loader library's AsyncImage model state under its renamed name: what to show.
package e2;

public final class a_2 {
    public final Object model;
    public final d2.a_2 equality;
    public final c2.m_2 loader;

    public a_2(Object model, d2.a_2 equality, c2.m_2 loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
