/*
 * Server-side dispatcher that exposes a ConfigurationProvider as three named operations. At
 * construction it stores the provider and registers one method object per operation. When invoked,
 * each method object unpacks the incoming StructValue against the input type from
 * ConfigurationDefinitions. It then hands the typed argument and a fresh AsyncContextImpl to the
 * provider. The provider, not doInvoke, completes the call through that context and the
 * AsyncHandle it wraps.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import org.apache.commons.lang.Validate;

/**
 * Routes get, update and set to an asynchronous ConfigurationProvider registered under the id
 * evdatix.test.uber.rest.configuration.
 */
public class ConfigurationApiInterface extends ApiInterfaceSkeleton {

    /**
     * Takes no parameters, since __getInput has an empty field map, and its output type resolves
     * to the info struct.
     */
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

            // The context bundles the converter, output type, caller context and handle that the
            // provider needs to complete the call; doInvoke sets no result itself and returns as
            // soon as the provider call does.
            impl.get(new AsyncContextImpl(getTypeConverter(),
                    ConfigurationDefinitions.__getOutput,
                    invocationContext,
                    asyncHandle,
                    this));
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
            // The cast holds because the spec field of __updateInput resolves to the updateSpec
            // struct, whose binding class is ConfigurationTypes.UpdateSpec; either optional field
            // may arrive unset.
            ConfigurationTypes.UpdateSpec spec = (ConfigurationTypes.UpdateSpec)extr.valueForField("spec");

            impl.update(spec, new AsyncContextImpl(getTypeConverter(),
                    ConfigurationDefinitions.__updateOutput,
                    invocationContext,
                    asyncHandle,
                    this));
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
            // Same pattern as update, but spec resolves to setSpec, so max_users and min_age are
            // both required values.
            ConfigurationTypes.SetSpec spec = (ConfigurationTypes.SetSpec)extr.valueForField("spec");

            impl.set(spec, new AsyncContextImpl(getTypeConverter(),
                    ConfigurationDefinitions.__setOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Assigned once in the last constructor before any method is registered; the inner method
     * classes read it on each invocation.
     */
    private ConfigurationProvider impl;

    public ConfigurationApiInterface() {
        // Passes a null class, leaving the choice of implementation to createImplInstance and the
        // default class name below.
        this((Class<? extends ConfigurationProvider>) null);
    }

    public ConfigurationApiInterface(Class<? extends ConfigurationProvider> implClass) {
        // createImplInstance receives the requested class, a default implementation class name and
        // ConfigurationProvider as the expected type; its result feeds the constructor below.
        this(createImplInstance(implClass, "evdatix.test.uber.rest.impl.ConfigurationImpl", ConfigurationProvider.class));
    }

    public ConfigurationApiInterface(ConfigurationProvider impl) {
        // super must run first, because each method object reads this identifier through
        // getIdentifier() when it is built below.
        super("evdatix.test.uber.rest.configuration");

        // Validate.notNull throws IllegalArgumentException for a null provider, so no instance
        // exists without one.
        Validate.notNull(impl);
        this.impl = impl;

        registerMethod(new GetApiMethod());
        registerMethod(new UpdateApiMethod());
        registerMethod(new SetApiMethod());
    }
}
