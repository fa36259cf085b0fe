/*
 * Server-side binding for one operation, echo_3_D, that connects incoming calls to a
 * VAPI12CanonicalSyncProvider implementation. The constructor chain ends by storing a non-null
 * provider and registering a single method skeleton. On each call, doInvoke reads two boolean
 * inputs from the incoming StructValue and passes them with the invocation context to the
 * provider's echo3D. It then converts the returned Sample12 using the output definition and sets
 * it on the AsyncHandle.
 */
package evdatix.test.uber.annotations.names;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

/**
 * Server binding for the evdatix.test.uber.annotations.names.vAPI_1_2_canonical interface. It
 * unpacks each call's StructValue, calls impl and hands the converted result or error to the
 * AsyncHandle.
 */
public class VAPI12CanonicalSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Assigned once in the constructor after a non-null check, and read by every doInvoke call.
     */
    private VAPI12CanonicalSyncProvider impl;

    private class Echo3DApiMethod extends ApiMethodSkeleton {

        public Echo3DApiMethod() {
            // Binds this method to the enclosing interface's identifier, its wire name, the input
            // and output definitions and the shared type converter, so extraction and conversion
            // below use the same types.
            super(VAPI12CanonicalSyncApiInterface.this.getIdentifier(),
                  "echo_3_D",
                  VAPI12CanonicalDefinitions.__echo3DInput,
                  VAPI12CanonicalDefinitions.__echo3DOutput,
                  VAPI12CanonicalSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        /**
         * isCDRom is unboxed to a primitive, while vDSPort12 stays a Boolean and may reach the
         * provider as null.
         */
        @Override
        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // Extract input parameters from the input structure
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    VAPI12CanonicalDefinitions.__echo3DInput,
                    VAPI12CanonicalSyncApiInterface.this.getTypeConverter());
            // Constructing reference to the interface parameter
            boolean isCDRom = (Boolean) extr.valueForField("is_CD_rom");
            // Constructing reference to the interface parameter
            Boolean vDSPort12 = (Boolean) extr.valueForField("vDS_port_1_2");

            // Covers both the provider call and the conversion of its result, so a
            // RuntimeException from either one becomes an error result.
            try {
                // Perform the operation
                asyncHandle
                .setResult(
                        MethodResult.newResult(VAPI12CanonicalSyncApiInterface.this.getTypeConverter().convertToVapi(
                                VAPI12CanonicalSyncApiInterface.this.impl.echo3D(
                                        isCDRom,
                                        vDSPort12,
                                        invocationContext),
                                VAPI12CanonicalDefinitions.__echo3DOutput)));
            }  catch (RuntimeException ex) {
                // Every path through the try sets exactly one result on the handle, either the
                // converted value or this error value.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    public VAPI12CanonicalSyncApiInterface() {
        // The cast picks the Class overload over the provider overload. Null leaves the choice of
        // implementation to createImplInstance, which also receives the default class name.
        this((Class<? extends VAPI12CanonicalSyncProvider>) null);
    }

    public VAPI12CanonicalSyncApiInterface(
        Class<? extends VAPI12CanonicalSyncProvider> implClass) {
        // Passes the requested class, a fallback class name and the expected interface, then casts
        // the created instance to the provider type.
        this((VAPI12CanonicalSyncProvider) createImplInstance(implClass,
                "evdatix.test.uber.annotations.names.impl.VAPI12CanonicalImpl",
                VAPI12CanonicalSyncProvider.class));
    }

    public VAPI12CanonicalSyncApiInterface(VAPI12CanonicalSyncProvider impl) {
        super("evdatix.test.uber.annotations.names.vAPI_1_2_canonical");
        // Rejecting null here lets doInvoke call impl without checking it.
        Validate.notNull(impl);
        this.impl = impl;
        // Runs after super and impl are set, because the method's constructor reads the identifier
        // and type converter from this instance.
        registerMethod(new Echo3DApiMethod());
    }
}
