/*
 * Implements the four AuthorizationSyncProvider operations with empty bodies. Each returns
 * normally and throws nothing, without reading the resource identifiers, the nested or map-valued
 * structures, or the InvocationContext.
 */
package evdatix.test.uber.security.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.Map;

import evdatix.test.uber.security.AuthorizationSyncProvider;
import evdatix.test.uber.security.AuthorizationTypes;

public class AuthorizationImpl implements AuthorizationSyncProvider {

    @Override
    public void authorize(String namedResourceId,
            String resourceId,
            InvocationContext ctx) {
    }

    @Override
    public void authorizeDefault(InvocationContext ctx) {
    }

    @Override
    public void authorizeNested(AuthorizationTypes.Structures structuresTest, InvocationContext ctx) {
    }

    @Override
    public void authorizeMap(Map<String, AuthorizationTypes.Struct> structuresTest, InvocationContext ctx) {
    }

}
