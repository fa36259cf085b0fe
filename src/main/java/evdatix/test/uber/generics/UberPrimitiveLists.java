package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.net.URI;
import java.util.Calendar;
import java.util.List;

/**
 * {@link evdatix.test.uber.generics.UberPrimitiveListsTypes Uber
 * List} tests.
 */
public interface UberPrimitiveLists extends Service, UberPrimitiveListsTypes {

    /**
     * Test for valid {@code List} of {@code Boolean} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code Boolean}
     * @return the received {@code List} of {@code Boolean}
     */
    public List<Boolean> echoBooleanList(List<Boolean> input);

    /**
     * Test for valid {@code List} of {@code Boolean} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code Boolean}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List} of {@code Boolean}
     */
    public List<Boolean> echoBooleanList(List<Boolean> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List} of {@code Boolean} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code Boolean}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @pre input is not null
     */
     public void echoBooleanList(List<Boolean> input, AsyncCallback<List<Boolean>> callback);

    /**
     * Test for valid {@code List} of {@code Boolean} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code Boolean}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     * @pre input is not null
     */
     public void echoBooleanList(List<Boolean> input, AsyncCallback<List<Boolean>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List} of {@code Double} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code Double}
     * @return the received {@code List} of {@code Double}
     */
    public List<Double> echoDoubleList(List<Double> input);

    /**
     * Test for valid {@code List} of {@code Double} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code Double}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List} of {@code Double}
     */
    public List<Double> echoDoubleList(List<Double> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List} of {@code Double} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code Double}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @pre input is not null
     */
     public void echoDoubleList(List<Double> input, AsyncCallback<List<Double>> callback);

    /**
     * Test for valid {@code List} of {@code Double} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code Double}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     * @pre input is not null
     */
     public void echoDoubleList(List<Double> input, AsyncCallback<List<Double>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code Long}
     * @return the received {@code List} of {@code Long}
     */
    public List<Long> echoLongList(List<Long> input);

    /**
     * Test for valid {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code Long}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List} of {@code Long}
     */
    public List<Long> echoLongList(List<Long> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code Long}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @pre input is not null
     */
     public void echoLongList(List<Long> input, AsyncCallback<List<Long>> callback);

    /**
     * Test for valid {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code Long}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     * @pre input is not null
     */
     public void echoLongList(List<Long> input, AsyncCallback<List<Long>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List} of {@code String} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code String}
     * @return the received {@code List} of {@code String}
     */
    public List<String> echoStringList(List<String> input);

    /**
     * Test for valid {@code List} of {@code String} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code String}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List} of {@code String}
     */
    public List<String> echoStringList(List<String> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List} of {@code String} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code String}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @pre input is not null
     */
     public void echoStringList(List<String> input, AsyncCallback<List<String>> callback);

    /**
     * Test for valid {@code List} of {@code String} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code String}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     * @pre input is not null
     */
     public void echoStringList(List<String> input, AsyncCallback<List<String>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List} of {@code byte[]} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code byte[]}
     * @return the received {@code List} of {@code byte[]}
     */
    public List<byte[]> echoBinaryList(List<byte[]> input);

    /**
     * Test for valid {@code List} of {@code byte[]} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code byte[]}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List} of {@code byte[]}
     */
    public List<byte[]> echoBinaryList(List<byte[]> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List} of {@code byte[]} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code byte[]}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @pre input is not null
     */
     public void echoBinaryList(List<byte[]> input, AsyncCallback<List<byte[]>> callback);

    /**
     * Test for valid {@code List} of {@code byte[]} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code byte[]}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     * @pre input is not null
     */
     public void echoBinaryList(List<byte[]> input, AsyncCallback<List<byte[]>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List} of {@code DateTime} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code DateTime}
     * @return the received {@code List} of {@code DateTime}
     */
    public List<Calendar> echoDateTimeList(List<Calendar> input);

    /**
     * Test for valid {@code List} of {@code DateTime} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code DateTime}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List} of {@code DateTime}
     */
    public List<Calendar> echoDateTimeList(List<Calendar> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List} of {@code DateTime} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code DateTime}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @pre input is not null
     */
     public void echoDateTimeList(List<Calendar> input, AsyncCallback<List<Calendar>> callback);

    /**
     * Test for valid {@code List} of {@code DateTime} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code DateTime}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     * @pre input is not null
     */
     public void echoDateTimeList(List<Calendar> input, AsyncCallback<List<Calendar>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List} of {@code ID} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code ID}
     * @return the received {@code List} of {@code ID}
     */
    public List<String> echoIdList(List<String> input);

    /**
     * Test for valid {@code List} of {@code ID} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code ID}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List} of {@code ID}
     */
    public List<String> echoIdList(List<String> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List} of {@code ID} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code ID}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @pre input is not null
     */
     public void echoIdList(List<String> input, AsyncCallback<List<String>> callback);

    /**
     * Test for valid {@code List} of {@code ID} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code ID}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     * @pre input is not null
     */
     public void echoIdList(List<String> input, AsyncCallback<List<String>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List} of {@code Secret} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code Secret}
     * @return the received {@code List} of {@code Secret}
     */
    public List<char[]> echoSecretList(List<char[]> input);

    /**
     * Test for valid {@code List} of {@code Secret} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code Secret}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List} of {@code Secret}
     */
    public List<char[]> echoSecretList(List<char[]> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List} of {@code Secret} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code Secret}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @pre input is not null
     */
     public void echoSecretList(List<char[]> input, AsyncCallback<List<char[]>> callback);

    /**
     * Test for valid {@code List} of {@code Secret} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code Secret}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     * @pre input is not null
     */
     public void echoSecretList(List<char[]> input, AsyncCallback<List<char[]>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List} of {@code URI} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code URI}
     * @return the received {@code List} of {@code URI}
     */
    public List<URI> echoUriList(List<URI> input);

    /**
     * Test for valid {@code List} of {@code URI} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code URI}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List} of {@code URI}
     */
    public List<URI> echoUriList(List<URI> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List} of {@code URI} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code URI}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @pre input is not null
     */
     public void echoUriList(List<URI> input, AsyncCallback<List<URI>> callback);

    /**
     * Test for valid {@code List} of {@code URI} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code URI}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     * @pre input is not null
     */
     public void echoUriList(List<URI> input, AsyncCallback<List<URI>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List} of {@code Long OPTIONAL} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code Long OPTIONAL}
     * @return the received {@code List} of {@code Long OPTIONAL}
     */
    public List<Long> echoLongOptionalList(List<Long> input);

    /**
     * Test for valid {@code List} of {@code Long OPTIONAL} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code Long OPTIONAL}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List} of {@code Long OPTIONAL}
     */
    public List<Long> echoLongOptionalList(List<Long> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List} of {@code Long OPTIONAL} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code Long OPTIONAL}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @pre input is not null
     */
     public void echoLongOptionalList(List<Long> input, AsyncCallback<List<Long>> callback);

    /**
     * Test for valid {@code List} of {@code Long OPTIONAL} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code Long OPTIONAL}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     * @pre input is not null
     */
     public void echoLongOptionalList(List<Long> input, AsyncCallback<List<Long>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List OPTIONAL} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List OPTIONAL} of {@code Long}
     * @return the received {@code List OPTIONAL} of {@code Long}
     */
    public List<Long> echoLongListOptional(List<Long> input);

    /**
     * Test for valid {@code List OPTIONAL} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List OPTIONAL} of {@code Long}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List OPTIONAL} of {@code Long}
     */
    public List<Long> echoLongListOptional(List<Long> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List OPTIONAL} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List OPTIONAL} of {@code Long}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     */
     public void echoLongListOptional(List<Long> input, AsyncCallback<List<Long>> callback);

    /**
     * Test for valid {@code List OPTIONAL} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List OPTIONAL} of {@code Long}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     */
     public void echoLongListOptional(List<Long> input, AsyncCallback<List<Long>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List} of {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code List} of {@code Long}
     * @return the received {@code List} of {@code List} of {@code Long}
     */
    public List<List<Long>> echoLongListList(List<List<Long>> input);

    /**
     * Test for valid {@code List} of {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code List} of {@code Long}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List} of {@code List} of {@code Long}
     */
    public List<List<Long>> echoLongListList(List<List<Long>> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List} of {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code List} of {@code Long}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @pre input is not null
     */
     public void echoLongListList(List<List<Long>> input, AsyncCallback<List<List<Long>>> callback);

    /**
     * Test for valid {@code List} of {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List} of {@code List} of {@code Long}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     * @pre input is not null
     */
     public void echoLongListList(List<List<Long>> input, AsyncCallback<List<List<Long>>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List OPTIONAL} of {@code String} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List OPTIONAL} of {@code String}
     * @return the received {@code List OPTIONAL} of {@code String}
     */
    public List<String> echoStringListOptional(List<String> input);

    /**
     * Test for valid {@code List OPTIONAL} of {@code String} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List OPTIONAL} of {@code String}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List OPTIONAL} of {@code String}
     */
    public List<String> echoStringListOptional(List<String> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List OPTIONAL} of {@code String} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List OPTIONAL} of {@code String}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     */
     public void echoStringListOptional(List<String> input, AsyncCallback<List<String>> callback);

    /**
     * Test for valid {@code List OPTIONAL} of {@code String} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List OPTIONAL} of {@code String}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     */
     public void echoStringListOptional(List<String> input, AsyncCallback<List<String>> callback, InvocationConfig ctx);
    
    /**
     * Test for valid {@code List OPTIONAL} of {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List OPTIONAL} of {@code List} of {@code Long}
     * @return the received {@code List OPTIONAL} of {@code List} of {@code Long}
     */
    public List<List<Long>> echoLongListOptionalList(List<List<Long>> input);

    /**
     * Test for valid {@code List OPTIONAL} of {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List OPTIONAL} of {@code List} of {@code Long}
     * @param ctx additional configuration to be used for this operation invocation
     * @return the received {@code List OPTIONAL} of {@code List} of {@code Long}
     */
    public List<List<Long>> echoLongListOptionalList(List<List<Long>> input, InvocationConfig ctx);

    /**
     * Test for valid {@code List OPTIONAL} of {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List OPTIONAL} of {@code List} of {@code Long}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     */
     public void echoLongListOptionalList(List<List<Long>> input, AsyncCallback<List<List<Long>>> callback);

    /**
     * Test for valid {@code List OPTIONAL} of {@code List} of {@code Long} as output and input
     * parameter of a {@code vAPI method}
     * Asynchronous implementation which executes callback once the operation completes
     * 
     * @param input {@code List OPTIONAL} of {@code List} of {@code Long}
     * @param callback Callback which will be executed once the request completes (using executor set in the stub).
     * @param ctx additional configuration to be used for this operation invocation
     */
     public void echoLongListOptionalList(List<List<Long>> input, AsyncCallback<List<List<Long>>> callback, InvocationConfig ctx);
    
}
