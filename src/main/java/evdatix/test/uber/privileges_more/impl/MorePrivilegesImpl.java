/*
 * Implements both MorePrivilegesSyncProvider operations as empty bodies that return at once,
 * ignoring the invocation context and the id argument.
 */
package evdatix.test.uber.privileges_more.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.privileges_more.MorePrivilegesSyncProvider;

public class MorePrivilegesImpl implements MorePrivilegesSyncProvider {

    @Override
    public void simpleOperation(InvocationContext invocationContext) {
    }

    @Override
    public void operationWithIdParameter(String id,
            InvocationContext invocationContext) {
    }
}
