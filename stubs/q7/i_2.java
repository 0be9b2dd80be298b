// Stand-in: an R8-merged one-argument lambda class of the app (kind picks the body): kind 4 is the privacy
// page's AndroidView factory (a WebView of the privacy page, as app.navigation.ClickHandler kind 4 builds it).
package q7;

public final class i_2 extends y8.k_2 implements x8.c_2 {
    private final int kind;

    public i_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 4:
                return new app.navigation.ClickHandler(4).j(arg);
            default:
                throw new IllegalStateException("No body for lambda kind " + kind);
        }
    }
}
