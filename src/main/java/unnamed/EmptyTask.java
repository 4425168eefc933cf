/*
 * A Task that does nothing when run, shared as INSTANCE.
 */
package unnamed;

public final class EmptyTask extends Task {
  public static final EmptyTask INSTANCE;
  static {
    EmptyTask task = new EmptyTask();
    INSTANCE = task;
  }

  @Override
  public final void run() {
  }
}
