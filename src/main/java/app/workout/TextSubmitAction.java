/*
 * Zero-argument action that passes the stored text to the one-argument callback onSubmit and
 * returns k8.z_2.a; every variant, including any value outside 0 to 7, takes this same path.
 */
package app.workout;

// Signature: ()Ljava/lang/Object;
public final class TextSubmitAction implements x8.a_2 {
    public final int variant;
    public final x8.c_2 onSubmit;
    public final String text;

    /**
     * Because text is a final String, every call sends the value given here; later changes to the
     * variable it came from are not seen.
     */
    public TextSubmitAction(int variant, String text, x8.c_2 onSubmit) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override // x8.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onSubmit.j(this.text);
                return k8.z_2.a;
            case 1:
                this.onSubmit.j(this.text);
                return k8.z_2.a;
            case 2:
                this.onSubmit.j(this.text);
                return k8.z_2.a;
            case 3:
                this.onSubmit.j(this.text);
                return k8.z_2.a;
            case 4:
                this.onSubmit.j(this.text);
                return k8.z_2.a;
            case 5:
                this.onSubmit.j(this.text);
                return k8.z_2.a;
            case 6:
                this.onSubmit.j(this.text);
                return k8.z_2.a;
            case 7:
                this.onSubmit.j(this.text);
                return k8.z_2.a;
            default:
                this.onSubmit.j(this.text);
                return k8.z_2.a;
        }
    }
}
