/*
 * Maps an Integer offset to one or two callbacks by asking the g_2 group for entries under fixed
 * tags at that exact offset, with caseId choosing which tag pair is checked. Each instance holds
 * the group and two Function0 callbacks fixed at construction. The method j is its single entry
 * point and returns Unit in every case.
 */
package auth;

import app.ui.style.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.util.m_2;

public final class AgreementCheck implements x8.c_2 {

    /**
     * 0 selects the agreement/privacy tag pair; any other value selects the privacy/terms pair.
     */
    public final int caseId;
    public final g_2 group;
    public final Function0 agreeAction;
    public final Function0 otherAction;

    public AgreementCheck(g_2 group, Function0 agreeAction, Function0 otherAction, int caseId) {
        this.caseId = caseId;
        this.group = group;
        this.agreeAction = agreeAction;
        this.otherAction = otherAction;
    }

    @Override
    public final Object j(Object obj) {
        // The argument must be an Integer; anything else fails here with ClassCastException.
        int offset = (Integer) obj;
        switch (this.caseId) {
            case 0: {
                g_2 group = this.group;
                Function0 agreeAction = this.agreeAction;
                Function0 otherAction = this.otherAction;

                // Annotations tagged at the clicked offset decide which action runs
                List agreements = group.c("agreement", offset, offset);
                if (m_2.V(agreements) != null) {
                    agreeAction.invoke();
                }

                // This is checked independently of the first tag, so when both tags match the same
                // offset both callbacks run, agreeAction first.
                List others = group.c("privacy", offset, offset);
                if (m_2.V(others) != null) {
                    otherAction.invoke();
                }

                return Unit.INSTANCE;
            }

            default: {
                g_2 group = this.group;
                Function0 agreeAction = this.agreeAction;
                Function0 otherAction = this.otherAction;

                // Here the "privacy" tag triggers agreeAction, whereas in case 0 the same tag
                // triggers otherAction.
                List privacy = group.c("privacy", offset, offset);
                if (m_2.V(privacy) != null) {
                    agreeAction.invoke();
                }

                List terms = group.c("terms", offset, offset);
                if (m_2.V(terms) != null) {
                    otherAction.invoke();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
