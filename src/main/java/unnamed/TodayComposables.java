/*
 * Creates forty-six androidx.compose.runtime.internal.a objects once, during static
 * initialization, and exposes each under two public static final names. The lambdaN fields build
 * the objects from a literal int key, a small function object and false. The composableLambdaNN
 * fields then copy those references, so each pair names one shared instance. Every value is fixed
 * by literals and the class has no methods, so readers only fetch these prebuilt references.
 */
package unnamed;

/**
 * Abstract with only static members, so it is never instantiated directly; the first read of any
 * field runs the whole initializer and creates all forty-six objects at once.
 */
public abstract class TodayComposables {

    /**
     * Fields are listed in text order of their names (lambda1, then lambda10 to lambda19, then
     * lambda2), not numeric order, and the number in a name says nothing about its function
     * object: lambda1 wraps CaseLambda(13) while lambda2 wraps CaseLambda(6). No initializer in
     * this group reads another field, so moving these lines changes no value.
     */
    public static final androidx.compose.runtime.internal.a lambda1 = new androidx.compose.runtime.internal.a(-589835048, new CaseLambda(13), false);
    /**
     * IndexedLambda appears sixteen times with the arguments 0 to 15, each once: lambda43 to
     * lambda46 take 0 to 3, lambda5 to lambda9 take 4 to 8, and lambda10 plus lambda13 to lambda18
     * take 9 to 15.
     */
    public static final androidx.compose.runtime.internal.a lambda10 = new androidx.compose.runtime.internal.a(-1179346896, new IndexedLambda(9), false);
    /**
     * CaseLambda appears twenty-six times with the arguments 4 to 29, each once; no field in this
     * class passes 0 to 3 to CaseLambda.
     */
    public static final androidx.compose.runtime.internal.a lambda11 = new androidx.compose.runtime.internal.a(1356165425, new CaseLambda(24), false);
    /**
     * ContentFunction is used by two fields only, with 1 here and 0 for lambda40.
     */
    public static final androidx.compose.runtime.internal.a lambda12 = new androidx.compose.runtime.internal.a(-1289277692, new ContentFunction(1), false);
    public static final androidx.compose.runtime.internal.a lambda13 = new androidx.compose.runtime.internal.a(2132222771, new IndexedLambda(10), false);
    public static final androidx.compose.runtime.internal.a lambda14 = new androidx.compose.runtime.internal.a(372767796, new IndexedLambda(11), false);
    public static final androidx.compose.runtime.internal.a lambda15 = new androidx.compose.runtime.internal.a(-1386687179, new IndexedLambda(12), false);
    public static final androidx.compose.runtime.internal.a lambda16 = new androidx.compose.runtime.internal.a(1148825142, new IndexedLambda(13), false);
    public static final androidx.compose.runtime.internal.a lambda17 = new androidx.compose.runtime.internal.a(-610629833, new IndexedLambda(14), false);
    public static final androidx.compose.runtime.internal.a lambda18 = new androidx.compose.runtime.internal.a(-663933619, new IndexedLambda(15), false);
    public static final androidx.compose.runtime.internal.a lambda19 = new androidx.compose.runtime.internal.a(1871578702, new CaseLambda(4), false);
    /**
     * Every field passes false as the third argument, and a literal key that no other field in
     * this class shares; nothing in this class derives the keys.
     */
    public static final androidx.compose.runtime.internal.a lambda2 = new androidx.compose.runtime.internal.a(-1573232677, new CaseLambda(6), false);
    public static final androidx.compose.runtime.internal.a lambda20 = new androidx.compose.runtime.internal.a(112123727, new CaseLambda(5), false);
    public static final androidx.compose.runtime.internal.a lambda21 = new androidx.compose.runtime.internal.a(-1647331248, new CaseLambda(7), false);
    public static final androidx.compose.runtime.internal.a lambda22 = new androidx.compose.runtime.internal.a(888181073, new CaseLambda(8), false);
    public static final androidx.compose.runtime.internal.a lambda23 = new androidx.compose.runtime.internal.a(-871273902, new CaseLambda(9), false);
    public static final androidx.compose.runtime.internal.a lambda24 = new androidx.compose.runtime.internal.a(1664238419, new CaseLambda(10), false);
    /**
     * ComposableLambdaDispatcher is used by two fields only, with 28 here and 29 for lambda39.
     */
    public static final androidx.compose.runtime.internal.a lambda25 = new androidx.compose.runtime.internal.a(-922542341, new ComposableLambdaDispatcher(28), false);
    public static final androidx.compose.runtime.internal.a lambda26 = new androidx.compose.runtime.internal.a(-95216556, new CaseLambda(11), false);
    public static final androidx.compose.runtime.internal.a lambda27 = new androidx.compose.runtime.internal.a(-1854671531, new CaseLambda(12), false);
    public static final androidx.compose.runtime.internal.a lambda28 = new androidx.compose.runtime.internal.a(680840790, new CaseLambda(14), false);
    public static final androidx.compose.runtime.internal.a lambda29 = new androidx.compose.runtime.internal.a(627537004, new CaseLambda(15), false);
    public static final androidx.compose.runtime.internal.a lambda3 = new androidx.compose.runtime.internal.a(962279644, new CaseLambda(17), false);
    public static final androidx.compose.runtime.internal.a lambda30 = new androidx.compose.runtime.internal.a(-1131917971, new CaseLambda(16), false);
    public static final androidx.compose.runtime.internal.a lambda31 = new androidx.compose.runtime.internal.a(1403594350, new CaseLambda(18), false);
    public static final androidx.compose.runtime.internal.a lambda32 = new androidx.compose.runtime.internal.a(-355860625, new CaseLambda(19), false);
    public static final androidx.compose.runtime.internal.a lambda33 = new androidx.compose.runtime.internal.a(-2115315600, new CaseLambda(20), false);
    public static final androidx.compose.runtime.internal.a lambda34 = new androidx.compose.runtime.internal.a(420196721, new CaseLambda(21), false);
    public static final androidx.compose.runtime.internal.a lambda35 = new androidx.compose.runtime.internal.a(-1339258254, new CaseLambda(22), false);
    public static final androidx.compose.runtime.internal.a lambda36 = new androidx.compose.runtime.internal.a(1196254067, new CaseLambda(23), false);
    public static final androidx.compose.runtime.internal.a lambda37 = new androidx.compose.runtime.internal.a(-563200908, new CaseLambda(25), false);
    public static final androidx.compose.runtime.internal.a lambda38 = new androidx.compose.runtime.internal.a(1972311413, new CaseLambda(26), false);
    public static final androidx.compose.runtime.internal.a lambda39 = new androidx.compose.runtime.internal.a(1612969980, new ComposableLambdaDispatcher(29), false);
    public static final androidx.compose.runtime.internal.a lambda4 = new androidx.compose.runtime.internal.a(-797175331, new CaseLambda(27), false);
    public static final androidx.compose.runtime.internal.a lambda40 = new androidx.compose.runtime.internal.a(-146484995, new ContentFunction(0), false);
    public static final androidx.compose.runtime.internal.a lambda41 = new androidx.compose.runtime.internal.a(1919007627, new CaseLambda(28), false);
    public static final androidx.compose.runtime.internal.a lambda42 = new androidx.compose.runtime.internal.a(159552652, new CaseLambda(29), false);
    public static final androidx.compose.runtime.internal.a lambda43 = new androidx.compose.runtime.internal.a(-1599902323, new IndexedLambda(0), false);
    public static final androidx.compose.runtime.internal.a lambda44 = new androidx.compose.runtime.internal.a(935609998, new IndexedLambda(1), false);
    public static final androidx.compose.runtime.internal.a lambda45 = new androidx.compose.runtime.internal.a(-823844977, new IndexedLambda(2), false);
    public static final androidx.compose.runtime.internal.a lambda46 = new androidx.compose.runtime.internal.a(1711667344, new IndexedLambda(3), false);
    public static final androidx.compose.runtime.internal.a lambda5 = new androidx.compose.runtime.internal.a(1738336990, new IndexedLambda(4), false);
    public static final androidx.compose.runtime.internal.a lambda6 = new androidx.compose.runtime.internal.a(-21117985, new IndexedLambda(5), false);
    public static final androidx.compose.runtime.internal.a lambda7 = new androidx.compose.runtime.internal.a(-1780572960, new IndexedLambda(6), false);
    public static final androidx.compose.runtime.internal.a lambda8 = new androidx.compose.runtime.internal.a(-1955404242, new IndexedLambda(7), false);
    /**
     * This is the last field created in text order. The four function types account for 26 + 16 +
     * 2 + 2 = 46 objects, so every lambdaN field builds its own new function object and no two
     * share one. All forty-six exist by this point, which the aliases below rely on.
     */
    public static final androidx.compose.runtime.internal.a lambda9 = new androidx.compose.runtime.internal.a(580108079, new IndexedLambda(8), false);

