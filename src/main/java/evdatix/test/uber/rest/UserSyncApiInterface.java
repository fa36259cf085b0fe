/*
 * Exposes a user-management service through the vAPI runtime by adapting the eight operations of a
 * UserSyncProvider into invocable methods. Each inner method class gives the skeleton its
 * operation name, input and output definitions and declared error types. When invoked, it unpacks
 * the incoming structure, calls the provider held in impl, converts any return value back to vAPI
 * data and completes the async handle. The provider must be set before the method objects are
 * registered, and every dispatch goes through that one shared instance.
 */
package evdatix.test.uber.rest;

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
 * Interface for user management
 * 
 */

public class UserSyncApiInterface extends ApiInterfaceSkeleton {
   

    /**
     * Binds the "create" operation, the only one here whose declared error list names
     * invalidArgument instead of notFound.
     */
    private class CreateApiMethod extends ApiMethodSkeleton {

        public CreateApiMethod() {
            // The operation id comes from the enclosing interface, so this object can only be
            // built once the outer super constructor has set that id.
            super(UserSyncApiInterface.this.getIdentifier(),
                  "create",
                  UserDefinitions.__createInput,
                  UserDefinitions.__createOutput,
                  UserSyncApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            // The error structure sits behind a TypeReference, so the standard
                            // error definition is fetched only when resolve is called, not when
                            // this method object is built.
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        }
                 }));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // The extractor reads fields by their wire names as laid out in the create input
            // definition. It uses the same type converter that later encodes the output.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                              UserDefinitions.__createInput,
                                                              UserSyncApiInterface.this.getTypeConverter());
             
                // Extraction and this cast happen before the try block, so a RuntimeException
                // raised here is not turned into an error result by this method.
                UserTypes.CreateSpec spec = (UserTypes.CreateSpec) extr.valueForField("spec");
                  
            try {
                // The provider's returned id string is converted with the create output definition
                // and wrapped as a successful result. Conversion failures that are
                // RuntimeExceptions are caught below along with provider failures.
                asyncHandle.setResult(
                        MethodResult
                        .newResult(UserSyncApiInterface.this.getTypeConverter()
                                .convertToVapi(
                                        UserSyncApiInterface.this.impl.create(
                                                    spec,
                                                
                                                invocationContext),
                                        UserDefinitions.__createOutput)));
            } catch (RuntimeException ex) {
                // A RuntimeException from the provider or from conversion completes the handle
                // with an error value instead of propagating out of doInvoke. Checked exceptions
                // are not handled here.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }
    
    
    /**
     * Binds "get", which returns the provider's Info for one user id and declares notFound as its
     * error.
     */
    private class GetApiMethod extends ApiMethodSkeleton {

        public GetApiMethod() {
            super(UserSyncApiInterface.this.getIdentifier(),
                  "get",
                  UserDefinitions.__getInput,
                  UserDefinitions.__getOutput,
                  UserSyncApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                 }));
        }

        /**
         * Follows the same extract, call, convert, complete sequence as create, but sends one id
         * string instead of a spec.
         */
        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                              UserDefinitions.__getInput,
                                                              UserSyncApiInterface.this.getTypeConverter());
             
                // The wire field is "user_id" while the provider parameter is userId. This string
                // has to match the field name in the get input definition.
                String userId = (String) extr.valueForField("user_id");
                  
            try {
                // The Info object is encoded against the get output definition before being
                // wrapped, so its shape must agree with that definition.
                asyncHandle.setResult(
                        MethodResult
                        .newResult(UserSyncApiInterface.this.getTypeConverter()
                                .convertToVapi(
                                        UserSyncApiInterface.this.impl.get(
                                                    userId,
                                                
                                                invocationContext),
                                        UserDefinitions.__getOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }
    
    
    /**
     * Binds "list", which takes no arguments and passes null in place of an error-type list.
     */
    private class ListApiMethod extends ApiMethodSkeleton {

        public ListApiMethod() {
            super(UserSyncApiInterface.this.getIdentifier(),
                  "list",
                  UserDefinitions.__listInput,
                  UserDefinitions.__listOutput,
                  UserSyncApiInterface.this.getTypeConverter(),null
                 );
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                              UserDefinitions.__listInput,
                                                              UserSyncApiInterface.this.getTypeConverter());
             
                  
            try {
                // The provider receives only the invocation context. Its list of ids is encoded
                // with the list output definition before being wrapped as the result.
                asyncHandle.setResult(
                        MethodResult
                        .newResult(UserSyncApiInterface.this.getTypeConverter()
                                .convertToVapi(
                                        UserSyncApiInterface.this.impl.list(
                                                invocationContext),
                                        UserDefinitions.__listOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }
    
    
    /**
     * Binds "update", which takes a user id and an UpdateSpec and returns nothing.
     */
    private class UpdateApiMethod extends ApiMethodSkeleton {

        public UpdateApiMethod() {
            super(UserSyncApiInterface.this.getIdentifier(),
                  "update",
                  UserDefinitions.__updateInput,
                  UserDefinitions.__updateOutput,
                  UserSyncApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                 }));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                              UserDefinitions.__updateInput,
                                                              UserSyncApiInterface.this.getTypeConverter());
             
                // Both fields are read by name before the provider call, so the order of the two
                // extractions does not matter.
                String userId = (String) extr.valueForField("user_id");
                 
                UserTypes.UpdateSpec spec = (UserTypes.UpdateSpec) extr.valueForField("spec");
                  
            try {
                // The arguments are passed as id first and spec second, matching the provider's
                // update signature.
                UserSyncApiInterface.this.impl.update(
                            userId,
                         
                            spec,
                        
                        invocationContext);
                // Because update returns void, success is reported with the shared VoidValue
                // instead of converting a return value against the update output definition.
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }
    
    
    /**
     * Binds "set", which has the same shape as update but takes a SetSpec and has its own input
     * definition.
     */
    private class SetApiMethod extends ApiMethodSkeleton {

        public SetApiMethod() {
            super(UserSyncApiInterface.this.getIdentifier(),
                  "set",
                  UserDefinitions.__setInput,
                  UserDefinitions.__setOutput,
                  UserSyncApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                 }));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                              UserDefinitions.__setInput,
                                                              UserSyncApiInterface.this.getTypeConverter());
             
                String userId = (String) extr.valueForField("user_id");
                 
                // The spec is cast to SetSpec, so the set input definition must produce that type
                // for this field.
                UserTypes.SetSpec spec = (UserTypes.SetSpec) extr.valueForField("spec");
                  
            try {
                UserSyncApiInterface.this.impl.set(
                            userId,
                         
                            spec,
                        
                        invocationContext);
                // The void outcome is reported the same way as in update.
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }
    
    
    /**
     * Binds "delete", which takes only a user id, returns nothing and declares notFound.
     */
    private class DeleteApiMethod extends ApiMethodSkeleton {

        public DeleteApiMethod() {
            super(UserSyncApiInterface.this.getIdentifier(),
                  "delete",
                  UserDefinitions.__deleteInput,
                  UserDefinitions.__deleteOutput,
                  UserSyncApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                 }));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                              UserDefinitions.__deleteInput,
                                                              UserSyncApiInterface.this.getTypeConverter());
             
                String userId = (String) extr.valueForField("user_id");
                  
            try {
                // Any RuntimeException thrown by the provider's delete, such as one signalling a
                // missing user, is turned into an error result below.
                UserSyncApiInterface.this.impl.delete(
                            userId,
                        
                        invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }
    
    
    /**
     * Binds "register", another id-only void operation that declares notFound.
     */
    private class RegisterApiMethod extends ApiMethodSkeleton {

        public RegisterApiMethod() {
            super(UserSyncApiInterface.this.getIdentifier(),
                  "register",
                  UserDefinitions.__registerInput,
                  UserDefinitions.__registerOutput,
                  UserSyncApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                 }));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                              UserDefinitions.__registerInput,
                                                              UserSyncApiInterface.this.getTypeConverter());
             
                String userId = (String) extr.valueForField("user_id");
                  
            try {
                // The provider is called with just the id and the context. No output is converted;
                // the reply is the void value set below.
                UserSyncApiInterface.this.impl.register(
                            userId,
                        
                        invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }
    
    
    /**
     * Binds "compare", which takes two user ids and returns the provider's long result.
     */
    private class CompareApiMethod extends ApiMethodSkeleton {

        public CompareApiMethod() {
            super(UserSyncApiInterface.this.getIdentifier(),
                  "compare",
                  UserDefinitions.__compareInput,
                  UserDefinitions.__compareOutput,
                  UserSyncApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                 }));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                              UserDefinitions.__compareInput,
                                                              UserSyncApiInterface.this.getTypeConverter());
             
                // The ids come from two separate fields, "user_id" and "other_user_id", and are
                // passed in that order. Swapping the fields would change which user is the first
                // argument to compare.
                String userId = (String) extr.valueForField("user_id");
                 
                String otherUserId = (String) extr.valueForField("other_user_id");
                  
            try {
                // The long returned by compare is boxed and encoded with the compare output
                // definition before being sent back.
                asyncHandle.setResult(
                        MethodResult
                        .newResult(UserSyncApiInterface.this.getTypeConverter()
                                .convertToVapi(
                                        UserSyncApiInterface.this.impl.compare(
                                                    userId,
                                                
                                                    otherUserId,
                                                
                                                invocationContext),
                                        UserDefinitions.__compareOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }
    

    // class fields
    private UserSyncProvider impl;


    /**
     * Passes a null class, cast so that the Class overload is chosen rather than the provider
     * overload.
     */
    public UserSyncApiInterface() {
        this((Class<? extends UserSyncProvider>)null);
    }

    public UserSyncApiInterface(
            Class<? extends UserSyncProvider> implClass) {
        // Delegates provider creation to the inherited createImplInstance. It passes the requested
        // class, a named implementation class and the provider interface the instance must
        // satisfy, then hands the resulting instance to the main constructor.
        this(createImplInstance(
                implClass,
                "evdatix.test.uber.rest.impl.UserImpl",
                UserSyncProvider.class));
    }

    /**
     * Main constructor; both other constructors end up here.
     */
    public UserSyncApiInterface(UserSyncProvider impl) {
        // The interface id set here is what each method object reads through getIdentifier, which
        // is why super must run before any registration.
        super("evdatix.test.uber.rest.user");
        // A null provider fails here at construction time, with commons-lang's
        // IllegalArgumentException, instead of on the first invocation.
        Validate.notNull(impl);
        // impl is assigned before registration. The inner classes reach it through the outer
        // instance each time they are invoked.
        this.impl = impl;
        
        
        // Each inner method class is non-static and captures this instance, so it can only be
        // created here, after super has run and impl is set.
        registerMethod(new CreateApiMethod());
        
        registerMethod(new GetApiMethod());
        
        registerMethod(new ListApiMethod());
        
        registerMethod(new UpdateApiMethod());
        
        registerMethod(new SetApiMethod());
        
        registerMethod(new DeleteApiMethod());
        
        registerMethod(new RegisterApiMethod());
        
        registerMethod(new CompareApiMethod());
        
        
    }

}
