/*
 * Adds itself to the presenter's nodes in onStart and removes itself in onStop; presenter must be
 * set before onStart runs, or a NullPointerException is thrown.
 */
package unnamed;

public final class ScreenFragment extends BaseComposeView implements AttachAwareNode {
    public FocusRequesterHandle presenter;

    @Override
    public final void onStart() {
        this.presenter.nodes.add(this);
    }

    @Override
    public final void onStop() {
        this.presenter.nodes.remove(this);
    }
}
