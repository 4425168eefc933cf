/*
 * Runnable that refreshes an activity's options menu: mode 0 calls invalidateOptionsMenu directly,
 * and any other mode goes through MenuHostActivity.refreshMenu.
 */
package unnamed;

public final class MenuInvalidator implements Runnable {
    /**
     * Set once in the constructor, so a given instance takes the same branch on every run.
     */
    public final int mode;
    public final MenuHostActivity activity;

    public MenuInvalidator(MenuHostActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        MenuHostActivity activity = this.activity;
        switch(mode) {
            case 0: {
                activity.invalidateOptionsMenu();
                return;
            }
            default: {
                MenuHostActivity.refreshMenu(activity);
            }
        }
    }
}
