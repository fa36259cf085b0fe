/*
 * Adds no members; it joins Service with the constants and types of UberConstantsTypes.
 */
package evdatix.test.uber.constants;

public interface UberConstants extends com.vmware.vapi.bindings.Service, 
    evdatix.test.uber.constants.UberConstantsTypes {
}
