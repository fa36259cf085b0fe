/*
 * Adapts a synchronous RestAnnotationsSyncProvider to the async vAPI skeleton. The main
 * constructor stores the provider and registers one method object for each of six operations. Each
 * method object's doInvoke follows the same steps: it extracts the named input fields from the
 * StructValue using that operation's input type from RestAnnotationsDefinitions, casts them to
 * Java types and calls the provider with the invocation context. It then places either the
 * converted result or an error on the async handle. The other two constructors only choose or
 * create the provider and then chain into the main one.
 */
package evdatix.test.uber.annotations.rest;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

/**
 * The {@code RestAnnotations} module.
 *
 * Provides a skeleton implementation for an underlying sync provider, enabling
 * async calls to be made on the sync provider.
 *
 * If an implementation of the sync provider is not specified at construction time,
 * a default implementation class is used.
 *
 * @see RestAnnotationsSyncProvider
 */
public class RestAnnotationsSyncApiInterface
        extends ApiInterfaceSkeleton {
    /**
     * Every method object calls through this field. It is assigned only in the main constructor,
     * after a null check and before any method is registered.
     */
    private RestAnnotationsSyncProvider impl;


    /**
     * Passes the interface identifier, the wire operation name and the operation's input and
     * output types to the skeleton. It is built in the constructor only after super(...) has run.
     */
    private class CreateApiMethod extends ApiMethodSkeleton {
        public CreateApiMethod() {
            super(
                    RestAnnotationsSyncApiInterface.this.getIdentifier(),
                    "create",
                    RestAnnotationsDefinitions.__createInput,
                    RestAnnotationsDefinitions.__createOutput,
                    RestAnnotationsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(final InvocationContext invocationContext, final StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            // The extractor reads inStruct against __createInput and converts each field with the
            // type converter. The cast to Model holds because the model struct type is bound to
            // Model.class.
            final StructValueExtractor extr = new StructValueExtractor(inStruct, RestAnnotationsDefinitions.__createInput, RestAnnotationsSyncApiInterface.this.getTypeConverter());
            evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model createSpec = (evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model) extr.valueForField("create_spec");
            // Extraction and the casts sit outside the try block, so any RuntimeException they
            // throw escapes doInvoke instead of becoming an error result.
            try {
                evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model result = RestAnnotationsSyncApiInterface.this.impl.create(createSpec, invocationContext);
                // Converts the returned Model back to a data value through __createOutput, which
                // resolves to model.
                asyncHandle.setResult(MethodResult.newResult(RestAnnotationsSyncApiInterface.this.getTypeConverter().convertToVapi(result, RestAnnotationsDefinitions.__createOutput)));
            } catch(RuntimeException ex) {
                // Any RuntimeException from the provider becomes an error result. The provider
                // methods declare no checked exceptions.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class GetItApiMethod extends ApiMethodSkeleton {
        public GetItApiMethod() {
            super(
                    RestAnnotationsSyncApiInterface.this.getIdentifier(),
                    "get_it",
                    RestAnnotationsDefinitions.__getItInput,
                    RestAnnotationsDefinitions.__getItOutput,
                    RestAnnotationsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(final InvocationContext invocationContext, final StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct, RestAnnotationsDefinitions.__getItInput, RestAnnotationsSyncApiInterface.this.getTypeConverter());
            // id is declared as an IdType in __getItInput, so it arrives as a String.
            String id = (String) extr.valueForField("id");
            try {
                String result = RestAnnotationsSyncApiInterface.this.impl.getIt(id, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(RestAnnotationsSyncApiInterface.this.getTypeConverter().convertToVapi(result, RestAnnotationsDefinitions.__getItOutput)));
            } catch(RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class Get1ApiMethod extends ApiMethodSkeleton {
        public Get1ApiMethod() {
            super(
                    RestAnnotationsSyncApiInterface.this.getIdentifier(),
                    "get1",
                    RestAnnotationsDefinitions.__get1Input,
                    RestAnnotationsDefinitions.__get1Output,
                    RestAnnotationsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(final InvocationContext invocationContext, final StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct, RestAnnotationsDefinitions.__get1Input, RestAnnotationsSyncApiInterface.this.getTypeConverter());
            // Both ids are extracted before the provider call and are passed in declaration order.
            String id1 = (String) extr.valueForField("id1");
            String id2 = (String) extr.valueForField("id2");
            try {
                String result = RestAnnotationsSyncApiInterface.this.impl.get1(id1, id2, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(RestAnnotationsSyncApiInterface.this.getTypeConverter().convertToVapi(result, RestAnnotationsDefinitions.__get1Output)));
            } catch(RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class GetApiMethod extends ApiMethodSkeleton {
        public GetApiMethod() {
            super(
                    RestAnnotationsSyncApiInterface.this.getIdentifier(),
                    "get",
                    RestAnnotationsDefinitions.__getInput,
                    RestAnnotationsDefinitions.__getOutput,
                    RestAnnotationsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(final InvocationContext invocationContext, final StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct, RestAnnotationsDefinitions.__getInput, RestAnnotationsSyncApiInterface.this.getTypeConverter());
            // user_id is an IdType in __getInput, so it arrives here as a String.
            String userId = (String) extr.valueForField("user_id");
            try {
                evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model result = RestAnnotationsSyncApiInterface.this.impl.get(userId, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(RestAnnotationsSyncApiInterface.this.getTypeConverter().convertToVapi(result, RestAnnotationsDefinitions.__getOutput)));
            } catch(RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class SetApiMethod extends ApiMethodSkeleton {
        public SetApiMethod() {
            super(
                    RestAnnotationsSyncApiInterface.this.getIdentifier(),
                    "set",
                    RestAnnotationsDefinitions.__setInput,
                    RestAnnotationsDefinitions.__setOutput,
                    RestAnnotationsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(final InvocationContext invocationContext, final StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct, RestAnnotationsDefinitions.__setInput, RestAnnotationsSyncApiInterface.this.getTypeConverter());
            // The IntegerType field comes back as a Long and is unboxed. If it were null, the
            // unboxing would throw a NullPointerException outside the try block.
            long userId = (Long) extr.valueForField("user_id");
            evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model updateSpec = (evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model) extr.valueForField("update_spec");
            try {
                RestAnnotationsSyncApiInterface.this.impl.set(userId, updateSpec, invocationContext);
                // A void operation has no value to convert, so the VoidValue singleton is returned
                // directly instead of going through __setOutput.
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch(RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class DeleteApiMethod extends ApiMethodSkeleton {
        public DeleteApiMethod() {
            super(
                    RestAnnotationsSyncApiInterface.this.getIdentifier(),
                    "delete",
                    RestAnnotationsDefinitions.__deleteInput,
                    RestAnnotationsDefinitions.__deleteOutput,
                    RestAnnotationsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(final InvocationContext invocationContext, final StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct, RestAnnotationsDefinitions.__deleteInput, RestAnnotationsSyncApiInterface.this.getTypeConverter());
            // The BooleanType field comes back as a Boolean and is unboxed, with the same null
            // risk as in set.
            boolean userId = (Boolean) extr.valueForField("user_id");
            String actionId = (String) extr.valueForField("action_id");
            try {
                RestAnnotationsSyncApiInterface.this.impl.delete(userId, actionId, invocationContext);
                // As in set, success is reported with the VoidValue singleton.
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch(RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Creates a skeleton supporting an async implementation of {@link RestAnnotationsSyncProvider}
     * without naming an implementation class, so the default implementation
     * {@code evdatix.test.uber.annotations.rest.impl.RestAnnotationsImpl} is used.
     */
    public RestAnnotationsSyncApiInterface() {
        // The cast picks the Class overload over the provider overload for the null argument. A
        // null class then falls back to the default class name given below.
        this((Class<? extends RestAnnotationsSyncProvider>) null);
    }

    /**
     * Creates a skeleton supporting an async implementation of {@link RestAnnotationsSyncProvider}.
     *
     * @param implClass the type to use as the underlying implementation for the RestAnnotationsSyncApiInterface
     */
    public RestAnnotationsSyncApiInterface(Class<? extends RestAnnotationsSyncProvider> implClass) {
        // Passes the requested class, the default class name and the required interface to
        // createImplInstance, and casts its result to the provider type.
        this(
            (RestAnnotationsSyncProvider) createImplInstance(
                implClass,
                "evdatix.test.uber.annotations.rest.impl.RestAnnotationsImpl",
                RestAnnotationsSyncProvider.class));
    }

    /**
     * Creates a skeleton supporting an async implementation of {@link RestAnnotationsSyncProvider}.
     *
     * @param impl implementation of the RestAnnotationsSyncProvider, must not be null
     */
    public RestAnnotationsSyncApiInterface(RestAnnotationsSyncProvider impl) {
        // This identifier is the prefix of the model type name in RestAnnotationsDefinitions, and
        // each method object reads it back through getIdentifier.
        super("evdatix.test.uber.annotations.rest.rest_annotations");
        // Commons Lang Validate.notNull throws IllegalArgumentException on null, so a skeleton
        // never exists without a provider.
        Validate.notNull(impl);
        this.impl = impl;
        // Registration follows the assignment of impl, so no registered method can run before the
        // provider is set.
        registerMethod(new CreateApiMethod());
        registerMethod(new GetItApiMethod());
        registerMethod(new Get1ApiMethod());
        registerMethod(new GetApiMethod());
        registerMethod(new SetApiMethod());
        registerMethod(new DeleteApiMethod());
    }
}
