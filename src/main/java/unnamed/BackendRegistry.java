package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

/** A class to manage {@link EventBackend} instances. */
public final class BackendRegistry {
  public final BackendFactoryLookup factoryLookup;
  public final HashMap backends = new HashMap();
  public final LockCallbacks creationParams;

  public BackendRegistry(Context applicationContext, LockCallbacks creationParams) {
    this.factoryLookup = new BackendFactoryLookup(applicationContext, 8);
    this.creationParams = creationParams;
  }

  /**
   * Creates or returns an existing {@link EventBackend} implementation based on the provided
   * `backendName`.
   *
   * <p>This method uses the provided `backendName` to look up an appropriate {@link EventBackend}
   * implementation. If a backend instance is already associated with the provided `backendName`,
   * that instance is returned. Otherwise, a new backend instance is created using the factory
   * found for that name.
   *
   * @param backendName A {@code String} representing the name of the backend factory. It is used
   *     for both looking up the {@link EventBackend} implementation and as an identifier in the
   *     {@link #backends} map.
   * @return A new or existing {@link EventBackend} implementation, or {@code null} if no factory is
   *     found for the given `backendName`.
   */
  public final EventBackend getBackend(String backendName) {
    synchronized (this) {
      if (backends.containsKey(backendName)) {
        return (EventBackend) backends.get(backendName);
      }

      CctBackendFactory maybeFactory = factoryLookup.findFactory(backendName);
      if (maybeFactory == null) {
        return null;
      }

      EventBackend backend =
          maybeFactory.create(
              new BackendContext(
                  (Context) creationParams.first,
                  (QuestionTypeParser) creationParams.second,
                  (QuestionTypeParser) creationParams.third,
                  backendName));
      backends.put(backendName, backend);
      return backend;
    }
  }
}
