package evdatix.test.uber.annotations.rest.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import com.vmware.vapi.std.errors.NotFound;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import evdatix.test.uber.annotations.rest.RestAnnotationsSyncProvider;
import evdatix.test.uber.annotations.rest.RestAnnotationsTypes;

/**
 * In-memory model store keyed by ids of type com.vmware.test.User. It is static because the host
 * creates a new provider for every skeleton. set and delete receive a long and a boolean user id,
 * which name no stored model, so they change nothing.
 */
public class RestAnnotationsImpl implements RestAnnotationsSyncProvider {
    private static final Map<String, RestAnnotationsTypes.Model> models = new ConcurrentHashMap<>();

    /**
     * @return the stored model, given a new id when it has none.
     */
    @Override
    public RestAnnotationsTypes.Model create(RestAnnotationsTypes.Model createSpec, InvocationContext invocationContext) {
        if (createSpec.getId() == null) createSpec.setId(UUID.randomUUID().toString());
        models.put(createSpec.getId(), createSpec);
        return createSpec;
    }

    @Override
    public String getIt(String id, InvocationContext invocationContext) {
        return id;
    }

    /**
     * @return both param values, id1 followed by id2.
     */
    @Override
    public String get1(String id1, String id2, InvocationContext invocationContext) {
        return id1 + id2;
    }

    /**
     * An unknown id raises NotFound, which the skeletons do not declare.
     */
    @Override
    public RestAnnotationsTypes.Model get(String userId, InvocationContext invocationContext) {
        RestAnnotationsTypes.Model model = models.get(userId);
        if (model == null) throw new NotFound();
        return model;
    }

    @Override
    public void set(long userId, RestAnnotationsTypes.Model updateSpec, InvocationContext invocationContext) {
        // A long is not an id of type com.vmware.test.User, so it names no stored model.
    }

    @Override
    public void delete(boolean userId, String actionId, InvocationContext invocationContext) {
        // A boolean is not an id of type com.vmware.test.User, so it names no stored model.
    }
}
