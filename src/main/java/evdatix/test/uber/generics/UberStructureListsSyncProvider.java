/*
 * Defines the typed contract that the API interface calls into: six echo methods, each taking a
 * list of one structure type plus the invocation context and returning a list of that same type.
 * Extending UberStructureListsTypes makes its member types, such as NestedSimpleStruct, visible to
 * implementations by their simple names.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

/**
 * A provider interface for this service.
 *
 */
public interface UberStructureListsSyncProvider
         extends Service,
         UberStructureListsTypes {

   /**
    * The returned list is converted using the method's output definition. Any RuntimeException
    * thrown here is reported to the caller as an error result.
    */
   public java.util.List<SharedEmptyStruct > echoSharedEmptyStructList(java.util.List<SharedEmptyStruct > input
      , InvocationContext invocationContext);
   public java.util.List<SharedSimpleStruct > echoSharedSimpleStructList(java.util.List<SharedSimpleStruct > input
      , InvocationContext invocationContext);
   public java.util.List<SharedComplexStruct > echoSharedComplexStructList(java.util.List<SharedComplexStruct > input
      , InvocationContext invocationContext);
   public java.util.List<LocalSimpleStruct > echoLocalSimpleStructList(java.util.List<LocalSimpleStruct > input
      , InvocationContext invocationContext);
   public java.util.List<LocalComplexStruct > echoLocalComplexStructList(java.util.List<LocalComplexStruct > input
      , InvocationContext invocationContext);
   public java.util.List<UberStructureListsTypes.NestedSimpleStruct > echoNestedSimpleStructList(java.util.List<UberStructureListsTypes.NestedSimpleStruct > input
      , InvocationContext invocationContext);
}
