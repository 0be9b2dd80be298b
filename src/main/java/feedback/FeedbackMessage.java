/*
 * Immutable holder of one string; the field is final and set only by the constructor.
 */
package feedback;

/**
 * A feedback message as the training screen's message slot shows it: its text only.
 */
public final class FeedbackMessage {
    public final String text;

    public FeedbackMessage(String text) {
        this.text = text;
    }
}
