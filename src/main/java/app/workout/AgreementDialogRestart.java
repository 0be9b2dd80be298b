/*
 * Keeps the four callbacks and the flags of one UiHelpers.AgreementDialog call, and replays that
 * call when f runs after checking that the kind is 3.
 */
package app.workout;

import app.alipay.UiHelpers;

/**
 * Restart block of a four-callback dialog; kind 3 is UiHelpers.AgreementDialog (the privacy consent).
 */
public final class AgreementDialogRestart implements x8.e_2 {
    public final x8.a_2 onAgree;
    public final x8.a_2 onDecline;
    public final x8.a_2 onOpenFirstLink;
    public final x8.a_2 onOpenSecondLink;
    public final int changed;
    public final int kind;

    public AgreementDialogRestart(x8.a_2 onAgree, x8.a_2 onDecline, x8.a_2 onOpenFirstLink, x8.a_2 onOpenSecondLink, int changed, int kind) {
        this.onAgree = onAgree;
        this.onDecline = onDecline;
        this.onOpenFirstLink = onOpenFirstLink;
        this.onOpenSecondLink = onOpenSecondLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        // Only kind 3 has a target here; any other kind fails at once with IllegalStateException
        // and draws nothing.
        if (this.kind != 3) {
            throw new IllegalStateException("no dialog of kind " + this.kind);
        }
        // The four callbacks go back in the order they were stored, and the flags get their low
        // bit set.
        UiHelpers.AgreementDialog(this.onAgree, this.onDecline, this.onOpenFirstLink, this.onOpenSecondLink,
                (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
