/*
 * Adapts incoming vAPI calls on the interface "evdatix.test.uber.rest.crud_user" to a
 * CrudUserProvider. The constructor stores the provider and registers one inner method skeleton
 * for each of the five operations. Each skeleton is built with the input and output definitions
 * from CrudUserDefinitions and the error types it may report. When a call arrives, doInvoke
 * unpacks the typed arguments from the incoming StructValue and passes them to the provider
 * together with an AsyncContextImpl. That context carries the output definition and the async
 * handle, so the provider's result is sent back through the handle rather than returned by
 * doInvoke. Create declares invalidArgument, list declares no errors, and get, update and delete
 * declare notFound.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.Arrays;

import org.apache.commons.lang.Validate;

/**
 * Class representing the API interface for the {@link CrudUser}.
 */
public class CrudUserApiInterface
    extends
        ApiInterfaceSkeleton
{
    /**
     * Assigned once in the constructor and never null after Validate.notNull. Every skeleton's
     * doInvoke reaches it through CrudUserApiInterface.this.
     */
    private CrudUserProvider impl;
    /**
     * API method skeleton for the create method.
     */
    private class CreateApiMethod
        extends
            ApiMethodSkeleton
    {
        /**
         * Constructs API method skeleton for the create method.
         */
        public CreateApiMethod() {
            // The arguments are the outer interface identifier, the method name, the input and
            // output struct definitions, the shared type converter, and the list of error types
            // this method may report. The skeletons are inner classes, so they read the identifier
            // and converter from the outer instance. They are created only after the outer super
            // call, so the identifier is already set.
            super(
                CrudUserApiInterface.this.getIdentifier(),
                "create",
                CrudUserDefinitions.__createInput,
                CrudUserDefinitions.__createOutput,
                CrudUserApiInterface.this.getTypeConverter(),
                Arrays.asList(new Type[] {
                    new
                    TypeReference<StructType>()
                    {
                        // The error struct is wrapped in a TypeReference, so its definition is
                        // looked up only when resolve is called, not when the skeleton is
                        // constructed.
                        @Override
                        public StructType resolve() {
                            return
                                com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                        }
                    }
              }));
        }

        /**
         * Invokes the create method.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // The extractor reads the fields of inStruct against __createInput and uses the type
            // converter to turn them into binding objects.
            StructValueExtractor __extr = new StructValueExtractor(
                inStruct,
                CrudUserDefinitions.__createInput,
                CrudUserApiInterface.this.getTypeConverter());
            // The cast holds only while __createInput types the "user" field as UserModel. The
            // field name string must match the definition exactly.
            CrudUserTypes.UserModel user = (CrudUserTypes.UserModel) __extr.valueForField("user");
            // doInvoke is void, so the reply goes through the context instead. The context is
            // built with __createOutput and asyncHandle, and `this` identifies the calling
            // skeleton.
            CrudUserApiInterface.this.impl.create(
                user,
                new AsyncContextImpl<>(
                    CrudUserApiInterface.this.getTypeConverter(),
                    CrudUserDefinitions.__createOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * API method skeleton for the get method.
     */
    private class GetApiMethod
        extends
            ApiMethodSkeleton
    {
        /**
         * Constructs API method skeleton for the get method.
         */
        public GetApiMethod() {
            // Differs from create in its declared error: get reports notFound, not
            // invalidArgument.
            super(
                CrudUserApiInterface.this.getIdentifier(),
                "get",
                CrudUserDefinitions.__getInput,
                CrudUserDefinitions.__getOutput,
                CrudUserApiInterface.this.getTypeConverter(),
                Arrays.asList(new Type[] {
                    new
                    TypeReference<StructType>()
                    {
                        @Override
                        public StructType resolve() {
                            return
                                com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
              }));
        }

        /**
         * Invokes the get method.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor __extr = new StructValueExtractor(
                inStruct,
                CrudUserDefinitions.__getInput,
                CrudUserApiInterface.this.getTypeConverter());
            // The wire name is "user_id", while the Java parameter is userId. The string must
            // match the field in __getInput.
            String userId = (String) __extr.valueForField("user_id");
            CrudUserApiInterface.this.impl.get(
                userId,
                new AsyncContextImpl<>(
                    CrudUserApiInterface.this.getTypeConverter(),
                    CrudUserDefinitions.__getOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * API method skeleton for the list method.
     */
    private class ListApiMethod
        extends
            ApiMethodSkeleton
    {
        /**
         * Constructs API method skeleton for the list method.
         */
        public ListApiMethod() {
            // Passing null instead of an error list means list declares no error types.
            super(
                CrudUserApiInterface.this.getIdentifier(),
                "list",
                CrudUserDefinitions.__listInput,
                CrudUserDefinitions.__listOutput,
                CrudUserApiInterface.this.getTypeConverter(),
                null);
        }

        /**
         * Invokes the list method.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor __extr = new StructValueExtractor(
                inStruct,
                CrudUserDefinitions.__listInput,
                CrudUserApiInterface.this.getTypeConverter());
            // The filter is read from the "filter" field of __listInput and cast to FilterSpec.
            CrudUserTypes.FilterSpec filter = (CrudUserTypes.FilterSpec) __extr.valueForField("filter");
            // The provider's answer is converted against __listOutput, which is the list-shaped
            // result the client side receives as List<UserModel>.
            CrudUserApiInterface.this.impl.list(
                filter,
                new AsyncContextImpl<>(
                    CrudUserApiInterface.this.getTypeConverter(),
                    CrudUserDefinitions.__listOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * API method skeleton for the update method.
     */
    private class UpdateApiMethod
        extends
            ApiMethodSkeleton
    {
        /**
         * Constructs API method skeleton for the update method.
         */
        public UpdateApiMethod() {
            // Update declares notFound, the same as get and delete.
            super(
                CrudUserApiInterface.this.getIdentifier(),
                "update",
                CrudUserDefinitions.__updateInput,
                CrudUserDefinitions.__updateOutput,
                CrudUserApiInterface.this.getTypeConverter(),
                Arrays.asList(new Type[] {
                    new
                    TypeReference<StructType>()
                    {
                        @Override
                        public StructType resolve() {
                            return
                                com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
              }));
        }

        /**
         * Invokes the update method.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor __extr = new StructValueExtractor(
                inStruct,
                CrudUserDefinitions.__updateInput,
                CrudUserApiInterface.this.getTypeConverter());
            // Update is the only operation with two inputs. Both are read by name from the same
            // extractor, so the order of these two reads does not matter.
            String userId = (String) __extr.valueForField("user_id");
            CrudUserTypes.UserModel user = (CrudUserTypes.UserModel) __extr.valueForField("user");
            // The arguments are passed to the provider as userId first and then user, matching the
            // order in the provider's update signature.
            CrudUserApiInterface.this.impl.update(
                userId,
                user,
                new AsyncContextImpl<>(
                    CrudUserApiInterface.this.getTypeConverter(),
                    CrudUserDefinitions.__updateOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * API method skeleton for the delete method.
     */
    private class DeleteApiMethod
        extends
            ApiMethodSkeleton
    {
        /**
         * Constructs API method skeleton for the delete method.
         */
        public DeleteApiMethod() {
            // Delete declares notFound, and its output definition __deleteOutput corresponds to
            // the Void result on the client side.
            super(
                CrudUserApiInterface.this.getIdentifier(),
                "delete",
                CrudUserDefinitions.__deleteInput,
                CrudUserDefinitions.__deleteOutput,
                CrudUserApiInterface.this.getTypeConverter(),
                Arrays.asList(new Type[] {
                    new
                    TypeReference<StructType>()
                    {
                        @Override
                        public StructType resolve() {
                            return
                                com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
              }));
        }

        /**
         * Invokes the delete method.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor __extr = new StructValueExtractor(
                inStruct,
                CrudUserDefinitions.__deleteInput,
                CrudUserApiInterface.this.getTypeConverter());
            // As in get and update, the identifier comes from the "user_id" field.
            String userId = (String) __extr.valueForField("user_id");
            // Even with no return value, the context built from __deleteOutput is still what
            // signals completion through asyncHandle.
            CrudUserApiInterface.this.impl.delete(
                userId,
                new AsyncContextImpl<>(
                    CrudUserApiInterface.this.getTypeConverter(),
                    CrudUserDefinitions.__deleteOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Default constructor. The {@link #impl} is constructed with an instance of
     * the {@code evdatix.test.uber.rest.impl.CrudUserImpl} class.
     */
    public CrudUserApiInterface() {
        // The cast picks the Class-typed constructor. A bare null would match both the Class and
        // the CrudUserProvider constructors and would not compile.
        this((Class<? extends CrudUserProvider>) null);
    }


    /**
     * Constructs CrudUserApiInterface with a given implementation class.
     *
     * @param implClass Service implementation class that will be used for constructing the
     * {@link #impl}.
     */
    public CrudUserApiInterface(Class<? extends CrudUserProvider> implClass) {
        // createImplInstance receives the requested class, a default class name and the required
        // interface. Its result is cast to CrudUserProvider and then goes through the constructor
        // below.
        this((CrudUserProvider) createImplInstance(
                implClass,
                "evdatix.test.uber.rest.impl.CrudUserImpl",
                CrudUserProvider.class));
    }


    /**
     * Constructs CrudUserApiInterface with the specified implementation.
     *
     * @param impl Service implementation that will be used by the interface skeleton.
     */
    public CrudUserApiInterface(CrudUserProvider impl) {
        // Sets the interface identifier. This must happen first, because each skeleton constructor
        // below calls getIdentifier.
        super("evdatix.test.uber.rest.crud_user");
        // A null provider fails here with an IllegalArgumentException from commons-lang, before
        // any method is registered.
        Validate.notNull(impl);
        this.impl = impl;


        // Each skeleton is an inner instance bound to this interface. A call for one of these five
        // names can only be dispatched once its skeleton is registered here.
        registerMethod(new CreateApiMethod());
        registerMethod(new GetApiMethod());
        registerMethod(new ListApiMethod());
        registerMethod(new UpdateApiMethod());
        registerMethod(new DeleteApiMethod());
    }
}
