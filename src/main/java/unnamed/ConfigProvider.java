/*
 * Exposes a request, a parser and a handler through three abstract getters that implementers
 * supply.
 */
package unnamed;

public interface ConfigProvider {

	public abstract Request getRequest();

	public abstract Parser getParser();

	public abstract Handler getHandler();
}
