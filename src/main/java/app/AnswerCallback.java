/*
 * Fills a semantics receiver with two custom actions built from the held labels and callbacks,
 * with answer first and decline second.
 */
package app;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Semantics of the answer track (2): "Answer" and "Decline" as accessibility actions. */
public final class AnswerCallback implements c5.c_2 {
    public final String answerLabel;
    public final String declineLabel;
    public final c5.a_2 onAnswer;
    public final c5.a_2 onDecline;
    public final int variant;

    public AnswerCallback(String answerLabel, String declineLabel, c5.a_2 onAnswer, c5.a_2 onDecline, int variant) {
        this.answerLabel = answerLabel;
        this.declineLabel = declineLabel;
        this.onAnswer = onAnswer;
        this.onDecline = onDecline;
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver) {
        // Each action runs its callback with no arguments and returns true, which reports the
        // action as handled.
        CustomAccessibilityAction answer = new CustomAccessibilityAction(this.answerLabel, () -> {
            this.onAnswer.a();
            return Boolean.TRUE;
        });
        CustomAccessibilityAction decline = new CustomAccessibilityAction(this.declineLabel, () -> {
            this.onDecline.a();
            return Boolean.TRUE;
        });
        // Both actions are set on the same receiver in the array's order, so an accessibility
        // service lists answer before decline.
        SemanticsPropertiesKt.setCustomActions((SemanticsPropertyReceiver) receiver, o.s_2.z(new CustomAccessibilityAction[]{answer, decline}));
        return Unit.INSTANCE;
    }
}
