package evdatix.test.uber.annotations.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

/**
 * The {@code RestAnnotations} module.
 */
public interface RestAnnotationsProvider
    extends Service, RestAnnotationsTypes {

    /**
     * Async implementation method, delivers its result through the handler.
     */
    public void create(
        evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model createSpec,
            AsyncContext<evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model> handler);
    /**
     * Async implementation method, delivers its result through the handler.
     */
    public void getIt(
        String id,
            AsyncContext<String> handler);
    /**
     * Async implementation method, delivers its result through the handler.
     */
    public void get1(
        String id1,
        String id2,
            AsyncContext<String> handler);
    /**
     * Async implementation method, delivers its result through the handler.
     */
    public void get(
        String userId,
            AsyncContext<evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model> handler);
    /**
     * Async implementation method, delivers its result through the handler.
     */
    public void set(
        long userId,
        evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model updateSpec,
            AsyncContext<Void> handler);
    /**
     * Async implementation method, delivers its result through the handler.
     */
    public void delete(
        boolean userId,
        String actionId,
            AsyncContext<Void> handler);
}
