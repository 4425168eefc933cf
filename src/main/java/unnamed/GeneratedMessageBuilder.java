/*
 * Builds a play_billing message of type i from a default instance. The constructor checks the
 * prototype and takes the working instance from its n(). ensureMutable, when h() is false, swaps
 * in a fresh copy of the default with the current message merged into it. build runs p() when h()
 * is true and returns the message only if i(message, true) passes. clone gets a new builder from
 * defaultInstance.j(5) and gives it this builder's instance.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzia;

public abstract class GeneratedMessageBuilder implements Cloneable {
    public final com.google.android.gms.internal.play_billing.i defaultInstance;

    public com.google.android.gms.internal.play_billing.i instance;

    public GeneratedMessageBuilder(com.google.android.gms.internal.play_billing.i prototype) {
        this.defaultInstance = prototype;
        // A prototype whose h() is true is refused with IllegalArgumentException before any
        // working instance is set.
        if (prototype.h()) {
            MultiHandler.throwIllegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = prototype.n();
    }

    public final com.google.android.gms.internal.play_billing.i build() {
        boolean mutable = this.instance.h();
        com.google.android.gms.internal.play_billing.i message = this.instance;
        if (mutable) {
            message.p();
            message = this.instance;
        }
        message.getClass();
        if (com.google.android.gms.internal.play_billing.i.i(message, true)) {
            return message;
        }
        throw new zzia();
    }

    public final void ensureMutable() {
        if (this.instance.h()) {
            return;
        }
        com.google.android.gms.internal.play_billing.i copy = this.defaultInstance.n();
        com.google.android.gms.internal.play_billing.i message = this.instance;
        // The merge runs from the old instance into the copy, and the copy's class picks the
        // schema.
        SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, message);
        this.instance = copy;
    }

    @Override // java.lang.Object
    public final Object clone() {
        GeneratedMessageBuilder generatedMessageBuilder = (GeneratedMessageBuilder) this.defaultInstance.j(5);
        boolean mutable = this.instance.h();
        com.google.android.gms.internal.play_billing.i message = this.instance;
        if (mutable) {
            message.p();
            message = this.instance;
        }
        // Both builders now refer to the same message object.
        generatedMessageBuilder.instance = message;
        return generatedMessageBuilder;
    }
}
