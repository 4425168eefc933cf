/*
 * Builds a sentinel job whose done state is fixed once, at construction. After attaching to the
 * parent, it reads its own handle through Unsafe. If that handle is a ChildLinkNode, it walks up
 * through the owner jobs and marks itself done as soon as one reports isDone.
 */
package unnamed;

import sun.misc.Unsafe;

public class ContinuationNode extends JobCore {
    public final boolean completed;

    public ContinuationNode(CoroutineJob parent) {
        super(true);
        boolean z = true;
        attachToParent(parent);
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        long offset = JobCore.HANDLE_OFFSET;
        // A volatile read through Unsafe at JobCore's handle offset.
        ChildLink handle = (ChildLink) unsafe.getObjectVolatile(this, offset);
        JobListenerNode node;
        if (handle instanceof ChildLinkNode) {
            node = (ChildLinkNode) handle;
        } else {
            node = null;
        }
        // Walk up the chain of owning jobs until one reports isDone().
        if (node != null) {
            JobCore job = node.getOwnerJob();
            while (true) {
                if (job.isDone()) {
                    completed = z;
                    return;
                }
                // Each ancestor is a JobCore, so the same offset reads that ancestor's handle.
                ChildLink parentHandle = (ChildLink) UnsafeHolder.UNSAFE.getObjectVolatile(job, offset);
                JobListenerNode parentNode;
                if (parentHandle instanceof ChildLinkNode) {
                    parentNode = (ChildLinkNode) parentHandle;
                } else {
                    parentNode = null;
                }
                if (parentNode == null) {
                    // A handle that is not a ChildLinkNode ends the chain, and completed stays
                    // false.
                    break;
                }
                job = parentNode.getOwnerJob();
            }
        }
        z = false;
        completed = z;
    }

    @Override
    public final boolean isDone() {
        // The value is final, so an ancestor that finishes later does not change this result.
        return this.completed;
    }

    @Override
    public final boolean isSentinel() {
        return true;
    }
}
