/*
 * Adapts a DatabaseCallable to ConsumerBase: each accept forwards the given SqliteDatabase
 * unchanged to the handler's invoke.
 */
package unnamed;

public final class ConsumerAdapter extends ConsumerBase {
   public final DatabaseCallable handler;

   public ConsumerAdapter(DatabaseCallable handler) {
      super();
      this.handler = handler;
   }

   @Override
   public final void accept(SqliteDatabase db) {
      this.handler.invoke(db);
   }
}
