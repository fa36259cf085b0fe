/*
 * Exposes the list, get, create, update and delete operations of an UberCRUDSyncProvider through
 * the vAPI server skeleton. The constructor stores the provider and registers one inner method
 * skeleton per operation. At call time a skeleton pulls the typed input fields out of the incoming
 * StructValue and passes them, with the InvocationContext, to the provider. It then either
 * converts the return value, or reports VoidValue, as the method result. A RuntimeException thrown
 * inside the try block becomes an error result on the same handle and is not rethrown.
 */
package evdatix.test.uber.annotations.crud;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import java.util.Arrays;

import org.apache.commons.lang.Validate;

/**
 * Binds an UberCRUDSyncProvider to the vAPI interface
 * "evdatix.test.uber.annotations.crud.uber_CRUD". Each operation is an inner ApiMethodSkeleton that
 * unpacks the input StructValue, calls impl and reports the outcome through the AsyncHandle.
 */
public class UberCRUDSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Handles "list". It takes no operation arguments and declares no error types.
     */
    private class ListApiMethod extends ApiMethodSkeleton {

        public ListApiMethod() {
            // Passes the interface identifier, the operation name, the input and output struct
            // types, the shared type converter, and null because no errors are declared.
            super(UberCRUDSyncApiInterface.this.getIdentifier(),
                  "list",
                  UberCRUDDefinitions.__listInput,
                  UberCRUDDefinitions.__listOutput,
                  UberCRUDSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberCRUDDefinitions.__listInput,
                    UberCRUDSyncApiInterface.this.getTypeConverter());
            try
            {
                // The converter turns the provider's List of Thing into the data value described
                // by __listOutput before it is wrapped as a result.
                asyncHandle.setResult(MethodResult.newResult(
                    UberCRUDSyncApiInterface.this.getTypeConverter().convertToVapi(
                        impl.list(
                            invocationContext
                        ),
                        UberCRUDDefinitions.__listOutput
                        )));
            }
            catch (RuntimeException ex)
            {
                // Runtime failures from the provider or from output conversion are turned into an
                // error value by toErrorValue and delivered through the handle.
                asyncHandle.setResult(MethodResult.newErrorResult(
                    toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles "get" with a single id argument and declares notFound as its only error type.
     */
    private class GetApiMethod extends ApiMethodSkeleton {

        public GetApiMethod() {
            super(UberCRUDSyncApiInterface.this.getIdentifier(),
                  "get",
                  UberCRUDDefinitions.__getInput,
                  UberCRUDDefinitions.__getOutput,
                  UberCRUDSyncApiInterface.this.getTypeConverter(),
                  Arrays.<Type> asList(
                      new TypeReference<StructType>() {
                        // The error struct type sits behind a TypeReference and is only obtained
                        // when resolve is called, which returns the standard notFound definition.
                        @Override
                        public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }}));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberCRUDDefinitions.__getInput,
                    UberCRUDSyncApiInterface.this.getTypeConverter());
            // The cast assumes the input type declares id as a string. Extraction runs before the
            // try block, so an exception here is not reported as an error result.
            String id = (String) extr.valueForField("id");
            try
            {
                // The Thing returned by the provider is converted with __getOutput as the target
                // type.
                asyncHandle.setResult(MethodResult.newResult(
                    UberCRUDSyncApiInterface.this.getTypeConverter().convertToVapi(
                        impl.get(
                            id,
                            invocationContext
                        ),
                        UberCRUDDefinitions.__getOutput
                        )));
            }
            catch (RuntimeException ex)
            {
                asyncHandle.setResult(MethodResult.newErrorResult(
                    toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles "create". It takes a Thing and returns the provider's String. No error types are
     * declared.
     */
    private class CreateApiMethod extends ApiMethodSkeleton {

        public CreateApiMethod() {
            super(UberCRUDSyncApiInterface.this.getIdentifier(),
                  "create",
                  UberCRUDDefinitions.__createInput,
                  UberCRUDDefinitions.__createOutput,
                  UberCRUDSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberCRUDDefinitions.__createInput,
                    UberCRUDSyncApiInterface.this.getTypeConverter());
            // The extractor converts the field using the shared type converter, and the cast
            // expects the result to be the Thing binding class.
            UberCRUDTypes.Thing thing = (UberCRUDTypes.Thing) extr.valueForField("thing");
            try
            {
                // The provider's String return value is converted according to __createOutput.
                asyncHandle.setResult(MethodResult.newResult(
                    UberCRUDSyncApiInterface.this.getTypeConverter().convertToVapi(
                        impl.create(
                            thing,
                            invocationContext
                        ),
                        UberCRUDDefinitions.__createOutput
                        )));
            }
            catch (RuntimeException ex)
            {
                asyncHandle.setResult(MethodResult.newErrorResult(
                    toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles "update" with id and thing arguments. It declares notFound and reports no return
     * value.
     */
    private class UpdateApiMethod extends ApiMethodSkeleton {

        public UpdateApiMethod() {
            super(UberCRUDSyncApiInterface.this.getIdentifier(),
                  "update",
                  UberCRUDDefinitions.__updateInput,
                  UberCRUDDefinitions.__updateOutput,
                  UberCRUDSyncApiInterface.this.getTypeConverter(),
                  Arrays.<Type> asList(
                      new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }}));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberCRUDDefinitions.__updateInput,
                    UberCRUDSyncApiInterface.this.getTypeConverter());
            // Both fields are read from the same extractor before the provider is called.
            String id = (String) extr.valueForField("id");UberCRUDTypes.Thing thing = (UberCRUDTypes.Thing) extr.valueForField("thing");
            try
            {
                impl.update(
                    id,
                    thing,
                    invocationContext
                    );
                // The provider returns nothing, so success is reported with the VoidValue
                // singleton. This happens only after update returns normally.
                asyncHandle.setResult(MethodResult.newResult(
                        VoidValue.getInstance()));
            }
            catch (RuntimeException ex)
            {
                asyncHandle.setResult(MethodResult.newErrorResult(
                    toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles "delete" with a single id argument. It declares notFound and reports no return
     * value.
     */
    private class DeleteApiMethod extends ApiMethodSkeleton {

        public DeleteApiMethod() {
            super(UberCRUDSyncApiInterface.this.getIdentifier(),
                  "delete",
                  UberCRUDDefinitions.__deleteInput,
                  UberCRUDDefinitions.__deleteOutput,
                  UberCRUDSyncApiInterface.this.getTypeConverter(),
                  Arrays.<Type> asList(
                      new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }}));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberCRUDDefinitions.__deleteInput,
                    UberCRUDSyncApiInterface.this.getTypeConverter());
            String id = (String) extr.valueForField("id");
            try
            {
                impl.delete(
                    id,
                    invocationContext
                    );
                // As with update, VoidValue marks success once the provider call returns without
                // throwing.
                asyncHandle.setResult(MethodResult.newResult(
                        VoidValue.getInstance()));
            }
            catch (RuntimeException ex)
            {
                asyncHandle.setResult(MethodResult.newErrorResult(
                    toErrorValue(ex)));
            }
        }
    }

    /**
     * The provider that every registered skeleton calls. It is assigned once in the constructor
     * after the null check.
     */
    private UberCRUDSyncProvider impl;

    /**
     * The cast on null selects the Class overload. A bare null would be ambiguous between the
     * Class and UberCRUDSyncProvider constructors.
     */
    public UberCRUDSyncApiInterface() {
        this((Class<? extends UberCRUDSyncProvider>) null);
    }

    public UberCRUDSyncApiInterface(Class<? extends UberCRUDSyncProvider> implClass) {
        // createImplInstance receives the requested class, a fallback fully qualified class name
        // and the required interface. Its Object result is cast to the provider type.
        this((UberCRUDSyncProvider) createImplInstance(
            implClass,
            "evdatix.test.uber.annotations.crud.impl.UberCRUDImpl",
            UberCRUDSyncProvider.class));
    }

    public UberCRUDSyncApiInterface(UberCRUDSyncProvider impl) {
        // Sets the interface name that the inner skeletons read through getIdentifier. It must
        // come first, because Java requires super before any other statement.
        super("evdatix.test.uber.annotations.crud.uber_CRUD");
        // commons-lang Validate throws IllegalArgumentException on a null provider, so impl is
        // never null afterwards.
        Validate.notNull(impl);
        this.impl = impl;
        // Each inner constructor reads getIdentifier and getTypeConverter from this outer
        // instance, so registration must follow the super call.
        registerMethod(new ListApiMethod());
        registerMethod(new GetApiMethod());
        registerMethod(new CreateApiMethod());
        registerMethod(new UpdateApiMethod());
        registerMethod(new DeleteApiMethod());
    }
}
