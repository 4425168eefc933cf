package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The rich text editor's edit lock: while locked is set, RichTextInputFilter keeps the owner's
 * text as it is.
 */
public final class LockCallbacks {
    public RichTextEditor owner;
    public AtomicBoolean locked;
}
