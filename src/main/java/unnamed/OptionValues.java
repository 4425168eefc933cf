package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The option labels a choice question shows in the layout preview (inspection mode), where no
 * question strings are looked up: the options' places, one to five.
 */
public final class OptionValues {
    public static final List values = Arrays.asList("1", "2", "3", "4", "5");

    private OptionValues() {
    }
}
