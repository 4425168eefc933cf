/*
 * Runs one small operation on its argument, chosen by the op code fixed at construction. The
 * operations turn a bounds pair into range text, render a map entry as an indented "key = value"
 * line, and apply a new settings object to a holder's session. The rest read from Node objects and
 * the ScopedNode they may hold, or from a transition scope's state. Each instance always runs the
 * same branch, and op codes without a case return null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.glance.appwidget.MyPackageReplacedReceiver;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data_local.model.mood_check_in.MoodCheckInEntity;
import com.synelin.data_local.model.mood_check_in.MoodCheckInQuestionEntity;
import com.synelin.data_local.model.mood_check_in.MoodCheckInToAnswersEntity;
import com.synelin.stoic.v2.service.newsletter.NewsletterSubscriptionSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Library copies R8 merged into SwitchInvoker: case 8 a bounds range's text, 9 DataStore preferences'
 * entry text, 10 a protobuf settings session, 14-16 and 20-21 navigation's destination hierarchy
 * lookups, 22 and 25 navigation-compose's NavHost transition and back stack entry steps. Only
 * case 7 is constructed (ComposeScreenLambda); these moved here verbatim and stay out of the build.
 */
final class SwitchInvokerLibCopies {
    /**
     * Set once in the constructor; invoke reads it on every call to pick its case.
     */
    public final int opCode;

    SwitchInvokerLibCopies(int opCode) {
        this.opCode = opCode;
    }

    /**
     * Each case casts arg to the type it expects, so an argument of another type throws
     * ClassCastException.
     */
    public final Object invoke(Object arg) {
            switch (this.opCode) {
                case 8: {
                    Bounds bounds = (Bounds) arg;
                    // The builder holds "[lower, " before appendAndClose adds upper and ')', so
                    // lower 1 and upper 5 yield "[1, 5)".
                    StringBuilder sb = new StringBuilder("[");
                    sb.append(bounds.lower);
                    sb.append(", ");
                    return IntHashUtils.appendAndClose(sb, bounds.upper, ')');
                }
                case 9: {
                    Map.Entry entry = (Map.Entry) arg;
                    // A null entry throws NullPointerException here, before its value is read.
                    entry.getClass();
                    Object value = entry.getValue();
                    // A byte array is joined element by element, because String.valueOf on an
                    // array would print its identity string instead of its contents.
                    String valueString = value instanceof byte[] ? ArrayCopy.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
                    // The two leading spaces indent each entry line, and a key that is not a
                    // StringValue2 throws ClassCastException.
                    return "  " + ((StringValue2) entry.getKey()).value + " = " + valueString;
                }
                case 10: {
                    WorkerHolder holder = (xj3) arg;
                    int receiverValue = MyPackageReplacedReceiver.a;
                    Settings settings = (Settings) Settings.newBuilder().b();
                    // The holder is released before its session applies the settings.
                    holder.release();
                    ((Session) holder.session).apply(settings);
                    return Unit.INSTANCE;
                }
                // The ScopedNode is returned only when its info id equals the node's key value, so
                // key 3 with id 3 returns it and id 4 returns null; a missing ScopedNode also
                // gives null.
                case 14: {
                    Node node = (Node) arg;
                    node.getClass();
                    ScopedNode scopedNode = node.scoped;
                    return scopedNode != null && scopedNode.info.id == node.key.value ? scopedNode : null;
                }
                // Same check as case 14.
                case 15: {
                    Node node = (Node) arg;
                    node.getClass();
                    ScopedNode scopedNode = node.scoped;
                    return scopedNode != null && scopedNode.info.id == node.key.value ? scopedNode : null;
                }
                case 16: {
                    Node node = (Node) arg;
                    node.getClass();
                    return node.key.value;
                }
                // Unlike cases 14 and 15, this returns the held ScopedNode without the id check,
                // and may return null.
                case 20: {
                    Node node = (Node) arg;
                    node.getClass();
                    return node.scoped;
                }
                case 21: {
                    Node node = (Node) arg;
                    node.getClass();
                    // A plain Node yields null. A ScopedNode looks itself up through its info by
                    // its own id.
                    if (!(node instanceof ScopedNode)) {
                        return null;
                    } else {
                        ScopedNode scopedNode = (ScopedNode) node;
                        return scopedNode.info.findNode(scopedNode.info.id);
                    }
                }
                case 22: {
                    AnimatedContentTransitionScope provider = (AnimatedContentTransitionScope) arg;
                    PrivacyScope scope = (PrivacyScope) provider.getState();
                    Node scopeNode = scope.node;
                    scopeNode.getClass();
                    qv0 nodeList = (qv0) scopeNode;
                    // Walks the node's hierarchy; the elements themselves are not used
                    for (Iterator iterator = MiscHelpers.iterateSequence(nodeList).iterator(); iterator.hasNext();) {
                        Node childNode = (Node) iterator.next();
                    }
                    // The walk runs, but this case always returns null.
                    return null;
                }
                case 25:
                    return ((PrivacyScope) arg).value;
            }
        // Op codes with no case, such as 0 or 7, end here.
        return null;
    }
}
