package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.Set;

/**
 * Provider interface for VAPI service uber_primitive_sets.
 * 
 * Provider interface to provide implementation for generated service
 * interface. This interface can be used to register a service implementation
 * with the runtime as well as used to reference the service provider when
 * invoking an operation on the service.
 */
public interface UberPrimitiveSetsSyncProvider extends Service, UberPrimitiveSetsTypes {
    /**
     * 
     * @param input Input set of strings.
     * @param ctx Invocation context.
     * @return Set of strings.
     */
    public Set<String> echoStringSet(Set<String> input,
                                     InvocationContext ctx);

    /**
     * 
     * @param input Input set of longs.
     * @param ctx Invocation context.
     * @return Set of longs.
     */
    public Set<Long> echoLongSet(Set<Long> input,
                                 InvocationContext ctx);

    /**
     * 
     * @param input Input set of ids.
     * @param ctx Invocation context.
     * @return Set of ids.
     */
    public Set<String> echoIdSet(Set<String> input,
                                 InvocationContext ctx);

    /**
     * 
     * @param input Input set of strings.
     * @param ctx Invocation context.
     * @return Set of strings.
     */
    public Set<String> echoStringOptionalSet(Set<String> input,
                                             InvocationContext ctx);

    /**
     * 
     * @param input Input set of longs.
     * @param ctx Invocation context.
     * @return Set of longs.
     */
    public Set<Long> echoLongOptionalSet(Set<Long> input,
                                         InvocationContext ctx);

    /**
     * 
     * @param input Input set of ids.
     * @param ctx Invocation context.
     * @return Set of ids.
     */
    public Set<String> echoIdOptionalSet(Set<String> input,
                                         InvocationContext ctx);
}
