/*
 * Server-side dispatcher that exposes a ConfigurationSyncProvider under the same interface id and
 * type definitions as the asynchronous variant. Each registered method object unpacks the incoming
 * StructValue, calls the provider directly with the InvocationContext and waits for it to return.
 * It then completes the AsyncHandle itself: with the converted Info for get, with the VoidValue
 * singleton for update and set, or with an error result when the provider throws a
 * RuntimeException.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

public class ConfigurationSyncApiInterface extends ApiInterfaceSkeleton {

    private class GetApiMethod extends ApiMethodSkeleton {

        public GetApiMethod() {
            super(getIdentifier(),
                    "get",
                    ConfigurationDefinitions.__getInput,
                    ConfigurationDefinitions.__getOutput,
                    getTypeConverter(),
                    null);
        }

        public void doInvoke(final InvocationContext invocationContext,
                StructValue inStruct,
                final AsyncHandle<MethodResult> asyncHandle) {
            new StructValueExtractor(inStruct,
                    ConfigurationDefinitions.__getInput,
                    getTypeConverter());

            try {
                // convertToVapi turns the returned Info into a data value using __getOutput, which
                // resolves to the info struct; a provider RuntimeException skips this success
                // result and goes to the catch.
                asyncHandle.setResult(MethodResult.newResult(getTypeConverter().convertToVapi(impl.get(invocationContext),
                        ConfigurationDefinitions.__getOutput)));
            } catch (RuntimeException ex) {
                // Provider RuntimeExceptions reach the caller through the handle as an error
                // result built by toErrorValue instead of escaping doInvoke; an Error is not
                // caught here.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class UpdateApiMethod extends ApiMethodSkeleton {

        public UpdateApiMethod() {
            super(getIdentifier(),
                    "update",
                    ConfigurationDefinitions.__updateInput,
                    ConfigurationDefinitions.__updateOutput,
                    getTypeConverter(),
                    null);
        }

        public void doInvoke(final InvocationContext invocationContext,
                StructValue inStruct,
                final AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    ConfigurationDefinitions.__updateInput,
                    getTypeConverter());
            // Extraction and the cast happen before the try block, so a failure here is not turned
            // into an error result by this method.
            ConfigurationTypes.UpdateSpec spec = (ConfigurationTypes.UpdateSpec)extr.valueForField("spec");

            try {
                impl.update(spec, invocationContext);
                // update has no return value, so success is signalled with the VoidValue
                // singleton, matching the VoidType in __updateOutput.
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class SetApiMethod extends ApiMethodSkeleton {

        public SetApiMethod() {
            super(getIdentifier(),
                    "set",
                    ConfigurationDefinitions.__setInput,
                    ConfigurationDefinitions.__setOutput,
                    getTypeConverter(),
                    null);
        }

        public void doInvoke(final InvocationContext invocationContext,
                StructValue inStruct,
                final AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    ConfigurationDefinitions.__setInput,
                    getTypeConverter());
            // spec resolves to setSpec, so both fields are required; as in update, extraction sits
            // outside the try.
            ConfigurationTypes.SetSpec spec = (ConfigurationTypes.SetSpec)extr.valueForField("spec");

            try {
                impl.set(spec, invocationContext);
                // Reached only if set returns normally.
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Set once in the last constructor, before the method objects that read it are registered.
     */
    private ConfigurationSyncProvider impl;

    public ConfigurationSyncApiInterface() {
        // A null class leaves the implementation choice to createImplInstance and the default
        // class name.
        this((Class<? extends ConfigurationSyncProvider>) null);
    }

    public ConfigurationSyncApiInterface(Class<? extends ConfigurationSyncProvider> implClass) {
        // Uses the same default class name as the asynchronous interface, but with
        // ConfigurationSyncProvider as the expected type.
        this(createImplInstance(implClass, "evdatix.test.uber.rest.impl.ConfigurationImpl", ConfigurationSyncProvider.class));
    }

    public ConfigurationSyncApiInterface(ConfigurationSyncProvider impl) {
        // Shares its identifier with ConfigurationApiInterface, so both expose the same three
        // operations.
        super("evdatix.test.uber.rest.configuration");

        // Validate.notNull throws IllegalArgumentException for a null provider.
        Validate.notNull(impl);
        this.impl = impl;

        registerMethod(new GetApiMethod());
        registerMethod(new UpdateApiMethod());
        registerMethod(new SetApiMethod());
    }
}
