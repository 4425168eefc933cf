/*
 * A one-element immutable list of default backends: a QuestionTypeParser built with 25.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public interface DefaultBackendList {
    ImmutableList defaultBackends =
            ImmutableList.of(new QuestionTypeParser(25));
}
