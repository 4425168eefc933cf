/*
 * Singleton status value whose text form is the word Active.
 */
package unnamed;

public final class ActiveState implements StatusValue {

    public static final ActiveState ACTIVE = new ActiveState();

    public String toString() {
        return "Active";
    }
}
