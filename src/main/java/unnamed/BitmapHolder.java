/*
 * Holds a Bitmap together with the pool that owns it. clear resets the bitmap and the inherited
 * buffer fields for reuse, and release returns the holder to that pool.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder extends PooledOutputBuffer {
    public Bitmap bitmap;
    public final BitmapBufferOwner pool;

    public BitmapHolder(BitmapBufferOwner pool) {
        this.pool = pool;
    }

    @Override
    public final void clear() {
        bitmap = null;
        flags = 0;
        timeUs = 0L;
        shouldBeSkipped = false;
    }

    @Override
    public final void release() {
        pool.releaseBuffer(this);
    }
}
