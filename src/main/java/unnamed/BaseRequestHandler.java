/*
 * Declares two abstract factories that build a ValueHolder from a request, one of them also taking
 * a config.
 */
package unnamed;

public abstract class BaseRequestHandler implements RequestHandler {
    public abstract ValueHolder createCall(HandlerRequest request);

    public abstract ValueHolder createCallWith(HandlerConfig config, HandlerRequest request);
}
