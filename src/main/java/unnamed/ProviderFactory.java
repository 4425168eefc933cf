/*
 * A single Provider2 class that serves two factories, chosen by caseIndex. Case 0 builds a
 * BackendRegistry from the Context held by first and a LockCallbacks from second. Any other index
 * builds a ProvidedComponent from two QuestionTypeParser instances, the component defaults,
 * first's value and second itself rather than its value. Each get call builds a new object.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements Provider2 {
    public final int caseIndex;
    public final Provider2 first;
    public final Provider2 second;

    public ProviderFactory(Provider2 first, Provider2 second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int caseIndex = this.caseIndex;
        Provider2 first = this.first;
        switch (caseIndex) {
            case 0:
                return new BackendRegistry((Context) ((InstanceProvider) first).instance, (LockCallbacks) ((InstanceProvider) this.second).get());
            default:
                return new ProvidedComponent(
                        new QuestionTypeParser(26),
                        new QuestionTypeParser(24),
                        ComponentDefaults.INSTANCE,
                        (ComponentDependency) first.get(),
                        this.second);
        }
    }
}
