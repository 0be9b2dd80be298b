/*
 * Holds two shared a_2 wrappers, one around BenefitsContent.subtitleText and one around
 * FeedbackContent.emptyHint, each with its own fixed int key.
 */
package app.feedback;

import t0.a_2;

public abstract class FeedbackComposables {
   public static final a_2 benefitsComposable = new a_2(-72845816, BenefitsContent.subtitleText, false);
   public static final a_2 emptyTextComposable = new a_2(-753415430, FeedbackContent.emptyHint, false);
}
