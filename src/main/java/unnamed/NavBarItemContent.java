/*
 * Draws one item chosen by a HomeRoute, as a Compose lambda that takes the composer and its change
 * flags. The kind value, fixed at construction, splits the work. Kind 0 picks an icon, built in
 * code from vector paths when selected or loaded from a drawable resource when not, and passes it
 * with the route's localized name to AppHelpers2.Label. Any other kind shows only the capitalised
 * name through AppText.Text: semibold in the active color when selected, normal in the inactive
 * color otherwise. Colors come from the ColorScheme held by AppColorsLocal.LOCAL, read during
 * composition.
 */
package unnamed;

import com.synelin.stoic.R$drawable;
import com.synelin.stoic.v2.feature.home.HomeRoute;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * invoke returns Unit.INSTANCE in every branch; all drawing goes through the composer.
 */
public final class NavBarItemContent implements Function2 {
    /**
     * 0 selects the icon branch in invoke; every other value selects the label branch.
     */
    public final int kind;
    /**
     * Chooses the icon source, built paths or a drawable, and in the label branch the font weight
     * and color.
     */
    public final boolean selected;
    /**
     * Supplies the string id for the label and, in the icon branch, which of the four icons to
     * draw. Any other route reaches a default case and throws.
     */
    public final HomeRoute route;

