/*
 * Exposes four echo operations of a sync provider through a vAPI interface skeleton. The
 * constructor registers one inner method class per operation. When one is invoked, it pulls the
 * "input" field out of the incoming StructValue using the outer type converter, calls the matching
 * provider method, and converts the return value back using that operation's output type before
 * setting it on the async handle. Runtime exceptions from the provider become an error result
 * rather than propagating. All method classes share the one provider held in impl and the outer
 * instance's identifier and converter.
 */
package evdatix.test.uber.enumerations;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

/**
 * 
 * Service Interface for UberEnumerations
 * 
 */
public class UberEnumerationsSyncApiInterface extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

    /**
     * 
     * SyncMethod Class for UberEnumerations.echoEnum
     * 
     */
    private class EchoEnumApiMethod extends ApiMethodSkeleton {
        /**
         * 
         * Constructor
         * 
         */
        public EchoEnumApiMethod() {
            // Binds this class to the wire operation name "echo_enum" and its input and output
            // type definitions. Identifier and converter come from the outer instance, which is
            // already set up by its super call before any method is registered.
            super(UberEnumerationsSyncApiInterface.this.getIdentifier(), "echo_enum", UberEnumerationsDefinitions.__echoEnumInput, UberEnumerationsDefinitions.__echoEnumOutput, UberEnumerationsSyncApiInterface.this
                  .getTypeConverter(),
                  null );
        }


        /**
         * 
         * doInvoke() overriding for UberEnumerations.echoEnum
         * 
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            // Extraction runs before the try, so only failures in the provider call or in result
            // conversion are mapped to an error result by this method.
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberEnumerationsDefinitions.__echoEnumInput, UberEnumerationsSyncApiInterface.this.getTypeConverter());
            // The cast depends on __echoEnumInput declaring the "input" field as
            // NestedInServiceEnum.
            evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum input = (evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum)extr.valueForField("input");
           
            try {
                evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum result = UberEnumerationsSyncApiInterface.this.impl.echoEnum(input, invocationContext);
                // Conversion is inside the try, so a RuntimeException raised while converting the
                // result also becomes an error result.
                asyncHandle.setResult(MethodResult.newResult(UberEnumerationsSyncApiInterface.this.getTypeConverter().convertToVapi(result, UberEnumerationsDefinitions.__echoEnumOutput)));
            } catch (RuntimeException ex) {
                // Only RuntimeException is caught; an Error thrown by the provider leaves the
                // handle without a result set here.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * 
     * SyncMethod Class for UberEnumerations.echoEnumOptional
     * 
     */
    private class EchoEnumOptionalApiMethod extends ApiMethodSkeleton {
        /**
         * 
         * Constructor
         * 
         */
        public EchoEnumOptionalApiMethod() {
            // Same wiring as echo_enum, but with the "echo_enum_optional" name and its own input
            // and output definitions.
            super(UberEnumerationsSyncApiInterface.this.getIdentifier(), "echo_enum_optional", UberEnumerationsDefinitions.__echoEnumOptionalInput, UberEnumerationsDefinitions.__echoEnumOptionalOutput, UberEnumerationsSyncApiInterface.this
                  .getTypeConverter(),
                  null );
        }


        /**
         * 
         * doInvoke() overriding for UberEnumerations.echoEnumOptional
         * 
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberEnumerationsDefinitions.__echoEnumOptionalInput, UberEnumerationsSyncApiInterface.this.getTypeConverter());
            // No null check is made, so whatever the extractor yields for "input" goes straight to
            // the provider.
            evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum input = (evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum)extr.valueForField("input");
           
            try {
                evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum result = UberEnumerationsSyncApiInterface.this.impl.echoEnumOptional(input, invocationContext);
                // The result is converted with the optional operation's output type, not the plain
                // echo_enum one.
                asyncHandle.setResult(MethodResult.newResult(UberEnumerationsSyncApiInterface.this.getTypeConverter().convertToVapi(result, UberEnumerationsDefinitions.__echoEnumOptionalOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * 
     * SyncMethod Class for UberEnumerations.echoEnumList
     * 
     */
    private class EchoEnumListApiMethod extends ApiMethodSkeleton {
        /**
         * 
         * Constructor
         * 
         */
        public EchoEnumListApiMethod() {
            // Uses the list definitions, so input and output are converted as lists of
            // NestedInServiceEnum.
            super(UberEnumerationsSyncApiInterface.this.getIdentifier(), "echo_enum_list", UberEnumerationsDefinitions.__echoEnumListInput, UberEnumerationsDefinitions.__echoEnumListOutput, UberEnumerationsSyncApiInterface.this
                  .getTypeConverter(),
                  null );
        }


        /**
         * 
         * doInvoke() overriding for UberEnumerations.echoEnumList
         * 
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberEnumerationsDefinitions.__echoEnumListInput, UberEnumerationsSyncApiInterface.this.getTypeConverter());
            // The cast is unchecked: at run time only the List type is verified, not the element
            // type.
            java.util.List<evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum> input = (java.util.List<evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum>)extr.valueForField("input");
           
            try {
                java.util.List<evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum> result = UberEnumerationsSyncApiInterface.this.impl.echoEnumList(input, invocationContext);
                // The whole list returned by the provider is converted in one call against
                // __echoEnumListOutput.
                asyncHandle.setResult(MethodResult.newResult(UberEnumerationsSyncApiInterface.this.getTypeConverter().convertToVapi(result, UberEnumerationsDefinitions.__echoEnumListOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * 
     * SyncMethod Class for UberEnumerations.echoSharedEnum
     * 
     */
    private class EchoSharedEnumApiMethod extends ApiMethodSkeleton {
        /**
         * 
         * Constructor
         * 
         */
        public EchoSharedEnumApiMethod() {
            // This operation carries an enumeration from the evdatix.test.uber.shared package
            // rather than one nested in UberEnumerationsTypes.
            super(UberEnumerationsSyncApiInterface.this.getIdentifier(), "echo_shared_enum", UberEnumerationsDefinitions.__echoSharedEnumInput, UberEnumerationsDefinitions.__echoSharedEnumOutput, UberEnumerationsSyncApiInterface.this
                  .getTypeConverter(),
                  null );
        }


        /**
         * 
         * doInvoke() overriding for UberEnumerations.echoSharedEnum
         * 
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberEnumerationsDefinitions.__echoSharedEnumInput, UberEnumerationsSyncApiInterface.this.getTypeConverter());
            // The cast relies on __echoSharedEnumInput typing "input" as SharedEnglishEnum.
            evdatix.test.uber.shared.SharedEnglishEnum input = (evdatix.test.uber.shared.SharedEnglishEnum)extr.valueForField("input");
           
            try {
                evdatix.test.uber.shared.SharedEnglishEnum result = UberEnumerationsSyncApiInterface.this.impl.echoSharedEnum(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(UberEnumerationsSyncApiInterface.this.getTypeConverter().convertToVapi(result, UberEnumerationsDefinitions.__echoSharedEnumOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    // Implementation
    private UberEnumerationsSyncProvider impl;


    public UberEnumerationsSyncApiInterface() {
        // The cast to Class picks the class-based constructor, since a bare null would also match
        // the provider-typed one and make the call ambiguous.
        this((Class<? extends UberEnumerationsSyncProvider>)null);
    }


    public UberEnumerationsSyncApiInterface(
        java.lang.Class<? extends UberEnumerationsSyncProvider> implClass) {
        // createImplInstance receives the given class, a fully qualified implementation class name
        // and the required provider interface; the instance it returns goes to the main
        // constructor.
        this(createImplInstance(
            implClass,
            "evdatix.test.uber.enumerations.impl.UberEnumerationsImpl",
            UberEnumerationsSyncProvider.class));
    }


    public UberEnumerationsSyncApiInterface(UberEnumerationsSyncProvider impl) {
        // Sets the interface identifier that each method class later reads through getIdentifier
        // in its constructor.
        super("evdatix.test.uber.enumerations.uber_enumerations");
        // Commons Lang Validate throws IllegalArgumentException on null, so a missing provider
        // fails here instead of at the first invocation.
        Validate.notNull(impl);
        this.impl = impl;
        
        // Register the methods
        registerMethod(new EchoEnumApiMethod());
        // Each operation is registered once, with the same provider and converter; adding an
        // operation needs its own method class registered here.
        registerMethod(new EchoEnumOptionalApiMethod());
        registerMethod(new EchoEnumListApiMethod());
        registerMethod(new EchoSharedEnumApiMethod());
    }
}
