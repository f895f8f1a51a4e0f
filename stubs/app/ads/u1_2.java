// Stand-in for the ad SDK's boolean flag: a() reads its current value b (off by default).
package app.ads;

public final class u1_2 {
    public static final u1_2 a = new u1_2();
    public Boolean b = false;

    public Boolean a() {
        return b;
    }
}
