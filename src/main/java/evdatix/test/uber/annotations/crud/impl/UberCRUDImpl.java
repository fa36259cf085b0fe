package evdatix.test.uber.annotations.crud.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;

import evdatix.test.uber.annotations.crud.UberCRUDSyncProvider;
import evdatix.test.uber.annotations.crud.UberCRUDTypes;

/**
 * Synchronous provider for the Thing list, get, create, update and delete operations. Each call
 * receives the invocation context of the request that triggered it.
 */
public class UberCRUDImpl implements UberCRUDSyncProvider {
    @Override
    public List<UberCRUDTypes.Thing> list(InvocationContext invocationContext) {
        return null;
    }

    @Override
    public UberCRUDTypes.Thing get(String id, InvocationContext invocationContext) {
        return null;
    }

    @Override
    public String create(UberCRUDTypes.Thing thing, InvocationContext invocationContext) {
        return "foo";
    }

    @Override
    public void update(String id, UberCRUDTypes.Thing thing, InvocationContext invocationContext) {

    }

    @Override
    public void delete(String id, InvocationContext invocationContext) {

    }
}
