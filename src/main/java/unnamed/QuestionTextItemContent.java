/*
 * Captures every argument of a TextQuestionItemContent call so that invoke can repeat the call
 * later with the composer it is given. The twelve content fields go back in the constructor's
 * order, which differs from their declaration order by placing inputState third. The two dirty
 * ints become the trailing flag arguments.
 */
package unnamed;

import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;

public final class QuestionTextItemContent implements xi2 {
   public final Question question;
   public final String value;
   public final mi2 onValueChange;
   public final boolean isLightMode;
   public final mi2 onNext;
   public final mi2 onPrevious;
   public final mi2 onDone;
   public final Answer.TextAnswer answer;
   public final c36 inputState;
   public final g73 keyboardOptions;
   public final androidx.compose.material3.f0 colors;
   public final zc fontIndex;
   public final int dirty;
   public final int dirty1;

   public QuestionTextItemContent(Question question, String value, c36 inputState, mi2 onValueChange, boolean isLightMode, mi2 onNext, mi2 onPrevious, mi2 onDone, Answer.TextAnswer answer, g73 keyboardOptions, androidx.compose.material3.f0 colors, zc fontIndex, int dirty, int dirty1) {
      this.question = question;
      this.value = value;
      this.inputState = inputState;
      this.onValueChange = onValueChange;
      this.isLightMode = isLightMode;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.onDone = onDone;
      this.answer = answer;
      this.keyboardOptions = keyboardOptions;
      this.colors = colors;
      this.fontIndex = fontIndex;
      this.dirty = dirty;
      this.dirty1 = dirty1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      bw0 composer = (bw0) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 of dirty is forced on before or1.N, so a stored dirty of 6 goes in as 7, while
      // dirty1 goes through or1.N unchanged. The incoming changed flags are cast to Integer and
      // then dropped.
      int changed = or1.N(this.dirty | 1);
      int changed1 = or1.N(this.dirty1);
      com.synelin.stoic.v2.feature.board.item.question.text.TextQuestionItemKt.TextQuestionItemContent(this.question, this.value, this.inputState, this.onValueChange, this.isLightMode, this.onNext, this.onPrevious, this.onDone, this.answer, this.keyboardOptions, this.colors, this.fontIndex, composer, changed, changed1);
      return b47.a;
   }
}
