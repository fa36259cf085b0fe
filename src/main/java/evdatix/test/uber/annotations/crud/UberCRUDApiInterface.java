/*
 * Server-side skeleton for uber_CRUD: construction resolves a provider, stores it and registers
 * five method skeletons. Each skeleton is an inner class bound to this interface's identifier and
 * type converter, carrying its operation's input and output types from UberCRUDDefinitions and,
 * for some, the error types it may report. When a call arrives, doInvoke pulls named fields out of
 * the input struct and hands them to the matching provider method with an AsyncContextImpl holding
 * the output type, invocation context and async handle, so the provider finishes the call through
 * that context instead of returning a value.
 */
package evdatix.test.uber.annotations.crud;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Skeleton interface for the <tt>uber_CRUD</tt> service.
 * <p>
 * This class is used on the server side to expose service methods and
 * metadata.
 */
public class UberCRUDApiInterface extends ApiInterfaceSkeleton {

    /**
     * Set once in the constructor before any method is registered; every inner skeleton's doInvoke
     * reads it through the outer instance, and Validate runs before the assignment, so it is never
     * null when a call arrives.
     */
    private UberCRUDProvider impl;

    // ---------------------------------------------------------------------
    // ApiMethodSkeletons for all operations - START

    private class ListApiMethod extends ApiMethodSkeleton {

