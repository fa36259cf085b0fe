package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.List;

/**
 * Client view of uber_recursive. Each of the three echo operations comes in four overloads:
 * blocking, blocking with an InvocationConfig, and callback-based with and without one. In the
 * list operation the List of NestedSelfRecursiveStruct is the whole input and output, with no
 * wrapping structure. The optional operation takes and returns the same struct type as the plain
 * one.
 */
public interface UberRecursive extends Service,
        UberRecursiveTypes {
    /**
     * Tests if recursion works.
     *
     * @param input
     */
    public UberRecursiveTypes.NestedSelfRecursiveStruct echoSelfRecursiveStruct(
            final UberRecursiveTypes.NestedSelfRecursiveStruct input);
    /**
     * Tests if recursion works.
     *
     * @param input
     */
    public UberRecursiveTypes.NestedSelfRecursiveStruct echoSelfRecursiveStruct(
            final UberRecursiveTypes.NestedSelfRecursiveStruct input,
            final InvocationConfig _invocationConfig);
    /**
     * Tests if recursion works.
     *
     * @param input
     */
    public void echoSelfRecursiveStruct(
            final UberRecursiveTypes.NestedSelfRecursiveStruct input,
            final AsyncCallback<UberRecursiveTypes.NestedSelfRecursiveStruct> _callback);
    /**
     * Tests if recursion works.
     *
     * @param input
     */
    public void echoSelfRecursiveStruct(
            final UberRecursiveTypes.NestedSelfRecursiveStruct input,
            final AsyncCallback<UberRecursiveTypes.NestedSelfRecursiveStruct> _callback,
            final InvocationConfig _invocationConfig);
    /**
     * Tests if recursion works with optional field.
     *
     * @param input
     */
    public UberRecursiveTypes.NestedSelfRecursiveStruct echoSelfRecursiveStructOptional(
            final UberRecursiveTypes.NestedSelfRecursiveStruct input);
    /**
     * Tests if recursion works with optional field.
     *
     * @param input
     */
    public UberRecursiveTypes.NestedSelfRecursiveStruct echoSelfRecursiveStructOptional(
            final UberRecursiveTypes.NestedSelfRecursiveStruct input,
            final InvocationConfig _invocationConfig);
    /**
     * Tests if recursion works with optional field.
     *
     * @param input
     */
    public void echoSelfRecursiveStructOptional(
            final UberRecursiveTypes.NestedSelfRecursiveStruct input,
            final AsyncCallback<UberRecursiveTypes.NestedSelfRecursiveStruct> _callback);
    /**
     * Tests if recursion works with optional field.
     *
     * @param input
     */
    public void echoSelfRecursiveStructOptional(
            final UberRecursiveTypes.NestedSelfRecursiveStruct input,
            final AsyncCallback<UberRecursiveTypes.NestedSelfRecursiveStruct> _callback,
            final InvocationConfig _invocationConfig);
    /**
     * Test if list can be placed directly in the recursion.
     *
     * @param input
     */
    public List<UberRecursiveTypes.NestedSelfRecursiveStruct> echoSelfRecursiveStructList(
            final List<UberRecursiveTypes.NestedSelfRecursiveStruct> input);
    /**
     * Test if list can be placed directly in the recursion.
     *
     * @param input
     */
    public List<UberRecursiveTypes.NestedSelfRecursiveStruct> echoSelfRecursiveStructList(
            final List<UberRecursiveTypes.NestedSelfRecursiveStruct> input,
            final InvocationConfig _invocationConfig);
    /**
     * Test if list can be placed directly in the recursion.
     *
     * @param input
     */
    public void echoSelfRecursiveStructList(
            final List<UberRecursiveTypes.NestedSelfRecursiveStruct> input,
            final AsyncCallback<List<UberRecursiveTypes.NestedSelfRecursiveStruct>> _callback);
    /**
     * Test if list can be placed directly in the recursion.
     *
     * @param input
     */
    public void echoSelfRecursiveStructList(
            final List<UberRecursiveTypes.NestedSelfRecursiveStruct> input,
            final AsyncCallback<List<UberRecursiveTypes.NestedSelfRecursiveStruct>> _callback,
            final InvocationConfig _invocationConfig);
}
