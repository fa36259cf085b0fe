package evdatix.test.uber.annotations.names.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.annotations.names.CanonicalNamesSyncProvider;
import evdatix.test.uber.annotations.names.LocalStruct;

/**
 * Implementation class for canonical names test interface.
 *
 */
public class CanonicalNamesImpl implements CanonicalNamesSyncProvider {
   /**
     * Echo test method.
     *
     * @param input   vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/names/composite.html#structure-LocalStruct">LocalStruct</a></code>
     * @param ctx     invocation context of the call
     * @return        vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/names/composite.html#structure-LocalStruct">LocalStruct</a></code>
     */
    @Override
    public LocalStruct testLocalStruct(LocalStruct input, InvocationContext ctx) {
        // Returns the very instance it received, dynamic fields included. A null input comes back
        // as null.
        return input;
    }

}
