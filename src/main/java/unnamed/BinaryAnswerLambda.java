/*
 * Bundles captured arguments into a two-argument callback that, when invoked with a Composer and
 * an Integer, forwards them to one of three render functions chosen by tag. Tags 0 and 1 come from
 * the six-argument constructor and call BinaryQuestionContent.renderBinaryItem or
 * renderBinaryContent. The five-argument constructor fixes tag 2, which falls to the default
 * branch and calls ThemedSurface.render. The fields err, fout and out are untyped so one class can
 * hold each variant's values, and each branch casts them back, so the tag and the field contents
 * must be set together by the matching constructor.
 */
package unnamed;

import com.synelin.data.model.domain.board.QuestionBinaryBoardItem;
import com.synelin.data.model.domain.question.Answer;

public final class BinaryAnswerLambda implements Function2 {
    /**
     * Selects the branch in invoke; only 0 and 1 have their own cases, and any other value takes
     * the default branch.
     */
    public final int tag;
    public final Object err;
    public final Object fout;
    public final float in;
    public final Object out;

    /**
     * Always sets tag 2, so these values are read back only by the default branch of invoke.
     */
    public BinaryAnswerLambda(SubstitutionNode substitutionNode, ColorProvider2 colorProvider2, float f, androidx.compose.runtime.internal.a aVar, int i) {
        this.tag = 2;
        this.err = substitutionNode;
        this.fout = colorProvider2;
        this.in = f;
        this.out = aVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                QuestionBinaryBoardItem questionBinaryBoardItem = (QuestionBinaryBoardItem) this.err;
                Function2 function2 = (Function2) this.fout;
                Answer.SingleAnswer singleAnswer = (Answer.SingleAnswer) this.out;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The interleaveBits result becomes the last argument of the render call; both
                // question branches use the same input 1.
                int i = ComposeUtils2.interleaveBits(1);
                BinaryQuestionContent.renderBinaryItem(questionBinaryBoardItem, function2, singleAnswer, this.in, composer, i);
                return UnitValue.INSTANCE;
            }
            case 1: {
                QuestionBinaryBoardItem questionBinaryBoardItem2 = (QuestionBinaryBoardItem) this.err;
                // Unlike tag 0, this branch treats fout as a Function1, so a tag-1 instance must
                // have been built with a one-argument function.
                Function1 function1 = (Function1) this.fout;
                Answer.SingleAnswer singleAnswer2 = (Answer.SingleAnswer) this.out;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ComposeUtils2.interleaveBits(1);
                BinaryQuestionContent.renderBinaryContent(questionBinaryBoardItem2, function1, singleAnswer2, this.in, composer, i);
                return UnitValue.INSTANCE;
            }
            default: {
                SubstitutionNode substitutionNode = (SubstitutionNode) this.err;
                ColorProvider2 colorProvider2 = (ColorProvider2) this.fout;
                androidx.compose.runtime.internal.a aVar = (androidx.compose.runtime.internal.a) this.out;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The default branch passes 27649 rather than 1 to interleaveBits.
                int i2 = ComposeUtils2.interleaveBits(27649);
                ThemedSurface.render(substitutionNode, colorProvider2, this.in, aVar, composer, i2);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * i2 must be 0 or 1: any other value sends invoke to the default branch, whose cast of err to
     * SubstitutionNode throws ClassCastException.
     */
    public BinaryAnswerLambda(QuestionBinaryBoardItem questionBinaryBoardItem, FunctionBase function, Answer.SingleAnswer singleAnswer, float f, int i, int i2) {
        this.tag = i2;
        this.err = questionBinaryBoardItem;
        this.fout = function;
        this.out = singleAnswer;
        this.in = f;
    }
}
