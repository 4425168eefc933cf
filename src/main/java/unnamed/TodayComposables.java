package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambda wrappers. Each one is a static final, built once at class load and
 * reused by every caller, with its own integer key. All 46 keys differ, and every entry passes
 * false as the third argument.
 */
public abstract class TodayComposables {

    /**
     * Field names do not follow the wrapped argument; for example, lambda1 holds CaseLambda(13)
     * and lambda19 holds CaseLambda(4). Fields are listed in text order, so lambda10 follows
     * lambda1. No initializer reads another field, so the declaration order has no effect on the
     * values.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-589835048, false, new CaseLambda(13));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1179346896, false, new IndexedLambda(9));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1356165425, false, new CaseLambda(24));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1289277692, false, new ContentFunction(1));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2132222771, false, new IndexedLambda(10));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(372767796, false, new IndexedLambda(11));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1386687179, false, new IndexedLambda(12));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1148825142, false, new IndexedLambda(13));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda17 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-610629833, false, new IndexedLambda(14));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda18 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-663933619, false, new IndexedLambda(15));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1871578702, false, new CaseLambda(4));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1573232677, false, new CaseLambda(6));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(112123727, false, new CaseLambda(5));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1647331248, false, new CaseLambda(7));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(888181073, false, new CaseLambda(8));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-871273902, false, new CaseLambda(9));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1664238419, false, new CaseLambda(10));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda25 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-922542341, false, new ComposableLambdaDispatcher(28));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-95216556, false, new CaseLambda(11));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1854671531, false, new CaseLambda(12));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(680840790, false, new CaseLambda(14));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(627537004, false, new CaseLambda(15));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(962279644, false, new CaseLambda(17));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda30 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1131917971, false, new CaseLambda(16));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda31 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1403594350, false, new CaseLambda(18));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda32 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-355860625, false, new CaseLambda(19));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda33 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2115315600, false, new CaseLambda(20));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda34 = new androidx.compose.runtime.internal.ComposableLambdaImpl(420196721, false, new CaseLambda(21));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda35 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1339258254, false, new CaseLambda(22));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda36 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1196254067, false, new CaseLambda(23));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda37 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-563200908, false, new CaseLambda(25));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda38 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1972311413, false, new CaseLambda(26));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda39 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1612969980, false, new ComposableLambdaDispatcher(29));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-797175331, false, new CaseLambda(27));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda40 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-146484995, false, new ContentFunction(0));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda41 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1919007627, false, new CaseLambda(28));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda42 = new androidx.compose.runtime.internal.ComposableLambdaImpl(159552652, false, new CaseLambda(29));
    /**
     * Across this class, IndexedLambda gets each value 0 through 15 exactly once, and CaseLambda
     * each value 4 through 29 exactly once. ComposableLambdaDispatcher appears twice (28, 29) and
     * ContentFunction twice (0, 1). No lambda class receives the same integer twice.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda43 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1599902323, false, new IndexedLambda(0));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda44 = new androidx.compose.runtime.internal.ComposableLambdaImpl(935609998, false, new IndexedLambda(1));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda45 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-823844977, false, new IndexedLambda(2));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda46 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1711667344, false, new IndexedLambda(3));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1738336990, false, new IndexedLambda(4));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-21117985, false, new IndexedLambda(5));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1780572960, false, new IndexedLambda(6));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1955404242, false, new IndexedLambda(7));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(580108079, false, new IndexedLambda(8));
}