    /** The same lambdas under the names the route registration (DatabaseBlockLambda) reads: composableLambdaNN is lambdaN. */
    public static final androidx.compose.runtime.internal.a composableLambda01 = lambda1;
    /**
     * The aliases must stay below the lambdaN fields. Static fields initialize in text order, and
     * each alias reads its target by simple name, which Java rejects as an illegal forward
     * reference if the alias moves above it. Each alias copies the reference, so
     * composableLambda02 == lambda2 is true.
     */
    public static final androidx.compose.runtime.internal.a composableLambda02 = lambda2;
    public static final androidx.compose.runtime.internal.a composableLambda03 = lambda3;
    public static final androidx.compose.runtime.internal.a composableLambda04 = lambda4;
    public static final androidx.compose.runtime.internal.a composableLambda05 = lambda5;
    public static final androidx.compose.runtime.internal.a composableLambda06 = lambda6;
    public static final androidx.compose.runtime.internal.a composableLambda07 = lambda7;
    public static final androidx.compose.runtime.internal.a composableLambda08 = lambda8;
    public static final androidx.compose.runtime.internal.a composableLambda09 = lambda9;
    /**
     * Names pad with a leading zero below 10, so composableLambda10 points at lambda10, not
     * lambda1. The aliases run in numeric order, while their targets above run in text order.
     */
    public static final androidx.compose.runtime.internal.a composableLambda10 = lambda10;
    public static final androidx.compose.runtime.internal.a composableLambda11 = lambda11;
    public static final androidx.compose.runtime.internal.a composableLambda12 = lambda12;
    public static final androidx.compose.runtime.internal.a composableLambda13 = lambda13;
    public static final androidx.compose.runtime.internal.a composableLambda14 = lambda14;
    public static final androidx.compose.runtime.internal.a composableLambda15 = lambda15;
    public static final androidx.compose.runtime.internal.a composableLambda16 = lambda16;
    public static final androidx.compose.runtime.internal.a composableLambda17 = lambda17;
    public static final androidx.compose.runtime.internal.a composableLambda18 = lambda18;
    public static final androidx.compose.runtime.internal.a composableLambda19 = lambda19;
    public static final androidx.compose.runtime.internal.a composableLambda20 = lambda20;
    public static final androidx.compose.runtime.internal.a composableLambda21 = lambda21;
    public static final androidx.compose.runtime.internal.a composableLambda22 = lambda22;
    public static final androidx.compose.runtime.internal.a composableLambda23 = lambda23;
    public static final androidx.compose.runtime.internal.a composableLambda24 = lambda24;
    /**
     * composableLambda25 and composableLambda39 point at the two fields built from
     * ComposableLambdaDispatcher, and composableLambda12 and composableLambda40 point at the two
     * built from ContentFunction. All other aliases point at CaseLambda or IndexedLambda objects.
     */
    public static final androidx.compose.runtime.internal.a composableLambda25 = lambda25;
    public static final androidx.compose.runtime.internal.a composableLambda26 = lambda26;
    public static final androidx.compose.runtime.internal.a composableLambda27 = lambda27;
    public static final androidx.compose.runtime.internal.a composableLambda28 = lambda28;
    public static final androidx.compose.runtime.internal.a composableLambda29 = lambda29;
    public static final androidx.compose.runtime.internal.a composableLambda30 = lambda30;
    public static final androidx.compose.runtime.internal.a composableLambda31 = lambda31;
    public static final androidx.compose.runtime.internal.a composableLambda32 = lambda32;
    public static final androidx.compose.runtime.internal.a composableLambda33 = lambda33;
    public static final androidx.compose.runtime.internal.a composableLambda34 = lambda34;
    public static final androidx.compose.runtime.internal.a composableLambda35 = lambda35;
    public static final androidx.compose.runtime.internal.a composableLambda36 = lambda36;
    public static final androidx.compose.runtime.internal.a composableLambda37 = lambda37;
    public static final androidx.compose.runtime.internal.a composableLambda38 = lambda38;
    public static final androidx.compose.runtime.internal.a composableLambda39 = lambda39;
    public static final androidx.compose.runtime.internal.a composableLambda40 = lambda40;
    public static final androidx.compose.runtime.internal.a composableLambda41 = lambda41;
    public static final androidx.compose.runtime.internal.a composableLambda42 = lambda42;
    public static final androidx.compose.runtime.internal.a composableLambda43 = lambda43;
    public static final androidx.compose.runtime.internal.a composableLambda44 = lambda44;
    public static final androidx.compose.runtime.internal.a composableLambda45 = lambda45;
    /**
     * This alias closes the list; a new lambdaN field gets no second name until an alias for it is
     * declared here, after its target.
     */
    public static final androidx.compose.runtime.internal.a composableLambda46 = lambda46;
}
