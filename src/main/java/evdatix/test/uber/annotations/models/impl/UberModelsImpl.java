package evdatix.test.uber.annotations.models.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.annotations.models.LocalComplexModel;
import evdatix.test.uber.annotations.models.LocalSimpleModel;
import evdatix.test.uber.annotations.models.UberModelsSyncProvider;
import evdatix.test.uber.annotations.models.UberModelsTypes;

/**
 * Test provider whose operations all return their input unchanged. A round trip through the
 * bindings can then be checked by comparing what was sent with what came back.
 */
public class UberModelsImpl implements UberModelsSyncProvider {

    /**
     * @param input LocalSimpleModel to input (required)
     * @param invocationContext invocation context (required)
     * @return the input is echoed back as output.
     * @throws RuntimeException
     */
    @Override
    public LocalSimpleModel testLocalSimpleModel(LocalSimpleModel input, InvocationContext invocationContext) {
        // The same instance comes back, not a copy, so later changes the caller makes to it show
        // in the result.
        return input;
    }

    /**
     * @param input LocalSimpleModel to input
     * @param invocationContext invocation context (required)
     * @return the input is echoed back as output.
     * @throws RuntimeException
     */
    @Override
    public LocalSimpleModel testOptionalLocalSimpleModel(LocalSimpleModel input, InvocationContext invocationContext) {
        // Optional variant: nothing here checks input, so a null input is returned as null.
        return input;
    }

    /**
     * @param input LocalComplexModel to input (required)
     * @param invocationContext invocation context (required)
     * @return the input is echoed back as output.
     * @throws RuntimeException
     */
    @Override
    public LocalComplexModel testLocalComplexModel(LocalComplexModel input, InvocationContext invocationContext) {
        // Same echo for the complex model. Nested values inside it are returned by the same
        // reference.
        return input;
    }

    /**
     * @param input LocalComplexModel to input
     * @param invocationContext invocation context (required)
     * @return the input is echoed back as output.
     * @throws RuntimeException
     */
    @Override
    public LocalComplexModel testOptionalLocalComplexModel(LocalComplexModel input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * @param input NestedSimpleModel to input (required)
     * @param invocationContext invocation context (required)
     * @return the input is echoed back as output.
     * @throws RuntimeException
     */
    @Override
    public UberModelsTypes.NestedSimpleModel testNestedSimpleModel(UberModelsTypes.NestedSimpleModel input, InvocationContext invocationContext) {
        // The nested model types are declared inside UberModelsTypes and are echoed the same way
        // as the local ones.
        return input;
    }

    /**
     * @param input NestedSimpleModel to input
     * @param invocationContext invocation context (required)
     * @return the input is echoed back as output.
     * @throws RuntimeException
     */
    @Override
    public UberModelsTypes.NestedSimpleModel testOptionalNestedSimpleModel(UberModelsTypes.NestedSimpleModel input, InvocationContext invocationContext) {
        // Optional nested variant: a null input is returned as null.
        return input;
    }

    /**
     * @param input NestedComplexModel to input (required)
     * @param invocationContext invocation context (required)
     * @return the input is echoed back as output.
     * @throws RuntimeException
     */
    @Override
    public UberModelsTypes.NestedComplexModel testNestedComplexModel(UberModelsTypes.NestedComplexModel input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * @param input NestedComplexModel to input
     * @param invocationContext invocation context (required)
     * @return the input is echoed back as output.
     * @throws RuntimeException
     */
    @Override
    public UberModelsTypes.NestedComplexModel testOptionalNestedComplexModel(UberModelsTypes.NestedComplexModel input, InvocationContext invocationContext) {
        return input;
    }

}
