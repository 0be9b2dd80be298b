package app.compose.lambdas;

public abstract class a1_2 {
    /**
     * Both are built once at class load and shared by every reader.
     */
    public static final l0.z_2 a;
    public static final z0_2 b;

    static {
        i0_2 defaultFactory = i0_2.d;
        a = new l0.z_2(defaultFactory);
        // Both default colours are built from this one ARGB value.
        long color = e1.p_2.d(4282550004L);
        b = new z0_2(color, e1.u_2.b(color, 0.4F));
    }
}