        /**
         * List takes no parameters and passes null for declared errors, unlike get, update and
         * delete.
         */
        public ListApiMethod() {
            super(UberCRUDApiInterface.this.getIdentifier(),
                    "list",
                    UberCRUDDefinitions.__listInput,
                    UberCRUDDefinitions.__listOutput,
                    UberCRUDApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberCRUDDefinitions.__listInput,
                    UberCRUDApiInterface.this.getTypeConverter());
            // The provider gets only the async context; the List of Thing it completes with is
            // typed by __listOutput.
            impl.list(new AsyncContextImpl<List<UberCRUDTypes.Thing>>(
                    UberCRUDApiInterface.this.getTypeConverter(),
                    UberCRUDDefinitions.__listOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Get declares a single error type, the standard notFound struct.
     */
    private class GetApiMethod extends ApiMethodSkeleton {

        public GetApiMethod() {
            super(UberCRUDApiInterface.this.getIdentifier(),
                    "get",
                    UberCRUDDefinitions.__getInput,
                    UberCRUDDefinitions.__getOutput,
                    UberCRUDApiInterface.this.getTypeConverter(),
                    Arrays.asList(new Type[]{
                            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                // The TypeReference defers lookup of notFound until resolve is
                                // called rather than reading it while this skeleton is built.
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                            }
                    })
            );
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // The extractor reads named fields of inStruct according to __getInput and converts
            // them with the shared type converter.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberCRUDDefinitions.__getInput,
                    UberCRUDApiInterface.this.getTypeConverter());
            // The key "id" must match the field put into __getInput; the value arrives as a String
            // even though its declared type there is an IdType.
            String id = (String) extr.valueForField("id");
            // The context carries __getOutput, the invocation context, the async handle and this
            // skeleton, so the Thing the provider produces can be typed and sent back.
            impl.get(id,
                    new AsyncContextImpl<UberCRUDTypes.Thing>(
                    UberCRUDApiInterface.this.getTypeConverter(),
                    UberCRUDDefinitions.__getOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Create declares no error types, so it passes null like list.
     */
    private class CreateApiMethod extends ApiMethodSkeleton {

        public CreateApiMethod() {
            super(UberCRUDApiInterface.this.getIdentifier(),
                    "create",
                    UberCRUDDefinitions.__createInput,
                    UberCRUDDefinitions.__createOutput,
                    UberCRUDApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberCRUDDefinitions.__createInput,
                    UberCRUDApiInterface.this.getTypeConverter());
            // The cast relies on __createInput typing "thing" as a reference to the thing struct,
            // whose binding class is UberCRUDTypes.Thing.
            UberCRUDTypes.Thing thing = (UberCRUDTypes.Thing) extr.valueForField("thing");
            // The String result is typed by __createOutput, an IdType of resource type
            // evdatix.test.uber.
            impl.create(thing,
                    new AsyncContextImpl<String>(
                    UberCRUDApiInterface.this.getTypeConverter(),
                    UberCRUDDefinitions.__createOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Update, like get and delete, declares notFound as its only error.
     */
    private class UpdateApiMethod extends ApiMethodSkeleton {

        public UpdateApiMethod() {
            super(UberCRUDApiInterface.this.getIdentifier(),
                    "update",
                    UberCRUDDefinitions.__updateInput,
                    UberCRUDDefinitions.__updateOutput,
                    UberCRUDApiInterface.this.getTypeConverter(),
                    Arrays.asList(new Type[]{
                            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                            }
                    })
            );
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberCRUDDefinitions.__updateInput,
                    UberCRUDApiInterface.this.getTypeConverter());
            // Both fields come from the same extractor by name, so the order of entries in the
            // input struct does not matter.
            String id = (String) extr.valueForField("id");
            UberCRUDTypes.Thing thing = (UberCRUDTypes.Thing) extr.valueForField("thing");
            // The context is typed Void, so the provider signals only completion or failure.
            impl.update(id,
                    thing,
                    new AsyncContextImpl<Void>(
                    UberCRUDApiInterface.this.getTypeConverter(),
                    UberCRUDDefinitions.__updateOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Delete takes just an id and declares notFound.
     */
    private class DeleteApiMethod extends ApiMethodSkeleton {

        public DeleteApiMethod() {
            super(UberCRUDApiInterface.this.getIdentifier(),
                    "delete",
                    UberCRUDDefinitions.__deleteInput,
                    UberCRUDDefinitions.__deleteOutput,
                    UberCRUDApiInterface.this.getTypeConverter(),
                    Arrays.asList(new Type[]{
                            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                            }
                    })
            );
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberCRUDDefinitions.__deleteInput,
                    UberCRUDApiInterface.this.getTypeConverter());
            // Same "id" key as get and update, each defined with IdType evdatix.test.uber in
            // UberCRUDDefinitions.
            String id = (String) extr.valueForField("id");
            impl.delete(id,
                    new AsyncContextImpl<Void>(
                    UberCRUDApiInterface.this.getTypeConverter(), 
                    UberCRUDDefinitions.__deleteOutput, 
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    // ApiMethodSkeletons for all operations - END
    // ---------------------------------------------------------------------
    
    public UberCRUDApiInterface() {
        // A null class leaves the choice to createImplInstance, which is also given the default
        // class name below.
        this((Class<? extends UberCRUDProvider>) null);
    }
    
    public UberCRUDApiInterface(
            final Class<? extends UberCRUDProvider> implClass) {
        // createImplInstance receives the optional class, the default class name and
        // UberCRUDProvider as the expected type; its result is cast to that interface.
        this((UberCRUDProvider) createImplInstance(implClass,
                "evdatix.test.uber.annotations.crud.impl." +
                "UberCRUDImpl",
                UberCRUDProvider.class));
    }

    public UberCRUDApiInterface(
            final UberCRUDProvider impl) {
        // The identifier passed up here is what each inner skeleton reads via getIdentifier when
        // it is built below.
        super("evdatix.test.uber.annotations.crud.uber_CRUD");
        // A null provider throws IllegalArgumentException before anything is stored or registered.
        Validate.notNull(impl);
        this.impl = impl;

        // Register the operations
        registerMethod(new ListApiMethod());
        // Each skeleton is constructed here, after super and impl are set, because its constructor
        // calls getIdentifier and getTypeConverter on this instance.
        registerMethod(new GetApiMethod());
        registerMethod(new CreateApiMethod());
        registerMethod(new UpdateApiMethod());
        registerMethod(new DeleteApiMethod());
    }

}
