/*
 * Holds seven shared a_2 wrappers. Each is built once from a distinct fixed int key, one shared
 * FeedbackContent or BenefitsContent instance, and false. Several field names differ from what
 * they wrap; for example, spacerComposable holds FeedbackContent.placeholderText.
 */
package app.feedback;

import t0.a_2;

public abstract class BenefitComposables {
   public static final a_2 complaintComposable = new a_2(-1508113042, FeedbackContent.complaintTitle, false);
   public static final a_2 emptyComposable = new a_2(1984834037, FeedbackContent.circleIcon, false);
   public static final a_2 feedbackComposable = new a_2(1366448311, FeedbackContent.successTitle, false);
   public static final a_2 spacerComposable = new a_2(1922358998, FeedbackContent.placeholderText, false);
   public static final a_2 thanksComposable = new a_2(2068382904, FeedbackContent.thanksText, false);
   public static final a_2 benefitsListComposable = new a_2(-91886937, BenefitsContent.listLabel, false);
   public static final a_2 titleComposable = new a_2(-1890174928, BenefitsContent.titleLabel, false);
}
