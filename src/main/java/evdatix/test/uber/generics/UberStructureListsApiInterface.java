/*
 * Exposes the six list-echo operations of the uber_structure_lists service to the vAPI runtime by
 * adapting each one to a UberStructureListsProvider. Every constructor path ends in the one that
 * stores the provider and registers one ApiMethodSkeleton subclass per operation, each tied to an
 * operation id and to the input and output types from UberStructureListsDefinitions. When a call
 * arrives, the matching doInvoke pulls the "input" field out of the request struct as Java binding
 * objects. It then hands that list to the provider together with an AsyncContextImpl that carries
 * the output type, the invocation context and the result handle.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.List;

import org.apache.commons.lang.Validate;

import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

/**
 * ApiInterface for uber_structure_lists.
 * 
 * ApiInterface defines the operations in the service. This class glues the APiProvider to the
 * protocol layer.
 */
public class UberStructureListsApiInterface extends ApiInterfaceSkeleton {
    /**
     * Provider that every operation forwards to. It is assigned once, in the last constructor
     * after the null check, and all six inner method classes read it through the enclosing
     * instance.
     */
    private UberStructureListsProvider impl;

    /**
     * This is a non-static inner class so that its constructor can ask the enclosing skeleton for
     * its identifier and type converter. It is only created in the constructor below, after super
     * has set the service id. The five classes that follow repeat this pattern with their own
     * operation id, types and provider method.
     */
    private class EchoSharedEmptyStructListApiMethod extends ApiMethodSkeleton {
        public EchoSharedEmptyStructListApiMethod() {
            // The operation id must name the same operation as the two Definitions types passed
            // with it, because doInvoke reads the request with the input type and the reply
            // context is built with the output type.
            super(UberStructureListsApiInterface.this.getIdentifier(), // Service id
                  "echo_shared_empty_struct_list", // Operation id
                  UberStructureListsDefinitions.__echoSharedEmptyStructListInput, // Input structure
                  UberStructureListsDefinitions.__echoSharedEmptyStructListOutput, // Output structure
                  UberStructureListsApiInterface.this.getTypeConverter(),
                  null
                  );
        }

        /**
         * Runs for each request. It builds an extractor over the request struct with the same
         * input type given to the constructor, then calls the provider. Both this method and the
         * provider method return void, so the result can only reach the caller through the
         * AsyncContextImpl, which receives the output type, ctx, the handle and this method
         * object.
         */
        public void doInvoke(InvocationContext ctx, StructValue inStruct, AsyncHandle<MethodResult> handle) {
            // Get the method parameters
            StructValueExtractor extractor = new StructValueExtractor(inStruct, UberStructureListsDefinitions.__echoSharedEmptyStructListInput, UberStructureListsApiInterface.this.getTypeConverter());
            // The key "input" has to equal the field name put into the operation-input struct in
            // UberStructureListsDefinitions. The cast is unchecked, so the element type is only as
            // right as the list element type declared there.
            List<SharedEmptyStruct> input = (List<SharedEmptyStruct>) extractor.valueForField("input");

            // Invoke the implementation method
            impl.echoSharedEmptyStructList(input, (AsyncContext) new AsyncContextImpl(UberStructureListsApiInterface.this.getTypeConverter(), UberStructureListsDefinitions.__echoSharedEmptyStructListOutput, ctx, handle, this));
        }
    }

    private class EchoSharedSimpleStructListApiMethod extends ApiMethodSkeleton {
        public EchoSharedSimpleStructListApiMethod() {
            super(UberStructureListsApiInterface.this.getIdentifier(), // Service id
                  "echo_shared_simple_struct_list", // Operation id
                  UberStructureListsDefinitions.__echoSharedSimpleStructListInput, // Input structure
                  UberStructureListsDefinitions.__echoSharedSimpleStructListOutput, // Output structure
                  UberStructureListsApiInterface.this.getTypeConverter(),
                  null
                  );
        }

