// Stand-in: a short name R8 gave to small Compose lambdas that capture one function and a kind. Kind 0 is the
// magnifier's source-center lambda (Density.() -> Offset): the offset the captured function gives.
package app.compose.lambdas;

public final class v0_2 implements x8.c_2 {
    public final x8.a_2 captured;
    public final int kind;

    public v0_2(x8.a_2 captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object j(Object density) {
        return captured.b();
    }
}
