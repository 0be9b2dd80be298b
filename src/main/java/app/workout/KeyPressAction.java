/*
 * Zero-argument action that feeds a fixed value, chosen by variant, to a one-argument callback and
 * returns k8.z_2.a. The values differ in type (String, Integer, Long or AccountType), so each
 * variant must be paired with a callback that accepts what it sends.
 */
package app.workout;

import app.model.AccountType;

// Signature: ()Ljava/lang/Object;
public final class KeyPressAction implements x8.a_2 {
    public final int variant;
    public final x8.c_2 callback;

    public KeyPressAction(x8.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // x8.a_2
    public final Object b() {
        // Each variant sends one fixed key or value to the callback
        switch (this.variant) {
            case 0:
                this.callback.j("\u232b");
                return k8.z_2.a;
            case 1:
                this.callback.j(".");
                return k8.z_2.a;
            // Variants 2, 8 and 12 call the callback twice with "0" rather than once with a
            // two-character string, so the receiver sees two separate inputs.
            case 2:
                this.callback.j("0");
                this.callback.j("0");
                return k8.z_2.a;
            case 3:
                this.callback.j("0");
                return k8.z_2.a;
            // WizardStepContent uses variant 4 for its male row and variant 5 for its female row;
            // the 1 and 2 sent here are the values it compares its stored gender against.
            case 4:
                this.callback.j(1);
                return k8.z_2.a;
            case 5:
                this.callback.j(2);
                return k8.z_2.a;
            case 6:
                this.callback.j("\u232b");
                return k8.z_2.a;
            case 7:
                this.callback.j(".");
                return k8.z_2.a;
            case 8:
                this.callback.j("0");
                this.callback.j("0");
                return k8.z_2.a;
            case 9:
                this.callback.j("0");
                return k8.z_2.a;
            case 10:
                this.callback.j("\u232b");
                return k8.z_2.a;
            case 11:
                this.callback.j(".");
                return k8.z_2.a;
            case 12:
                this.callback.j("0");
                this.callback.j("0");
                return k8.z_2.a;
            case 13:
                this.callback.j("0");
                return k8.z_2.a;
            // Variant 14 sends a Long 0, while 15 and 17 send an Integer 0; boxed values of
            // different types are not equal, so these variants are not interchangeable.
            case 14:
                this.callback.j(0L);
                return k8.z_2.a;
            case 15:
                this.callback.j(0);
                return k8.z_2.a;
            case 16:
                this.callback.j(1);
                return k8.z_2.a;
            case 17:
                this.callback.j(0);
                return k8.z_2.a;
            case 18:
                this.callback.j(1);
                return k8.z_2.a;
            // Any variant above 18 or below 0 lands here.
            default:
                this.callback.j(AccountType.PERMANENT);
                return k8.z_2.a;
        }
    }
}
