/*
 * Single-argument function whose behaviour is chosen by kind, with shared slots holding different
 * types for each kind. Kind 0 places each measured child on the receiving canvas at a cross-axis
 * position taken from the child's own alignment or the policy's default. Kind 1 builds a content
 * transition whose parts depend on the target direction and attaches a size transform. Other kinds
 * run a SQL query on the receiving database, binding UUIDs and then extra strings, and map the
 * first row to a JournalTemplateSimpleDomain or null. Any throwable is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import timber.log.Timber;

public final class TemplateLoaderLambda implements SingleArgFunction {
    /**
     * Selects the branch in invoke: 0 is placement, 1 is the transition, and anything else is the
     * database query.
     */
    public final int kind;
    /**
     * arg0 to arg3 are cast per kind: children, policy, scope and widths for kind 0; four timings
     * for kind 1; SQL, UUID list, DAO and string list otherwise.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Passed to the alignment calls in kind 0 and to the IndexedFunction in kind 1; in the query
     * it is the last placeholder position before the string arguments.
     */
    public final int index;
    public final Object arg3;

    /**
     * Kind 0 only; here index sits between the policy and the scope.
     */
    public TemplateLoaderLambda(Point2[] arg0, CrossAxisMeasurePolicy arg1, int index, MeasureScopeHost arg2, int[] arg3) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.index = index;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object receiver) {
        try {
            int kind = this.kind;
            Object arg3 = this.arg3;
            int index = this.index;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            Object arg0 = this.arg0;
            switch (kind) {
                case 0: {
                    Point2[] points = (Point2[]) arg0;
                    CrossAxisMeasurePolicy pathFonts = (CrossAxisMeasurePolicy) arg1;
                    MeasureScopeHost density = (MeasureScopeHost) arg2;
                    int[] widths = (int[]) arg3;

                    int i = 0;

                    Canvas2 canvas = (Canvas2) receiver;
                    int partIndex = 0;
                    // partIndex keeps the position of the current child so that widths[i] lines up
                    // with points.
                    for (Point2 part : points) {
                        i = partIndex++;
                        part.getClass();
                        Object parentData = part.getParentData();

                        // Children without LayoutParentData, or whose crossAlignment is null, fall
                        // back to the policy's alignment applied to their crossAxisSize.
                        LayoutParentData textPart = parentData instanceof LayoutParentData ? (LayoutParentData) parentData : null;
                        LayoutDirection layoutDirection = density.getLayoutDirection();
                        WhitespaceSequenceHandlerBase fontPair = textPart != null ? textPart.crossAlignment : null;
                        int font = fontPair != null ? fontPair.alignCrossAxis(index, layoutDirection, part) : pathFonts.alignment.align(part.crossAxisSize, index, layoutDirection);
                        // Each child is placed with its aligned value and the widths entry at the
                        // same position, so widths must be at least as long as points.
                        Canvas2.place(canvas, part, font, widths[i]);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    AnimationTiming slideIn = (AnimationTiming) arg0;
                    AnimationTiming slideOut = (AnimationTiming) arg1;
                    AnimationTiming fadeIn = (AnimationTiming) arg2;
                    AnimationTiming fadeOut = (AnimationTiming) arg3;
                    ContentTransitionScope scope = (ContentTransitionScope) receiver;

                    ContentTransition transition;
                    // Direction 1 pairs SwitchLambda4 with the first part and the index-based
                    // IndexedFunction with the second; any other direction swaps them. slideOut
                    // always joins the first part and fadeIn the second, while slideIn drives both
                    // lambdas.
                    if (((TransitionTarget) scope.getTargetState()).direction == 1) {
                        transition = androidx.compose.animation.a.k(
                                androidx.compose.animation.j.k(new SwitchLambda4(1), slideIn).a(androidx.compose.animation.j.e(slideOut, 2)),
                                androidx.compose.animation.j.f(fadeIn, 2).a(androidx.compose.animation.j.m(new IndexedFunction(index, 1), slideIn)));
                    } else {
                        transition = androidx.compose.animation.a.k(
                                androidx.compose.animation.j.k(new IndexedFunction(index, 1), slideIn).a(androidx.compose.animation.j.e(slideOut, 2)),
                                androidx.compose.animation.j.m(new SwitchLambda4(1), slideIn).a(androidx.compose.animation.j.f(fadeIn, 2)));
                    }
                    // The size transform wraps a MultiLambda built from fadeOut and is set on the
                    // transition before the transition is returned.
                    MultiLambda sizeTransform1 = new MultiLambda(20, fadeOut);
                    transition.sizeTransform = new SizeTransformHolder(sizeTransform1);
                    return transition;
                }
                default: {
                    String sql = (String) arg0;
                    List<? extends UUID> elements = (List) arg1;
                    TemplateDaoImpl dao = (TemplateDaoImpl) arg2;
                    ArrayList argsList = (ArrayList) arg3;

                    SupportDatabase it = (SupportDatabase) receiver;
                    // SQLite statement parameters are 1-based, so the first UUID binds at position
                    // 1.
                    int _argIndex = 1;
                    SqliteCursor _stmt = it.prepare(sql);
                    try {
                        for (UUID item : elements) {
                            String _tmp = dao.converters.uuidToString(item);
                            // A UUID that the converter maps to null is bound as SQL NULL, which
                            // keeps later positions aligned.
                            if (_tmp == null) {
                                _stmt.bindNull(_argIndex);
                            } else {
                                _stmt.bindText(_argIndex, _tmp);
                            }
                            _argIndex++;
                        }
                        // String arguments start at index + 1 regardless of how many UUIDs were
                        // bound, so index must equal that count. With 3 UUIDs at positions 1 to 3
                        // and index 3, the strings bind from 4; any other index overlaps positions
                        // or leaves gaps.
                        int _argIndex2 = index + 1;
                        Iterator argIterator = argsList.iterator();
                        while (argIterator.hasNext()) {
                            Object element = argIterator.next();
                            String value = (String) element;
                            _stmt.bindText(_argIndex2, value);
                            _argIndex2++;
                        }
                        // Column positions are resolved by name once, before the row is read.
                        int _columnIndexOfUuid = SharedUtils2.getColumnIndexOrThrow(_stmt, "uuid");
                        int _columnIndexOfTitle = SharedUtils2.getColumnIndexOrThrow(_stmt, "title");
                        int _columnIndexOfDescription = SharedUtils2.getColumnIndexOrThrow(_stmt, "description");
                        int _columnIndexOfType = SharedUtils2.getColumnIndexOrThrow(_stmt, "type");
                        int _columnIndexOfComponents = SharedUtils2.getColumnIndexOrThrow(_stmt, "components");
                        int _columnIndexOfTags = SharedUtils2.getColumnIndexOrThrow(_stmt, "tags");
                        int _columnIndexOfAppearance = SharedUtils2.getColumnIndexOrThrow(_stmt, "appearance");
                        int _columnIndexOfSeriesUuid = SharedUtils2.getColumnIndexOrThrow(_stmt, "seriesUuid");
                        int _columnIndexOfOrderInSeries = SharedUtils2.getColumnIndexOrThrow(_stmt, "orderInSeries");
                        int _columnIndexOfIsUserEdited = SharedUtils2.getColumnIndexOrThrow(_stmt, "isUserEdited");
                        int _columnIndexOfIdentifier = SharedUtils2.getColumnIndexOrThrow(_stmt, "contentMetadata_identifier");
                        int _columnIndexOfIsPremiumContent = SharedUtils2.getColumnIndexOrThrow(_stmt, "contentMetadata_isPremiumContent");
                        int _columnIndexOfAvailableFrom = SharedUtils2.getColumnIndexOrThrow(_stmt, "contentMetadata_availableFrom");
                        int _columnIndexOfIcon = SharedUtils2.getColumnIndexOrThrow(_stmt, "contentMetadata_icon");
                        JournalTemplateSimpleDomain _result;
                        // Only the first row is read; an empty result returns null.
                        if (_stmt.step()) {
                            JsonNode _tmpComponentsAsJsonElement;
                            JsonNode _tmpAppearanceAsJsonElement;
                            // The uuid text is null when the column is null and goes through the
                            // DAO's converter; a null UUID throws below.
                            String _tmp2 = _stmt.isNull(_columnIndexOfUuid) ? null : _stmt.getText(_columnIndexOfUuid);
                            UUID _tmpTypedUuid = dao.converters.stringToUuid(_tmp2);
                            // Required values are checked in the order uuid, type, components,
                            // tags. The first missing one throws IllegalStateException, and
                            // finally still closes the statement.
                            if (_tmpTypedUuid != null) {
                                // title is read without a null check.
                                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                                String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
                                String _tmp3 = _stmt.isNull(_columnIndexOfType) ? null : _stmt.getText(_columnIndexOfType);
                                // The type text is matched by CompositeHelper; no match also
                                // throws.
                                JournalTemplateTypeEntity _tmpTemplateTypeConverted = CompositeHelper.findJournalTemplateType(_tmp3);
                                if (_tmpTemplateTypeConverted != null) {
                                    String _tmp4 = _stmt.isNull(_columnIndexOfComponents) ? null : _stmt.getText(_columnIndexOfComponents);
                                    if (_tmp4 != null) {
                                        try {
                                            JsonCodec json = JsonCodec.DEFAULT;
                                            // A malformed components string is logged and treated
                                            // as null, which then fails the non-null check below,
                                            // so bad JSON here ends in an exception.
                                            _tmpComponentsAsJsonElement = (JsonNode) json.decode(JsonConfig.elementSerializer, _tmp4);
                                        } catch (Exception e) {
                                            Timber.a.d(e, "Error parsing json element");
                                            _tmpComponentsAsJsonElement = null;
                                        }
                                    } else {
                                        _tmpComponentsAsJsonElement = null;
                                    }
                                    if (_tmpComponentsAsJsonElement != null) {
                                        String _tmp5 = _stmt.isNull(_columnIndexOfTags) ? null : _stmt.getText(_columnIndexOfTags);
                                        // DateConverter.toStringList turns the tags text into a
                                        // list; a null list throws.
                                        List _tmpTagsConverted = DateConverter.toStringList(_tmp5);
                                        if (_tmpTagsConverted != null) {
                                            String _tmp6 = _stmt.isNull(_columnIndexOfAppearance) ? null : _stmt.getText(_columnIndexOfAppearance);
                                            if (_tmp6 != null) {
                                                try {
                                                    JsonCodec json2 = JsonCodec.DEFAULT;
                                                    // Unlike components, appearance is optional:
                                                    // unparsable or missing JSON just leaves it null.
                                                    _tmpAppearanceAsJsonElement = (JsonNode) json2.decode(JsonConfig.elementSerializer, _tmp6);
                                                } catch (Exception e2) {
                                                    Timber.a.d(e2, "Error parsing json element");
                                                    _tmpAppearanceAsJsonElement = null;
                                                }
                                            } else {
                                                _tmpAppearanceAsJsonElement = null;
                                            }

                                            String _tmp7 = _stmt.isNull(_columnIndexOfSeriesUuid) ? null : _stmt.getText(_columnIndexOfSeriesUuid);
                                            UUID _tmpSeriesUuid = dao.converters.stringToUuid(_tmp7);
                                            // orderInSeries stays null when the column is null;
                                            // otherwise the long is narrowed to int.
                                            Integer _tmpOrderInSeries = _stmt.isNull(_columnIndexOfOrderInSeries) ? null : (int) _stmt.getLong(_columnIndexOfOrderInSeries);
                                            // Any non-zero value counts as true.
                                            boolean _tmpIsUserEdited = ((int) _stmt.getLong(_columnIndexOfIsUserEdited)) != 0;
                                            ContentMetadataDomain _tmpContentMetadata = null;
                                            // The embedded metadata is built only when at least
                                            // one of its four columns is non-null. In that case
                                            // identifier is read as text and isPremiumContent is
                                            // true for any non-zero value, while availableFrom and
                                            // icon stay nullable.
                                            if (!(_stmt.isNull(_columnIndexOfIdentifier) && _stmt.isNull(_columnIndexOfIsPremiumContent) && _stmt.isNull(_columnIndexOfAvailableFrom) && _stmt.isNull(_columnIndexOfIcon))) {
                                                String _tmpIdentifier = _stmt.getText(_columnIndexOfIdentifier);
                                                boolean _tmpIsPremiumContent = ((int) _stmt.getLong(_columnIndexOfIsPremiumContent)) != 0;
                                                String _tmpAvailableFrom = _stmt.isNull(_columnIndexOfAvailableFrom) ? null : _stmt.getText(_columnIndexOfAvailableFrom);
                                                String _tmpIcon = _stmt.isNull(_columnIndexOfIcon) ? null : _stmt.getText(_columnIndexOfIcon);
                                                JournalTemplateSimpleDomain journalTemplateSimpleDomain = new JournalTemplateSimpleDomain(_tmpTypedUuid, _tmpTitle, _tmpDescription, _tmpTemplateTypeConverted, _tmpComponentsAsJsonElement, _tmpTagsConverted, _tmpAppearanceAsJsonElement, new ContentMetadataDomain(_tmpIdentifier, _tmpAvailableFrom, _tmpIsPremiumContent, _tmpIcon), _tmpSeriesUuid, _tmpOrderInSeries, _tmpIsUserEdited);
                                                _result = journalTemplateSimpleDomain;
                                            } else {
                                                // When all four metadata columns are null, the
                                                // template gets null contentMetadata.
                                                JournalTemplateSimpleDomain journalTemplateSimpleDomain2 = new JournalTemplateSimpleDomain(_tmpTypedUuid, _tmpTitle, _tmpDescription, _tmpTemplateTypeConverted, _tmpComponentsAsJsonElement, _tmpTagsConverted, _tmpAppearanceAsJsonElement, _tmpContentMetadata, _tmpSeriesUuid, _tmpOrderInSeries, _tmpIsUserEdited);
                                                _result = journalTemplateSimpleDomain2;
                                            }
                                        } else {
                                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                                        }
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.serialization.json.JsonElement', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // This runs on every path, including the throws above, so the statement is
                        // closed before the function returns or fails.
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave unwrapped, so callers see the original
            // exception type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * General constructor: index comes first and kind second, unlike the field order.
     */
    public TemplateLoaderLambda(int index, int kind, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.index = index;
        this.arg3 = arg3;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and does nothing, so the throwable propagates as-is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
