/*
 * Holds one shared a_2 wrapper around BenefitsContent.buttonLabel with a fixed key.
 */
package app.feedback;

import t0.a_2;

public abstract class ButtonComposables {
   public static final a_2 titleButtonComposable = new a_2(576828533, BenefitsContent.buttonLabel, false);
}