    /**
     * Parameters arrive in the order selected, route, kind, which differs from the field order.
     */
    public NavBarItemContent(boolean z, HomeRoute homeRoute, int i) {
        this.kind = i;
        this.selected = z;
        this.route = homeRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector r;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        final boolean z = this.selected;
        final HomeRoute route = this.route;

        switch (i) {
            // Kind 0 draws the item's icon, any other kind draws its label.
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int changed = (Integer) obj2;
                // When changed & 3 equals 2, the second argument is false. Examples: changed = 2
                // or 6 gives false (6 & 3 = 2), while 0 or 1 gives true; changed & 1 goes in as
                // the first argument. If shouldExecute returns false, the else branch keeps the
                // earlier output.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (z) {
                        // Selected icons are built from vector paths, unselected ones come from drawables.
                        composerImpl.startReplaceGroup(1772375553);
                        switch (route) {
                            case Today: {
                                composerImpl.startReplaceGroup(-1684916222);
                                // Both colors come from the same ColorScheme consumed from
                                // AppColorsLocal.LOCAL: the active color paints the outline, and
                                // the detail color paints the inner stroke.
                                ProvidableCompositionLocal current = AppColorsLocal.LOCAL;
                                long pathFillLight = AppThemeColors.activeColor((ColorScheme) composerImpl.consume(current), composerImpl);
                                long pathFillDark = AppThemeColors.detailColor((ColorScheme) composerImpl.consume(current), composerImpl);
                                final VectorBuilder icon = new VectorBuilder("HomeTodaySelected", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                                SolidBrush fill = new SolidBrush(pathFillLight);
                                SolidBrush stroke = new SolidBrush(pathFillLight);
                                EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
                                // A single closed outline with a flat bottom at y = 15 from x
                                // 2.899 to 12.866, rounded lower corners and straight sides up to
                                // y = 6.344. Two slopes meet at a rounded top between x 6.665 and
                                // 9.1, near y = 0.4. It is filled and stroked with the same active
                                // color.
                                PathBuilder house = new PathBuilder(3, false);
                                house.moveTo(12.866f, 15.0f);
                                house.horizontalLineTo(2.899f);
                                house.curveTo(1.795f, 15.0f, 0.899f, 14.105f, 0.899f, 13.0f);
                                house.verticalLineTo(6.344f);
                                house.curveTo(0.899f, 5.722f, 1.188f, 5.135f, 1.682f, 4.757f);
                                house.lineTo(6.665f, 0.934f);
                                house.curveTo(7.383f, 0.383f, 8.382f, 0.383f, 9.1f, 0.934f);
                                house.lineTo(14.084f, 4.757f);
                                house.curveTo(14.577f, 5.135f, 14.866f, 5.722f, 14.866f, 6.344f);
                                house.verticalLineTo(13.0f);
                                house.curveTo(14.866f, 14.105f, 13.971f, 15.0f, 12.866f, 15.0f);
                                house.close();
                                VectorBuilder.addPath(icon, house.nodes, fill, stroke, 1.0f, 0, 0, 4.0f);
                                // This path has a stroke but a null fill, so only its line shows.
                                // It runs from (3.892, 10.5) to (11.873, 10.5) with both control
                                // points at y = 11.467, bowing downward because y grows toward the
                                // bottom. It is drawn in the detail color over the filled outline.
                                SolidBrush smileStroke = new SolidBrush(pathFillDark);
                                ArrayList smile = new ArrayList<>(32);
                                smile.add(new PathMoveTo(3.892f, 10.5f));
                                smile.add(new PathVerticalTo(10.5f));
                                smile.add(new PathCurveTo(6.465f, 11.467f, 9.301f, 11.467f, 11.873f, 10.5f));
                                smile.add(new PathVerticalTo(10.5f));
                                VectorBuilder.addPath(icon, smile, null, smileStroke, 1.0f, 1, 0, 4.0f);
                                // build() runs only after every path is added. It happens on each
                                // execution of this branch, so the icon is rebuilt rather than
                                // remembered.
                                r = icon.build();
                                // Closes the route's own group before the break, so the outer
                                // group can be closed after the switch with matching nesting.
                                composerImpl.end(false);
                                break;
                            }
                            case Library: {
                                composerImpl.startReplaceGroup(-1684910846);
                                long pathFillLight2 = AppThemeColors.activeColor((ColorScheme) composerImpl.consume(AppColorsLocal.LOCAL), composerImpl);
                                final VectorBuilder icon2 = new VectorBuilder("HomeLibrarySelected", 15.0f, 17.0f, 15.0f, 17.0f, 0L, 0, false, 224);
                                SolidBrush fill2 = new SolidBrush(pathFillLight2);
                                SolidBrush stroke2 = new SolidBrush(pathFillLight2);
                                EmptyList emptyPath2 = VectorDefaults.EMPTY_PATH;
                                // Four curves trace a closed round shape centred near (7.952,
                                // 7.0). It reaches x = 14.186 and 1.719 at the sides and y = 0.75
                                // and 13.25 at top and bottom, about 6.25 units each way, and is
                                // filled and stroked with the active color.
                                ArrayList lens = new ArrayList<>(32);
                                lens.add(new PathMoveTo(14.186f, 7.0f));
                                lens.add(new PathCurveTo(14.186f, 10.453f, 11.394f, 13.25f, 7.952f, 13.25f));
                                lens.add(new PathCurveTo(4.511f, 13.25f, 1.719f, 10.453f, 1.719f, 7.0f));
                                lens.add(new PathCurveTo(1.719f, 3.547f, 4.511f, 0.75f, 7.952f, 0.75f));
                                lens.add(new PathCurveTo(11.394f, 0.75f, 14.186f, 3.547f, 14.186f, 7.0f));
                                lens.add(PathNode.Close.INSTANCE);
                                VectorBuilder.addPath(icon2, lens, fill2, stroke2, 1.5f, 0, 0, 4.0f);
                                SolidBrush handleStroke = new SolidBrush(pathFillLight2);
                                // A stroke-only straight segment from (3.463, 12.5) down-left to
                                // (0.969, 15.5). Its start is about 7.1 units from the round
                                // shape's centre, so it begins just outside the shape.
                                ArrayList handle = new ArrayList<>(32);
                                handle.add(new PathMoveTo(3.463f, 12.5f));
                                handle.add(new PathLineTo(0.969f, 15.5f));
                                VectorBuilder.addPath(icon2, handle, null, handleStroke, 1.5f, 1, 0, 4.0f);
                                r = icon2.build();
                                composerImpl.end(false);
                                break;
                            }
                            case History: {
                                composerImpl.startReplaceGroup(-1684907454);
                                long pathFillLight3 = AppThemeColors.activeColor((ColorScheme) composerImpl.consume(AppColorsLocal.LOCAL), composerImpl);
                                final VectorBuilder icon3 = new VectorBuilder("HomeHistorySelected", 18.0f, 15.0f, 18.0f, 15.0f, 0L, 0, false, 224);
                                SolidBrush fill3 = new SolidBrush(pathFillLight3);
                                EmptyList emptyPath3 = VectorDefaults.EMPTY_PATH;
                                // One filled path with no stroke, made of three closed subpaths.
                                // The outer outline spans x 0 to 17.958 and y 0 to 15, with dips
                                // where both halves meet at x = 8.983. The two inner outlines run
                                // from x 1.302 to 8.328 and from x 9.63 to 16.656.
                                PathBuilder book = new PathBuilder(3, false);
                                book.moveTo(0.0f, 13.659f);
                                book.curveTo(0.0f, 14.321f, 0.437f, 14.58f, 0.914f, 14.58f);
                                book.curveTo(1.189f, 14.58f, 1.423f, 14.418f, 1.73f, 14.233f);
                                book.curveTo(2.62f, 13.627f, 3.719f, 13.255f, 4.843f, 13.263f);
                                book.curveTo(6.008f, 13.271f, 7.164f, 13.7f, 8.069f, 14.572f);
                                book.curveTo(8.425f, 14.895f, 8.684f, 15.0f, 8.983f, 15.0f);
                                book.curveTo(9.274f, 15.0f, 9.541f, 14.895f, 9.889f, 14.572f);
                                book.curveTo(10.794f, 13.708f, 11.95f, 13.271f, 13.123f, 13.263f);
                                book.curveTo(14.247f, 13.255f, 15.338f, 13.627f, 16.228f, 14.233f);
                                book.curveTo(16.535f, 14.418f, 16.769f, 14.58f, 17.052f, 14.58f);
                                book.curveTo(17.521f, 14.58f, 17.958f, 14.321f, 17.958f, 13.659f);
                                book.verticalLineTo(2.698f);
                                book.curveTo(17.958f, 2.561f, 17.95f, 2.447f, 17.861f, 2.31f);
                                book.curveTo(17.141f, 1.058f, 15.314f, 0.0f, 13.09f, 0.0f);
                                book.curveTo(11.328f, 0.0f, 9.8f, 0.703f, 8.983f, 1.696f);
                                book.curveTo(8.166f, 0.703f, 6.63f, 0.0f, 4.876f, 0.0f);
                                book.curveTo(2.644f, 0.0f, 0.817f, 1.058f, 0.097f, 2.31f);
                                book.curveTo(0.016f, 2.447f, 0.0f, 2.561f, 0.0f, 2.698f);
                                book.verticalLineTo(13.659f);
                                book.close();
                                book.moveTo(1.302f, 12.972f);
                                book.verticalLineTo(2.884f);
                                book.curveTo(1.957f, 1.939f, 3.38f, 1.3f, 4.876f, 1.3f);
                                book.curveTo(6.412f, 1.3f, 7.754f, 1.947f, 8.328f, 2.932f);
                                book.verticalLineTo(13.11f);
                                book.curveTo(7.503f, 12.456f, 6.218f, 11.963f, 4.876f, 11.963f);
                                book.curveTo(3.469f, 11.963f, 2.159f, 12.359f, 1.302f, 12.972f);
                                book.close();
                                book.moveTo(9.63f, 13.11f);
                                book.verticalLineTo(2.932f);
                                book.curveTo(10.204f, 1.947f, 11.554f, 1.3f, 13.09f, 1.3f);
                                book.curveTo(14.578f, 1.3f, 16.001f, 1.939f, 16.656f, 2.884f);
                                book.verticalLineTo(12.972f);
                                book.curveTo(15.799f, 12.359f, 14.489f, 11.963f, 13.09f, 11.963f);
                                book.curveTo(11.74f, 11.963f, 10.455f, 12.456f, 9.63f, 13.11f);
                                book.close();
                                VectorBuilder.addPath(icon3, book.nodes, fill3, null, 0.0f, 0, 0, 4.0f);
                                // A zig-zag polygon through ten points between y = 0.5 and y = 14,
                                // drawn after the outline in the same color. It lies over most of
                                // the area the inner outlines enclose, so that area is painted as
                                // well.
                                SolidBrush pagesFill = new SolidBrush(pathFillLight3);
                                PathBuilder pages = new PathBuilder(3, false);
                                pages.moveTo(0.5f, 14.0f);
                                pages.verticalLineTo(2.5f);
                                pages.lineTo(5.0f, 0.5f);
                                pages.lineTo(9.0f, 2.5f);
                                pages.lineTo(12.5f, 0.5f);
                                pages.lineTo(17.0f, 2.0f);
                                pages.lineTo(17.5f, 13.5f);
                                pages.lineTo(14.0f, 12.5f);
                                pages.lineTo(8.5f, 14.0f);
                                pages.lineTo(4.5f, 12.0f);
                                pages.lineTo(0.5f, 14.0f);
                                pages.close();
                                VectorBuilder.addPath(icon3, pages.nodes, pagesFill, null, 0.0f, 0, 0, 4.0f);
                                r = icon3.build();
                                composerImpl.end(false);
                                break;
                            }
                            case Inspirations: {
                                composerImpl.startReplaceGroup(-1684903897);
                                long pathFillLight4 = AppThemeColors.activeColor((ColorScheme) composerImpl.consume(AppColorsLocal.LOCAL), composerImpl);
                                // Unlike the other icons, the two size pairs differ here, 16 by 16
                                // and 50 by 50, and the coordinates below run up to 50.
                                final VectorBuilder icon4 = new VectorBuilder("HomeInspirationsSelected", 16.0f, 16.0f, 50.0f, 50.0f, 0L, 0, false, 224);
                                // Two groups are added, each with a clip list as its last
                                // argument. The first is a 50 by 50 square built from relative
                                // moves (start at 0,0, then +50 across, +50 down, −50 back),
                                // followed at once by clearGroup with no paths between. The second
                                // spans x 6 to 43.5 over the full height and stays open around
                                // both paths until the clearGroup before build.
                                ArrayList outerClip = new ArrayList<>(32);
                                outerClip.add(new PathMoveTo(0.0f, 0.0f));
                                outerClip.add(new PathRelativeHorizontalTo(50.0f));
                                outerClip.add(new PathRelativeVerticalTo(50.0f));
                                outerClip.add(new PathRelativeHorizontalTo(-50.0f));
                                PathNode.Close close = PathNode.Close.INSTANCE;
                                outerClip.add(close);
                                icon4.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, outerClip);
                                icon4.clearGroup();
                                ArrayList innerClip = new ArrayList<>(32);
                                innerClip.add(new PathMoveTo(6.0f, 0.0f));
                                innerClip.add(new PathRelativeHorizontalTo(37.5f));
                                innerClip.add(new PathRelativeVerticalTo(50.0f));
                                innerClip.add(new PathRelativeHorizontalTo(-37.5f));
                                innerClip.add(close);
                                icon4.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, innerClip);
                                SolidBrush baseFill = new SolidBrush(pathFillLight4);
                                EmptyList emptyPath4 = VectorDefaults.EMPTY_PATH;
                                // A filled cap at the bottom. From (17.07, 43.824) it curves down
                                // to y = 50.001, runs across to x = 25.005, curves back up to x =
                                // 32.445, then closes along y = 43.824.
                                ArrayList base = new ArrayList<>(32);
                                base.add(new PathMoveTo(17.07f, 43.824f));
                                base.add(new PathCurveTo(17.22f, 47.251f, 20.475f, 50.001f, 24.51f, 50.001f));
                                base.add(new PathHorizontalTo(25.005f));
                                base.add(new PathCurveTo(29.025f, 50.001f, 32.295f, 47.251f, 32.445f, 43.824f));
                                base.add(new PathHorizontalTo(17.07f));
                                base.add(close);
                                VectorBuilder.addPath(icon4, base, baseFill, null, 0.0f, 0, 0, 4.0f);
                                SolidBrush bulbFill = new SolidBrush(pathFillLight4);
                                // The main filled shape runs from its top at (24.75, 0) down both
                                // sides, whose widest points sit near x = 6 and x = 43.5. It ends
                                // in a flat edge at y = 39.868 between x 16.905 and 32.61, leaving
                                // a gap of about 4 units above the cap. Its leftmost point, x =
                                // 5.985, falls just outside the second clip, which starts at 6.
                                PathBuilder bulb = new PathBuilder(3, false);
                                bulb.moveTo(24.75f, 0.015f);
                                bulb.curveTo(24.66f, 0.015f, 24.57f, 0.015f, 24.48f, 0.015f);
                                bulb.curveTo(14.295f, 0.132f, 6.03f, 8.265f, 6.0f, 18.147f);
                                bulb.curveTo(5.985f, 23.5f, 8.355f, 28.323f, 12.12f, 31.662f);
                                bulb.curveTo(14.595f, 33.853f, 16.275f, 36.735f, 16.905f, 39.868f);
                                bulb.horizontalLineTo(32.61f);
                                bulb.curveTo(33.255f, 36.721f, 34.935f, 33.838f, 37.41f, 31.632f);
                                bulb.curveTo(41.145f, 28.309f, 43.5f, 23.515f, 43.5f, 18.206f);
                                bulb.curveTo(43.5f, 8.147f, 35.1f, 0.0f, 24.75f, 0.0f);
                                bulb.verticalLineTo(0.015f);
                                bulb.close();
                                VectorBuilder.addPath(icon4, bulb.nodes, bulbFill, null, 0.0f, 0, 0, 4.0f);
                                icon4.clearGroup();
                                r = icon4.build();
                                composerImpl.end(false);
                                break;
                            }
                            default:
                                // Any route outside the four handled values ends here with the
                                // error from Utils.noWhenBranchError.
                                throw Utils.noWhenBranchError(composerImpl, -1684917039, false);
                        }
                    } else {
                        // The unselected branch opens its own outer group under a different key,
                        // so the composer keeps the two icon sources apart across recompositions.
                        composerImpl.startReplaceGroup(1772376355);
                        switch (route) {
                            case Today:
                                composerImpl.startReplaceGroup(1124566381);
                                // Each unselected icon is loaded by VectorResources.vectorResource
                                // from a drawable resource, inside a per-route group as in the
                                // selected branch.
                                r = VectorResources.vectorResource(composerImpl, R$drawable.ic_home_today_unselected);
                                composerImpl.end(false);
                                break;
                            case Library:
                                composerImpl.startReplaceGroup(1124569231);
                                r = VectorResources.vectorResource(composerImpl, R$drawable.ic_home_library_unselected);
                                composerImpl.end(false);
                                break;
                            case History:
                                composerImpl.startReplaceGroup(1124572143);
                                r = VectorResources.vectorResource(composerImpl, R$drawable.ic_home_history_unselected);
                                composerImpl.end(false);
                                break;
                            case Inspirations:
                                composerImpl.startReplaceGroup(1124575220);
                                r = VectorResources.vectorResource(composerImpl, R$drawable.ic_home_inspirations_unselected);
                                composerImpl.end(false);
                                break;
                            default:
                                throw Utils.noWhenBranchError(composerImpl, 1124565147, false);
                        }
                    }
                    // Closes the outer selected or unselected group. It must come after the inner
                    // group's end and before Label, so the label does not sit inside the icon
                    // groups.
                    composerImpl.end(false);
                    // The label text is the localized string for route.getNameId(), and the
                    // modifier is tagged "NavBarItem" through e.a.
                    AppHelpers2.Label(r, ByteValidator.stringResource(composerImpl, route.getNameId()), io.sentry.compose.e.a(modifier, "NavBarItem"), null, composerImpl, 0, 124);
                } else {
                    // Runs when shouldExecute returns false and keeps the previously composed
                    // content.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                int changed2 = (Integer) obj2;
                if (composerImpl2.shouldExecute(1 & changed2, (changed2 & 3) != 2)) {
                    // Weight and color both follow selected: true gives SemiBold and the active
                    // color, false gives Normal and the inactive color.
                    FontWeight composeState = z ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();

                    long selectedColor;
                    if (z) {
                        // Each color read sits in its own replace group with a distinct key, so
                        // toggling selected swaps groups instead of changing one in place.
                        composerImpl2.startReplaceGroup(-127707287);
                        selectedColor = AppThemeColors.activeColor((ColorScheme) composerImpl2.consume(AppColorsLocal.LOCAL), composerImpl2);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-127634871);
                        selectedColor = AppThemeColors.inactiveColor((ColorScheme) composerImpl2.consume(AppColorsLocal.LOCAL), composerImpl2);
                        composerImpl2.end(false);
                    }
                    // The name is capitalised by SharedUtils2.capitalize here, while the icon
                    // branch passes it to Label unchanged.
                    String capitalize = SharedUtils2.capitalize(ByteValidator.stringResource(composerImpl2, route.getNameId()));
                    // The text style comes from labelStyle applied to the Typography held by
                    // ThemeColorScheme.LOCAL; the weight and color computed above are passed
                    // separately.
                    AppText.Text(capitalize, io.sentry.compose.e.a(modifier, "NavBarItem"), selectedColor, 0L, composeState, 0L, null, null, 0L, 0, false, 0, 0, TypographyStyles.labelStyle((Typography) composerImpl2.consume(ThemeColorScheme.LOCAL)), composerImpl2, 0, 0, 131002);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
