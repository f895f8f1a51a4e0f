// Stand-in for the minified HTTP host: keeps its port (f, 0 or less for none) and scheme (g).
package y6;

public final class m_2 {
    public final int f;
    public final String g;

    public m_2(int f, String g) {
        this.f = f;
        this.g = g;
    }
}