        public void doInvoke(InvocationContext ctx, StructValue inStruct, AsyncHandle<MethodResult> handle) {
            // Get the method parameters
            StructValueExtractor extractor = new StructValueExtractor(inStruct, UberStructureListsDefinitions.__echoSharedSimpleStructListInput, UberStructureListsApiInterface.this.getTypeConverter());
            List<SharedSimpleStruct> input = (List<SharedSimpleStruct>) extractor.valueForField("input");

            // Invoke the implementation method
            impl.echoSharedSimpleStructList(input, (AsyncContext) new AsyncContextImpl(UberStructureListsApiInterface.this.getTypeConverter(), UberStructureListsDefinitions.__echoSharedSimpleStructListOutput, ctx, handle, this));
        }
    }

    private class EchoSharedComplexStructListApiMethod extends ApiMethodSkeleton {
        public EchoSharedComplexStructListApiMethod() {
            super(UberStructureListsApiInterface.this.getIdentifier(), // Service id
                  "echo_shared_complex_struct_list", // Operation id
                  UberStructureListsDefinitions.__echoSharedComplexStructListInput, // Input structure
                  UberStructureListsDefinitions.__echoSharedComplexStructListOutput, // Output structure
                  UberStructureListsApiInterface.this.getTypeConverter(),
                  null
                  );
        }

        public void doInvoke(InvocationContext ctx, StructValue inStruct, AsyncHandle<MethodResult> handle) {
            // Get the method parameters
            StructValueExtractor extractor = new StructValueExtractor(inStruct, UberStructureListsDefinitions.__echoSharedComplexStructListInput, UberStructureListsApiInterface.this.getTypeConverter());
            List<SharedComplexStruct> input = (List<SharedComplexStruct>) extractor.valueForField("input");

            // Invoke the implementation method
            impl.echoSharedComplexStructList(input, (AsyncContext) new AsyncContextImpl(UberStructureListsApiInterface.this.getTypeConverter(), UberStructureListsDefinitions.__echoSharedComplexStructListOutput, ctx, handle, this));
        }
    }

    private class EchoLocalSimpleStructListApiMethod extends ApiMethodSkeleton {
        public EchoLocalSimpleStructListApiMethod() {
            super(UberStructureListsApiInterface.this.getIdentifier(), // Service id
                  "echo_local_simple_struct_list", // Operation id
                  UberStructureListsDefinitions.__echoLocalSimpleStructListInput, // Input structure
                  UberStructureListsDefinitions.__echoLocalSimpleStructListOutput, // Output structure
                  UberStructureListsApiInterface.this.getTypeConverter(),
                  null
                  );
        }

        public void doInvoke(InvocationContext ctx, StructValue inStruct, AsyncHandle<MethodResult> handle) {
            // Get the method parameters
            StructValueExtractor extractor = new StructValueExtractor(inStruct, UberStructureListsDefinitions.__echoLocalSimpleStructListInput, UberStructureListsApiInterface.this.getTypeConverter());
            List<LocalSimpleStruct> input = (List<LocalSimpleStruct>) extractor.valueForField("input");

            // Invoke the implementation method
            impl.echoLocalSimpleStructList(input, (AsyncContext) new AsyncContextImpl(UberStructureListsApiInterface.this.getTypeConverter(), UberStructureListsDefinitions.__echoLocalSimpleStructListOutput, ctx, handle, this));
        }
    }

    private class EchoLocalComplexStructListApiMethod extends ApiMethodSkeleton {
        public EchoLocalComplexStructListApiMethod() {
            super(UberStructureListsApiInterface.this.getIdentifier(), // Service id
                  "echo_local_complex_struct_list", // Operation id
                  UberStructureListsDefinitions.__echoLocalComplexStructListInput, // Input structure
                  UberStructureListsDefinitions.__echoLocalComplexStructListOutput, // Output structure
                  UberStructureListsApiInterface.this.getTypeConverter(),
                  null
                  );
        }

