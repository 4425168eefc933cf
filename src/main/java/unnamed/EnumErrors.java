package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The exhaustive {@code when} that matched no branch: Kotlin throws NoWhenBranchMatchedException. */
public final class EnumErrors {
    private EnumErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void throwUnknownConfiguration() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void fail() {
        noWhenBranchMatched();
    }

    public static void a() {
        noWhenBranchMatched();
    }

    public static void throwUnexpectedValue() {
        noWhenBranchMatched();
    }

    /** A style outside the styles a when handles (DatabaseBlockLambda's answer styling). */
    public static void unknownStyle() {
        noWhenBranchMatched();
    }

    /** A biometric capability a when does not handle (BiometricSetupAction). */
    public static void throwUnknown() {
        noWhenBranchMatched();
    }
}
