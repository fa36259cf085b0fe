package evdatix.test.uber.generics;

/**
 * 
 * <p>
 * The <code>UberPrimitiveSetsTypes</code> class is a marker interface used to provide
 * a context for binding type resolution. It is used as type argument to designate
 * VAPI types. It identifies the VAPI package which contains the service that is
 * being invoked
 * 
 * @see com.vmware.vapi.bindings.Service
 */
public interface UberPrimitiveSetsTypes {

}
