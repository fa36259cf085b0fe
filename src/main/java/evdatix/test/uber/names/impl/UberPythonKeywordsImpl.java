/*
 * Implements the synchronous lambda operation: it starts a Pass builder from the struct argument,
 * sets struct1 to a new Struct built from the from argument, and returns the built Pass.
 */
package evdatix.test.uber.names.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.names.UberPythonKeywordsSyncProvider;
import evdatix.test.uber.names.UberPythonKeywordsTypes;

public class UberPythonKeywordsImpl implements UberPythonKeywordsSyncProvider {
    @Override
    public UberPythonKeywordsTypes.Pass lambda(long yield, long from, UberPythonKeywordsTypes.Struct struct,
            InvocationContext ctx) {
        return new UberPythonKeywordsTypes.Pass.Builder(struct)
                .setStruct1(new UberPythonKeywordsTypes.Struct.Builder(from).build()).build();
    }
}
