/*
 * Holds five shared a_2 wrappers that pair fixed int keys with FeedbackContent ids 6 and 7 and
 * BenefitsContent ids 4, 5 and 6. Field names differ from what they wrap; for example,
 * ctaComposable holds benefitsGrid.
 */
package app.feedback;

import t0.a_2;

public abstract class SubscriptionComposables {
   public static final a_2 benefitComposable = new a_2(1486513778, FeedbackContent.iconBadge, false);
   public static final a_2 ctaComposable = new a_2(-449942246, BenefitsContent.benefitsGrid, false);
   public static final a_2 footerComposable = new a_2(-1055267480, BenefitsContent.loadingContent, false);
   public static final a_2 headerComposable = new a_2(1609758102, BenefitsContent.headerLabel, false);
   public static final a_2 planComposable = new a_2(-1677746531, FeedbackContent.planTitle, false);
}
