/*
 * Serves the six list-echo operations of the interface
 * "evdatix.test.uber.generics.uber_structure_lists" on the server side by adapting generic
 * struct-based calls to the typed provider. The constructor stores the provider in impl, then
 * registers one method skeleton per operation. When one of them is invoked, its skeleton reads the
 * "input" field from the incoming StructValue using that method's input definition and the shared
 * type converter. It then calls the matching provider method with the list and the invocation
 * context. The returned list is converted back with the output definition and delivered through
 * the async handle, either as a result or as an error.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

/**
 * An api interface for this service.
 */
public class UberStructureListsSyncApiInterface
         extends ApiInterfaceSkeleton {

   /**
    * Binds the wire name echo_shared_empty_struct_list to the provider's
    * echoSharedEmptyStructList. The input and output definitions given to super must be the same
    * ones doInvoke uses, so that extraction and conversion agree with the declared method
    * signature.
    */
   private class EchoSharedEmptyStructListApiMethod
         extends ApiMethodSkeleton {

      public EchoSharedEmptyStructListApiMethod() {
         // getIdentifier() and getTypeConverter() are read from the enclosing instance, which has
         // already run its base-class constructor before registering this skeleton.
         super(UberStructureListsSyncApiInterface.this.getIdentifier(),
               "echo_shared_empty_struct_list",
               UberStructureListsDefinitions.__echoSharedEmptyStructListInput,
               UberStructureListsDefinitions.__echoSharedEmptyStructListOutput,
               UberStructureListsSyncApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Returns nothing and reports the outcome only by calling setResult on asyncHandle, exactly
       * once on each path that completes normally.
       */
      public void doInvoke(InvocationContext invocationContext,
            StructValue inStruct,
            AsyncHandle<MethodResult> asyncHandle) {
         // extract the actual method arguments from the input structure
         StructValueExtractor extr = new StructValueExtractor(inStruct,
                  UberStructureListsDefinitions.__echoSharedEmptyStructListInput,
                  UberStructureListsSyncApiInterface.this.getTypeConverter()
                  );
         // The cast checks only that the value is a List, because element types are erased.
         // Extraction and the cast sit outside the try, so a failure here propagates to the caller
         // instead of becoming an error result.
         java.util.List<SharedEmptyStruct > input =
               (java.util.List<SharedEmptyStruct>) extr.valueForField("input");
         // The try covers both the provider call and the conversion of the provider's return value
         // to its wire form.
         try {
            asyncHandle.setResult(MethodResult.newResult(
                  UberStructureListsSyncApiInterface.this.getTypeConverter().
                  convertToVapi(
                    UberStructureListsSyncApiInterface.this.impl.echoSharedEmptyStructList(
                  input,invocationContext),
                    UberStructureListsDefinitions.__echoSharedEmptyStructListOutput)));
         } catch (RuntimeException ex) {
            // Only RuntimeException is caught, since the provider methods declare no checked
            // exceptions. toErrorValue turns the exception into the error value sent back.
            asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
         }
      }
   };
   /**
    * Same flow as the empty-struct skeleton, for echo_shared_simple_struct_list and lists of
    * SharedSimpleStruct.
    */
   private class EchoSharedSimpleStructListApiMethod
         extends ApiMethodSkeleton {

      public EchoSharedSimpleStructListApiMethod() {
         super(UberStructureListsSyncApiInterface.this.getIdentifier(),
               "echo_shared_simple_struct_list",
               UberStructureListsDefinitions.__echoSharedSimpleStructListInput,
               UberStructureListsDefinitions.__echoSharedSimpleStructListOutput,
               UberStructureListsSyncApiInterface.this.getTypeConverter(),
               null);
      }

      public void doInvoke(InvocationContext invocationContext,
            StructValue inStruct,
            AsyncHandle<MethodResult> asyncHandle) {
         // extract the actual method arguments from the input structure
         StructValueExtractor extr = new StructValueExtractor(inStruct,
                  UberStructureListsDefinitions.__echoSharedSimpleStructListInput,
                  UberStructureListsSyncApiInterface.this.getTypeConverter()
                  );
         java.util.List<SharedSimpleStruct > input =
               (java.util.List<SharedSimpleStruct>) extr.valueForField("input");
         try {
            asyncHandle.setResult(MethodResult.newResult(
                  UberStructureListsSyncApiInterface.this.getTypeConverter().
                  convertToVapi(
                    UberStructureListsSyncApiInterface.this.impl.echoSharedSimpleStructList(
                  input,invocationContext),
                    UberStructureListsDefinitions.__echoSharedSimpleStructListOutput)));
         } catch (RuntimeException ex) {
            asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
         }
      }
   };
   /**
    * Same flow, for echo_shared_complex_struct_list and lists of SharedComplexStruct.
    */
   private class EchoSharedComplexStructListApiMethod
         extends ApiMethodSkeleton {

      public EchoSharedComplexStructListApiMethod() {
         super(UberStructureListsSyncApiInterface.this.getIdentifier(),
               "echo_shared_complex_struct_list",
               UberStructureListsDefinitions.__echoSharedComplexStructListInput,
               UberStructureListsDefinitions.__echoSharedComplexStructListOutput,
               UberStructureListsSyncApiInterface.this.getTypeConverter(),
               null);
      }

      public void doInvoke(InvocationContext invocationContext,
            StructValue inStruct,
            AsyncHandle<MethodResult> asyncHandle) {
         // extract the actual method arguments from the input structure
         StructValueExtractor extr = new StructValueExtractor(inStruct,
                  UberStructureListsDefinitions.__echoSharedComplexStructListInput,
                  UberStructureListsSyncApiInterface.this.getTypeConverter()
                  );
         java.util.List<SharedComplexStruct > input =
               (java.util.List<SharedComplexStruct>) extr.valueForField("input");
         try {
            asyncHandle.setResult(MethodResult.newResult(
                  UberStructureListsSyncApiInterface.this.getTypeConverter().
                  convertToVapi(
                    UberStructureListsSyncApiInterface.this.impl.echoSharedComplexStructList(
                  input,invocationContext),
                    UberStructureListsDefinitions.__echoSharedComplexStructListOutput)));
         } catch (RuntimeException ex) {
            asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
         }
      }
   };
   /**
    * Same flow, for echo_local_simple_struct_list and lists of LocalSimpleStruct.
    */
   private class EchoLocalSimpleStructListApiMethod
         extends ApiMethodSkeleton {

      public EchoLocalSimpleStructListApiMethod() {
         super(UberStructureListsSyncApiInterface.this.getIdentifier(),
               "echo_local_simple_struct_list",
               UberStructureListsDefinitions.__echoLocalSimpleStructListInput,
               UberStructureListsDefinitions.__echoLocalSimpleStructListOutput,
               UberStructureListsSyncApiInterface.this.getTypeConverter(),
               null);
      }

      public void doInvoke(InvocationContext invocationContext,
            StructValue inStruct,
            AsyncHandle<MethodResult> asyncHandle) {
         // extract the actual method arguments from the input structure
         StructValueExtractor extr = new StructValueExtractor(inStruct,
                  UberStructureListsDefinitions.__echoLocalSimpleStructListInput,
                  UberStructureListsSyncApiInterface.this.getTypeConverter()
                  );
         java.util.List<LocalSimpleStruct > input =
               (java.util.List<LocalSimpleStruct>) extr.valueForField("input");
         try {
            asyncHandle.setResult(MethodResult.newResult(
                  UberStructureListsSyncApiInterface.this.getTypeConverter().
                  convertToVapi(
                    UberStructureListsSyncApiInterface.this.impl.echoLocalSimpleStructList(
                  input,invocationContext),
                    UberStructureListsDefinitions.__echoLocalSimpleStructListOutput)));
         } catch (RuntimeException ex) {
            asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
         }
      }
   };
   /**
    * Same flow, for echo_local_complex_struct_list and lists of LocalComplexStruct.
    */
   private class EchoLocalComplexStructListApiMethod
         extends ApiMethodSkeleton {

      public EchoLocalComplexStructListApiMethod() {
         super(UberStructureListsSyncApiInterface.this.getIdentifier(),
               "echo_local_complex_struct_list",
               UberStructureListsDefinitions.__echoLocalComplexStructListInput,
               UberStructureListsDefinitions.__echoLocalComplexStructListOutput,
               UberStructureListsSyncApiInterface.this.getTypeConverter(),
               null);
      }

      public void doInvoke(InvocationContext invocationContext,
            StructValue inStruct,
            AsyncHandle<MethodResult> asyncHandle) {
         // extract the actual method arguments from the input structure
         StructValueExtractor extr = new StructValueExtractor(inStruct,
                  UberStructureListsDefinitions.__echoLocalComplexStructListInput,
                  UberStructureListsSyncApiInterface.this.getTypeConverter()
                  );
         java.util.List<LocalComplexStruct > input =
               (java.util.List<LocalComplexStruct>) extr.valueForField("input");
         try {
            asyncHandle.setResult(MethodResult.newResult(
                  UberStructureListsSyncApiInterface.this.getTypeConverter().
                  convertToVapi(
                    UberStructureListsSyncApiInterface.this.impl.echoLocalComplexStructList(
                  input,invocationContext),
                    UberStructureListsDefinitions.__echoLocalComplexStructListOutput)));
         } catch (RuntimeException ex) {
            asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
         }
      }
   };
   /**
    * Same flow, for echo_nested_simple_struct_list, whose element type is the member class
    * NestedSimpleStruct declared in UberStructureListsTypes.
    */
   private class EchoNestedSimpleStructListApiMethod
         extends ApiMethodSkeleton {

      public EchoNestedSimpleStructListApiMethod() {
         super(UberStructureListsSyncApiInterface.this.getIdentifier(),
               "echo_nested_simple_struct_list",
               UberStructureListsDefinitions.__echoNestedSimpleStructListInput,
               UberStructureListsDefinitions.__echoNestedSimpleStructListOutput,
               UberStructureListsSyncApiInterface.this.getTypeConverter(),
               null);
      }

      public void doInvoke(InvocationContext invocationContext,
            StructValue inStruct,
            AsyncHandle<MethodResult> asyncHandle) {
         // extract the actual method arguments from the input structure
         StructValueExtractor extr = new StructValueExtractor(inStruct,
                  UberStructureListsDefinitions.__echoNestedSimpleStructListInput,
                  UberStructureListsSyncApiInterface.this.getTypeConverter()
                  );
         java.util.List<UberStructureListsTypes.NestedSimpleStruct > input =
               (java.util.List<UberStructureListsTypes.NestedSimpleStruct>) extr.valueForField("input");
         try {
            asyncHandle.setResult(MethodResult.newResult(
                  UberStructureListsSyncApiInterface.this.getTypeConverter().
                  convertToVapi(
                    UberStructureListsSyncApiInterface.this.impl.echoNestedSimpleStructList(
                  input,invocationContext),
                    UberStructureListsDefinitions.__echoNestedSimpleStructListOutput)));
         } catch (RuntimeException ex) {
            asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
         }
      }
   };
   /**
    * Target of every doInvoke call. The only constructor that assigns it rejects null, so once
    * construction finishes it is never null.
    */
   private UberStructureListsSyncProvider impl = null;

   public UberStructureListsSyncApiInterface() {
      // The (Class) cast is needed because a bare null would match both the Class and the provider
      // constructors, making the call ambiguous.
      this((Class )null);
   }

   public UberStructureListsSyncApiInterface(Class<? extends UberStructureListsSyncProvider > implClass) {
      // Passes the requested class, a fully qualified implementation class name and the provider
      // interface to createImplInstance, then casts the returned instance to the provider type.
      this((UberStructureListsSyncProvider )createImplInstance(implClass, "evdatix.test.uber.generics.impl.UberStructureListsImpl",
              UberStructureListsSyncProvider .class));

   }

   public UberStructureListsSyncApiInterface(UberStructureListsSyncProvider impl) {
      // The base-class constructor must run first, as Java requires, and it receives the interface
      // identifier string.
      super("evdatix.test.uber.generics.uber_structure_lists");
      // Fails fast on a null provider, because a null here would otherwise show up only later as a
      // failure inside doInvoke.
      Validate.notNull(impl);

      // impl is assigned before any skeleton is registered, so a call dispatched right after
      // registration already finds the provider.
      this.impl = impl;
      // Each new operation needs a skeleton class here, a registration line in this block and a
      // matching method on the provider interface.
      registerMethod(new EchoSharedEmptyStructListApiMethod());
      registerMethod(new EchoSharedSimpleStructListApiMethod());
      registerMethod(new EchoSharedComplexStructListApiMethod());
      registerMethod(new EchoLocalSimpleStructListApiMethod());
      registerMethod(new EchoLocalComplexStructListApiMethod());
      registerMethod(new EchoNestedSimpleStructListApiMethod());
   }
}
