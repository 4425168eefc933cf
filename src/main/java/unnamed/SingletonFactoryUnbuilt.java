package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Cases of {@link SingletonFactory} that nothing in the source builds, moved here verbatim: 0 to 5
 * and 21. The classes they instantiate (CoreProvider, ExtraProvider, StoreProvider,
 * ResolverProvider, SessionProvider, BaseRoutePlaceholder, DefaultSettings) stand in no file, and
 * no caller shows what they are; this file stays out of the build until a caller is found.
 */
public final class SingletonFactoryUnbuilt implements Function0 {
    public final int switching_field;

    public SingletonFactoryUnbuilt(int i) {
        this.switching_field = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return new CoreProvider();
            case 1:
                return new ExtraProvider();
            case 2:
                return new StoreProvider();
            case 3:
                return new ResolverProvider();
            case 4:
                return new SessionProvider();
            case 5:
                return new BaseRoutePlaceholder();
            case 21:
                return new DefaultSettings();
            default:
                throw new IllegalStateException("SingletonFactoryUnbuilt case " + this.switching_field);
        }
    }
}
