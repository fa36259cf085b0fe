/*
 * Serves the union-test operations with stubs that inspect nothing they receive. The three echo
 * methods return the same object reference they were given, not a copy, so a null input comes back
 * as null. The three validate methods return true for any arguments, including null wrapper
 * values. The invocation context is ignored everywhere.
 */
package evdatix.test.uber.annotations.unions.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.annotations.unions.LocalUnionStruct;
import evdatix.test.uber.annotations.unions.UberUnionsSyncProvider;
import evdatix.test.uber.annotations.unions.UberUnionsTypes;

/**
 * Implementation of UberUnions synchronous provider interface.
 */
public class UberUnionsImpl implements UberUnionsSyncProvider {

    // Echo operations
    @Override
    public UberUnionsTypes.NestedTestStruct echoNestedTestStruct(UberUnionsTypes.NestedTestStruct input,
                                                 InvocationContext invocationContext) {
        // Same reference out as in, so later changes by the caller show through both.
        return input;
    }

    @Override
    public UberUnionsTypes.NestedTestStruct2 echoNestedTestStruct2(UberUnionsTypes.NestedTestStruct2 input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public LocalUnionStruct echoTestStruct(LocalUnionStruct input, InvocationContext invocationContext) {
        return input;
    }

    // Operations that validate unions
    @Override
    public boolean validateUnionParams(UberUnionsTypes.NestedTestEnum testEnum, Long longVal, String stringVal, boolean booleanVal,
            InvocationContext invocationContext) {
        // Reads none of testEnum, longVal, stringVal or booleanVal before returning true.
        return true;
    }

    @Override
    public boolean validateUnionParams2(UberUnionsTypes.NestedTestEnum2 testEnum, String remoteHost, Long port, InvocationContext invocationContext) {
        // Neither remoteHost nor port is checked; a null port still yields true.
        return true;
    }

    @Override
    public boolean validateUnionParams3(UberUnionsTypes.NestedTestEnum2 testEnum, String remoteHost, Long port,
            InvocationContext invocationContext) {
        return true;
    }
}
