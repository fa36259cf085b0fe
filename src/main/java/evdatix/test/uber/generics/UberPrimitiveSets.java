package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.Set;

/**
 *
 * The interface provides the methods that can be invoked on a remote system.
 */
public interface UberPrimitiveSets extends Service, UberPrimitiveSetsTypes {
    // methods
    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<String> echoStringSet(Set<String> setOfString);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<String> echoStringSet(Set<String> setOfString, InvocationConfig config);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoStringSet(Set<String> setOfString, AsyncCallback<Set<String>> callback);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoStringSet(Set<String> setOfString, AsyncCallback<Set<String>> callback, InvocationConfig config);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<Long> echoLongSet(Set<Long> setOfLong);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<Long> echoLongSet(Set<Long> setOfLong, InvocationConfig config);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoLongSet(Set<Long> setOfLong, AsyncCallback<Set<Long>> callback);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoLongSet(Set<Long> setOfLong, AsyncCallback<Set<Long>> callback, InvocationConfig config);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<String> echoIdSet(Set<String> setOfId);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<String> echoIdSet(Set<String> setOfId, InvocationConfig config);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoIdSet(Set<String> setOfId, AsyncCallback<Set<String>> callback);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoIdSet(Set<String> setOfId, AsyncCallback<Set<String>> callback, InvocationConfig config);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<String> echoStringOptionalSet(Set<String> setOfOptionalString);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<String> echoStringOptionalSet(Set<String> setOfOptionalString, InvocationConfig config);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoStringOptionalSet(Set<String> setOfOptionalString, AsyncCallback<Set<String>> callback);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoStringOptionalSet(Set<String> setOfOptionalString, AsyncCallback<Set<String>> callback,
            InvocationConfig config);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<Long> echoLongOptionalSet(Set<Long> setOfOptionalLong);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<Long> echoLongOptionalSet(Set<Long> setOfOptionalLong, InvocationConfig config);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoLongOptionalSet(Set<Long> setOfOptionalLong, AsyncCallback<Set<Long>> callback);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoLongOptionalSet(Set<Long> setOfOptionalLong, AsyncCallback<Set<Long>> callback,
            InvocationConfig config);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<String> echoIdOptionalSet(Set<String> setOfOptionalId);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public Set<String> echoIdOptionalSet(Set<String> setOfOptionalId, InvocationConfig config);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoIdOptionalSet(Set<String> setOfOptionalId, AsyncCallback<Set<String>> callback);

    /**
     *
     *  Methods to echo the Set of primitive type value
     */
    public void echoIdOptionalSet(Set<String> setOfOptionalId, AsyncCallback<Set<String>> callback,
            InvocationConfig config);
}
