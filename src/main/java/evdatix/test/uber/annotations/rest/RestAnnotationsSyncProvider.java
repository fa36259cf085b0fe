package evdatix.test.uber.annotations.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

/**
 * The {@code RestAnnotations} module.
 *
 * The sync provider interface for the RestAnnotations APIs.
 */
public interface RestAnnotationsSyncProvider extends Service,
    RestAnnotationsTypes {


    /**
     * The sync provider implementation of the <code>RestAnnotationsSyncProvider.create</code>.
     * 
     * @param createSpec the create spec
     * @return the created model
     */
    public evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model create(
        evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model createSpec, InvocationContext invocationContext);

    /**
     * The sync provider implementation of the <code>RestAnnotationsSyncProvider.getIt</code>.
     * 
     * @param id the param
     * @return param value
     */
    public String getIt(
        String id, InvocationContext invocationContext);

    /**
     * The sync provider implementation of the <code>RestAnnotationsSyncProvider.get1</code>.
     * 
     * @param id1 the param1
     * @param id2 the param2
     * @return param value
     */
    public String get1(
        String id1,
        String id2, InvocationContext invocationContext);

    /**
     * The sync provider implementation of the <code>RestAnnotationsSyncProvider.get</code>.
     * 
     * @param userId the user id
     * @return the model
     */
    public evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model get(
        String userId, InvocationContext invocationContext);

    /**
     * The sync provider implementation of the <code>RestAnnotationsSyncProvider.set</code>.
     * 
     * @param userId the uid
     * @param updateSpec the update spec
     */
    public void set(
        long userId,
        evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model updateSpec, InvocationContext invocationContext);

    /**
     * The sync provider implementation of the <code>RestAnnotationsSyncProvider.delete</code>.
     * 
     * @param userId the usr
     * @param actionId the act
     */
    public void delete(
        boolean userId,
        String actionId, InvocationContext invocationContext);
}
