// Stand-in for material3's TopAppBarColors under its renamed name.
package O;

public final class d3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public d3(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