        public void doInvoke(InvocationContext ctx, StructValue inStruct, AsyncHandle<MethodResult> handle) {
            // Get the method parameters
            StructValueExtractor extractor = new StructValueExtractor(inStruct, UberStructureListsDefinitions.__echoLocalComplexStructListInput, UberStructureListsApiInterface.this.getTypeConverter());
            List<LocalComplexStruct> input = (List<LocalComplexStruct>) extractor.valueForField("input");

            // Invoke the implementation method
            impl.echoLocalComplexStructList(input, (AsyncContext) new AsyncContextImpl(UberStructureListsApiInterface.this.getTypeConverter(), UberStructureListsDefinitions.__echoLocalComplexStructListOutput, ctx, handle, this));
        }
    }

    private class EchoNestedSimpleStructListApiMethod extends ApiMethodSkeleton {
        public EchoNestedSimpleStructListApiMethod() {
            super(UberStructureListsApiInterface.this.getIdentifier(), // Service id
                  "echo_nested_simple_struct_list", // Operation id
                  UberStructureListsDefinitions.__echoNestedSimpleStructListInput, // Input structure
                  UberStructureListsDefinitions.__echoNestedSimpleStructListOutput, // Output structure
                  UberStructureListsApiInterface.this.getTypeConverter(),
                  null
                  );
        }

        public void doInvoke(InvocationContext ctx, StructValue inStruct, AsyncHandle<MethodResult> handle) {
            // Get the method parameters
            StructValueExtractor extractor = new StructValueExtractor(inStruct, UberStructureListsDefinitions.__echoNestedSimpleStructListInput, UberStructureListsApiInterface.this.getTypeConverter());
            // The element type here is the NestedSimpleStruct binding declared in
            // UberStructureListsTypes, which is the binding class given to nestedSimpleStruct in
            // UberStructureListsDefinitions.
            List<UberStructureListsTypes.NestedSimpleStruct> input = (List<UberStructureListsTypes.NestedSimpleStruct>) extractor.valueForField("input");

            // Invoke the implementation method
            impl.echoNestedSimpleStructList(input, (AsyncContext) new AsyncContextImpl(UberStructureListsApiInterface.this.getTypeConverter(), UberStructureListsDefinitions.__echoNestedSimpleStructListOutput, ctx, handle, this));
        }
    }

    /**
     * Create a new ApiInterface with the default implementation of the APIs.
     */
    public UberStructureListsApiInterface() {
        // The cast to Class selects the Class overload; a bare null would fit both one-argument
        // constructors and would not compile.
        this((Class<? extends UberStructureListsProvider>) null);
    }

    /**
     * Create a new ApiInterface with an instance of the given implementation class.
     */
    public UberStructureListsApiInterface(Class<? extends UberStructureListsProvider> implClass) {
        // createImplInstance receives the requested class, a fully qualified implementation class
        // name and the provider interface. Its result is cast to the provider and passed to the
        // constructor below, where a null result fails the check.
        this((UberStructureListsProvider) createImplInstance(implClass, "evdatix.test.uber.generics.impl.UberStructureListsImpl", UberStructureListsProvider.class));
    }

    /**
     * Create a new ApiInterface with the given implementation instance.
     */
    public UberStructureListsApiInterface(UberStructureListsProvider impl) {
        // super must run first, and it sets the service identifier that each method class's
        // constructor reads through getIdentifier, so the registrations below have to come after
        // it.
        super("evdatix.test.uber.generics.uber_structure_lists");
        // Commons-lang Validate.notNull throws IllegalArgumentException for null, so a constructed
        // instance always holds a provider and doInvoke never calls through a null impl.
        Validate.notNull(impl);
        this.impl = impl;
        // Registers six method objects, one for each operation declared by the provider. Adding an
        // operation to the provider also needs a new inner class and a new call here.
        this.registerMethod(new EchoSharedEmptyStructListApiMethod());
        this.registerMethod(new EchoSharedSimpleStructListApiMethod());
        this.registerMethod(new EchoSharedComplexStructListApiMethod());
        this.registerMethod(new EchoLocalSimpleStructListApiMethod());
        this.registerMethod(new EchoLocalComplexStructListApiMethod());
        this.registerMethod(new EchoNestedSimpleStructListApiMethod());
    }

}
