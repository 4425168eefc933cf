/*
 * Runs one of several small actions chosen by kind, using the two values fixed at construction and
 * the argument of each call. The cases add list content, write lists through an SQLite connection,
 * register a result, draw an image or a brush, or log a record. Every case except kind 8 returns
 * Unit. Kind 8 returns a new DeferredAction. The casts assume first and second hold the types that
 * kind expects, so a mismatch fails with ClassCastException on the first call, and an unlisted
 * kind throws IllegalArgumentException.
 */
package unnamed;
import android.view.accessibility.AccessibilityManager;
import androidx.lifecycle.Lifecycle;
import com.synelin.data.model.domain.badge.Badge;
import com.synelin.data.model.domain.board.QuestionBinaryBoardItem;
import com.synelin.data.model.domain.journal_template.JournalTemplate;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data_local_v2.model.activities.ActivityType;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter;
import com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsViewModel;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.service.navigator.Route;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.synelin.data_local_v2.dao.ActivityInDayDao_Impl;
import com.synelin.data_local_v2.dao.BreathingDao_Impl;
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao_Impl;
import com.synelin.data_local_v2.entity.ActivityInDay;
import com.synelin.data_local_v2.entity.BreathingSession;
import com.synelin.data_local_v2.dao.AssetDao_Impl;
import com.synelin.data_local_v2.dao.BadgeMetadataDao_Impl;
import com.synelin.data_local_v2.entity.BadgeMetadata;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Cases of {@link TaggedLambda} that nothing in the source builds, moved here verbatim: 5 (a list of
 * categories under a header), 12 and 25 (DAO writes through ListDatabaseHolder and GratitudeDao), 8 (a
 * result registration returning its DeferredAction), 16 and 17 (an image drawn over the content), 20
 * (a record handed to a logger) and 23 (a brush drawn over the content while loading or after an
 * error). The types they name stand in no file, with no caller to learn them from; this file stays
 * out of the build until a caller of these kinds is found.
 */
final class TaggedLambdaUnbuilt implements Function1
{
    /**
     * Chosen once, at construction. Only 5, 12, 25, 8, 16, 17, 20 and 23 have a branch.
     */
    public final int kind;
    /**
     * What first and second must hold depends on kind, such as a DAO and its list, or an image and
     * its paint.
     */
    public final Object first;
    public final Object second;

    TaggedLambdaUnbuilt(int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg)
    {
        // Held once so that every Unit branch returns the same instance.
        Unit UNIT = Unit.INSTANCE;
        switch (kind)
        {
            case 5:
            {
                SerializerDescriptorHolder serializerDescriptorHolder = (SerializerDescriptorHolder) first;
                Function1 onClick = (Function1) second;
                ItemsBuilder items = (ItemsBuilder) arg;
                // The header is added before the items, so it comes ahead of the categories in the
                // built list.
                ItemsBuilder.addHeader$default(items, null, ComposeDefaults.header, 3);
                List categories = serializerDescriptorHolder.categories;
                // The count is read once per call, so the number of items added matches the list's
                // size at this moment, not later.
                int size = categories.size();
                // ItemContent holds the holder and the click callback, so each item can reach the
                // category list and report clicks.
                ItemContent itemContent = new ItemContent(0, serializerDescriptorHolder, onClick);
                ItemsBuilder.addItems$default(items, size, null, new androidx.compose.runtime.internal.a(1609487810, itemContent, true), 6);
                return UNIT;
            }
            case 12:
            {
                ListDatabaseHolder databaseHolder = (ListDatabaseHolder) first;
                List items = (List) second;
                SQLiteConnection db = (SQLiteConnection) arg;
                // The whole list goes through one call on the connection passed in as arg, rather
                // than one call per item.
                databaseHolder.observer.handleAll(db, items);
                return UNIT;
            }
            case 25:
            {
                GratitudeDao stoicDao = (GratitudeDao) first;
                List gratitudeEntities = (List) second;
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) arg;
                // All entities are inserted through the DAO's insert adapter on the caller's
                // connection.
                stoicDao.insertAdapter.insert(sQLiteConnection2, gratitudeEntities);
                return UNIT;
            }
            case 8:
            {
                ResultHolder resultHolder = (ResultHolder) first;
                Payload result = (Payload) second;
                // The result is registered before the DeferredAction wraps both, so the returned
                // action refers to a result already held by the holder.
                resultHolder.register(result);
                final DeferredAction deferredAction = new DeferredAction(2, resultHolder, result);
                // This is the only branch whose return value is not Unit, so callers of kind 8
                // must use what comes back.
                return deferredAction;
            }
            case 16:
            {
                ImageSource image = (ImageSource) first;
                rc0 paint = (rc0) second;
                androidx.compose.ui.node.i drawScope = (androidx.compose.ui.node.i) arg;
                // a() is called on the draw scope before the image is drawn, with the same order
                // as kinds 17 and 23.
                drawScope.a();
                DrawHelpers.drawImage$default(drawScope, image, paint, 0.0f, null, 60);
                return UNIT;
            }
            case 17:
            {
                Wrapper wrapper = (Wrapper) first;
                rc0 paint = (rc0) second;
                androidx.compose.ui.node.i drawScope = (androidx.compose.ui.node.i) arg;
                drawScope.a();
                // The image is read from wrapper.source on each call, so a source swapped between
                // calls is picked up by the next draw.
                DrawHelpers.drawImage$default(drawScope, wrapper.source, paint, 0.0f, null, 60);
                return UNIT;
            }
            case 20:
            {
                ErrorHandler this$0 = (ErrorHandler) first;
                Record log = (Record) second;
                // The record goes unchanged to the handler's logger.
                this$0.logger.log(log);
                return UNIT;
            }
            case 23:
            {
                VisibilityState state = (VisibilityState) first;
                rc0 paint = (rc0) second;
                androidx.compose.ui.node.i drawScope = (androidx.compose.ui.node.i) arg;
                drawScope.a();
                // Both flags are read on every call, and either one is enough. For example,
                // isLoading false with hasError true still draws the brush, while both false draws
                // nothing beyond a().
                if (((Boolean) ((MutableStateImpl) state.isLoading).getValue()).booleanValue() || ((Boolean) ((MutableStateImpl) state.hasError).getValue()).booleanValue())
                    DrawHelpers.drawBrush$default(drawScope, paint, 0L, 0L, 0.0f, null, 126);
                return UNIT;
            }
            default:
                // The message carries the bad kind value to help trace which construction supplied
                // it.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
