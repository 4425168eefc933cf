/*
 * Builds date-time format layouts, choosing the work by the kind number passed in. Each case takes
 * a FormatStructureBuilder, appends literals, fields or nested blocks to it, and returns Unit.
 * Cases 5 and 10 lay out whole formats. They pass further kinds, wrapped in new SwitchLambda4
 * instances, to DefaultSpecs.alternatives and DefaultSpecs.optional as blocks. The other cases are
 * those blocks. Within a case, the order of calls is the order of the pieces in the format, so
 * reordering them changes the format.
 */
package unnamed;

import com.revenuecat.purchases.PurchasesError;

import java.util.List;

import kotlinx.datetime.format.Padding;

import unnamed.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Library copies R8 merged into SwitchLambda4 as cases 5 to 18 of its switch: kotlinx-datetime's
 * ISO date-time and RFC 1123 format builders and the blocks they pass to alternatives and optional.
 * Only these cases construct one another, and nothing constructs case 5 or case 10, so they moved
 * here verbatim; this file stays out of the build.
 */
public final class SwitchLambda4LibCopies {
    /**
     * No state is kept between calls; the kind alone decides the work. Every kind that uses obj
     * casts it to a builder type, so a different argument throws ClassCastException.
     */
    public static Object invoke(int switching_field, Object obj) {
        switch (switching_field) {
            // Kind 5 builds a date, then a separator choice (kind 11 in the array, kind 12 as the
            // last argument), then hour:minute:second, an optional fraction from kind 13, and an
            // offset choice between kinds 14 and 15.
            case 5:
                FormatStructureBuilder builder = (FormatStructureBuilder) obj;
                Object value = DateFormats.isoDate.getValue();
                FormatHolder formatHolder = (FormatHolder) value;
                // Dereferences the holder, so a null lazy value fails here with
                // NullPointerException.
                formatHolder.getClass();
                // The date part is added only when the holder is a ConcreteFormatHolder; for any
                // other holder the case continues without it.
                if (formatHolder instanceof ConcreteFormatHolder) {
                    builder.addDateFormat(((ConcreteFormatHolder) formatHolder).format);
                }
                DefaultSpecs.alternatives(builder, new Function1[]{ new SwitchLambda4(11) }, new SwitchLambda4(12));
                TimeFieldSpecs.hour(builder);
                DefaultSpecs.appendChar(builder, ':');
                TimeFieldSpecs.minute(builder);
                DefaultSpecs.appendChar(builder, ':');
                TimeFieldSpecs.second(builder);
                DefaultSpecs.optional(builder, "", new SwitchLambda4(13));
                DefaultSpecs.alternatives(builder, new Function1[]{ new SwitchLambda4(14) }, new SwitchLambda4(15));
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 append the fixed literals UT and Z. They are the two array entries
                // that kind 10 passes for the zone, with kind 8 as the last argument.
                LiteralAppender appender = (FormatStructureBuilder) obj;
                appender.appendLiteral("UT");
                return Unit.INSTANCE;
            case 7:
                LiteralAppender appender2 = (FormatStructureBuilder) obj;
                appender2.appendLiteral("Z");
                return Unit.INSTANCE;
            case 8:
                FormatStructureBuilder builder2 = (FormatStructureBuilder) obj;
                // Kind 8 wraps kind 9 in an optional block carrying the text GMT.
                DefaultSpecs.optional(builder2, "GMT", new SwitchLambda4(9));
                return Unit.INSTANCE;
            case 9:
                FormatStructureBuilder builder3 = (FormatStructureBuilder) obj;
                // Kind 9 adds the node held by LazyDefaults.third straight to the builder's
                // structure list. The cast to ValueHolderAdapter must hold for whatever that lazy
                // value yields.
                FormatNode node = ((ValueHolderAdapter) LazyDefaults.third.getValue()).node;
                builder3.structure.add(node);
                return Unit.INSTANCE;
            case 10:
                FormatStructureBuilder builder4 = (FormatStructureBuilder) obj;
                // The pieces come in this order: a day-name choice (kind 16 or 17), an unpadded
                // field, a space, the month name, a space, the year, a space, hour:minute,
                // optional seconds from kind 18, a space, then the zone choice.
                DefaultSpecs.alternatives(builder4, new Function1[]{ new SwitchLambda4(16) }, new SwitchLambda4(17));
                builder4.appendPadded(Padding.NONE);
                DefaultSpecs.appendChar(builder4, ' ');
                MonthNameFormat monthNameFormat = new MonthNameFormat(kotlinx.datetime.format.e.b);
                builder4.addDateFormat(new DirectiveFormat(monthNameFormat));
                DefaultSpecs.appendChar(builder4, ' ');
                DateFieldSpecs.year(builder4);
                DefaultSpecs.appendChar(builder4, ' ');
                TimeFieldSpecs.hour(builder4);
                DefaultSpecs.appendChar(builder4, ':');
                TimeFieldSpecs.minute(builder4);
                DefaultSpecs.optional(builder4, "", new SwitchLambda4(18));
                builder4.appendLiteral(" ");
                DefaultSpecs.alternatives(builder4, new Function1[]{ new SwitchLambda4(6), new SwitchLambda4(7) }, new SwitchLambda4(8));
                return Unit.INSTANCE;
            case 11:
                DefaultSpecs.appendChar((FormatStructureBuilder) obj, 't');
                return Unit.INSTANCE;
            case 12:
                DefaultSpecs.appendChar((FormatStructureBuilder) obj, 'T');
                return Unit.INSTANCE;
            case 13:
                TimeFormatAppender appender3 = (FormatStructureBuilder) obj;
                DefaultSpecs.appendChar(appender3, '.');
                // The fraction follows the '.' and uses DigitsDirective.defaultLengths, the same
                // shared list on every call.
                List list = DigitsDirective.defaultLengths;
                appender3.addTimeFormat(new DirectiveFormat(new DigitsDirective(kotlinx.datetime.format.h.d, list)));
                return Unit.INSTANCE;
            case 14:
                FormatStructureBuilder builder5 = (FormatStructureBuilder) obj;
                OffsetFieldSpecs.appendDefaultOffset(builder5);
                return Unit.INSTANCE;
            case 15:
                FormatStructureBuilder builder6 = (FormatStructureBuilder) obj;
                FormatNode node2 = ((ValueHolderAdapter) LazyDefaults.first.getValue()).node;
                builder6.structure.add(node2);
                return Unit.INSTANCE;
            case 16:
                // Kind 16 leaves the builder untouched. Kind 10 pairs it with kind 17, so one
                // branch of that choice produces no output.
                return Unit.INSTANCE;
            case 17:
                FormatStructureBuilder builder7 = (FormatStructureBuilder) obj;
                DayNameFormat dayNameFormat = new DayNameFormat(kotlinx.datetime.format.d.b);
                builder7.addDayNameFormat(new DirectiveFormat(dayNameFormat));
                // The day name is followed by a comma and a space, e.g. a day name, then ", ",
                // then the rest of kind 10.
                builder7.appendLiteral(", ");
                return Unit.INSTANCE;
            case 18:
                FormatStructureBuilder builder8 = (FormatStructureBuilder) obj;
                DefaultSpecs.appendChar(builder8, ':');
                TimeFieldSpecs.second(builder8);
                return Unit.INSTANCE;
            // Any other kind, including those below 5, returns Unit without touching obj.
            default:
                return Unit.INSTANCE;
        }
    }
}
