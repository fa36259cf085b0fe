package evdatix.test.uber.enumerations;

import com.vmware.vapi.bindings.server.InvocationContext;

/**
 * 
 * Service Interface for UberEnumerations
 * 
 */
public interface UberEnumerationsSyncProvider
     extends com.vmware.vapi.bindings.Service, UberEnumerationsTypes {

    /**
     * 
     * EVDATIX class method for UberEnumerations.echoEnum
     * 
     */
    public evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum echoEnum(
        evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum input,
        InvocationContext invocationContext    );

    

    /**
     * 
     * EVDATIX class method for UberEnumerations.echoEnumOptional
     * 
     */
    public evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum echoEnumOptional(
        evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum input,
        InvocationContext invocationContext    );

    

    /**
     * 
     * EVDATIX class method for UberEnumerations.echoEnumList
     * 
     */
    public java.util.List<evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum> echoEnumList(
        java.util.List<evdatix.test.uber.enumerations.UberEnumerationsTypes.NestedInServiceEnum> input,
        InvocationContext invocationContext    );

    

    /**
     * 
     * EVDATIX class method for UberEnumerations.echoSharedEnum
     * 
     */
    public evdatix.test.uber.shared.SharedEnglishEnum echoSharedEnum(
        evdatix.test.uber.shared.SharedEnglishEnum input,
        InvocationContext invocationContext    );

    

}
