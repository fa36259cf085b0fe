/*
 * Keeps Thing values in memory, keyed by generated string ids. All five operations use one map,
 * and an id that is not in the map leads to NotFound.
 */
package evdatix.test.uber.annotations.crud.impl;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.std.errors.NotFound;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import evdatix.test.uber.annotations.crud.UberCRUDSyncProvider;
import evdatix.test.uber.annotations.crud.UberCRUDTypes;

public class UberCRUDImpl implements UberCRUDSyncProvider {
    /**
     * Every call works on this single map. A ConcurrentHashMap rejects null keys and values, so a
     * null id or null thing ends in a NullPointerException.
     */
    private final Map<String, UberCRUDTypes.Thing> things = new ConcurrentHashMap<>();

    @Override
    public List<UberCRUDTypes.Thing> list(InvocationContext invocationContext) {
        // Returns a fresh copy of the current values, so later changes to the map do not show in
        // the returned list.
        return new ArrayList<>(things.values());
    }

    @Override
    public UberCRUDTypes.Thing get(String id, InvocationContext invocationContext) {
        UberCRUDTypes.Thing thing = things.get(id);
        if (thing == null) throw new NotFound();
        return thing;
    }

    @Override
    public String create(UberCRUDTypes.Thing thing, InvocationContext invocationContext) {
        String id = UUID.randomUUID().toString();
        things.put(id, thing);
        return id;
    }

    @Override
    public void update(String id, UberCRUDTypes.Thing thing, InvocationContext invocationContext) {
        // replace only acts when the key already exists and returns null otherwise, so update
        // never adds a new id.
        if (things.replace(id, thing) == null) throw new NotFound();
    }

    @Override
    public void delete(String id, InvocationContext invocationContext) {
        // remove returns null when nothing was mapped, which is how a missing id is told apart
        // from a successful delete.
        if (things.remove(id) == null) throw new NotFound();
    }
}
