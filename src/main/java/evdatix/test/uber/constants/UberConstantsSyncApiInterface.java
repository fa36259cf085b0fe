package evdatix.test.uber.constants;

import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;

import org.apache.commons.lang.Validate;

/**
 * This class is an API interface to the UberConstants synchronous Provider.
 */
public class UberConstantsSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Creates an API interface service facade to a provider, using the
     * default provider implementation.
     * @see evdatix.test.uber.constants.impl.UberConstantsImpl
     */
    public UberConstantsSyncApiInterface() {
        // The cast picks the Class overload over the provider overload, which a bare null would
        // also match. It falls back to UberConstantsImpl.
        this((Class<? extends evdatix.test.uber.constants.UberConstantsSyncProvider>) null);
    }

    /**
     * Creates an API interface service facade to a provider.
     *
     * @param providerClass the class to be used as provider, must implement
     *     {@link evdatix.test.uber.constants.UberConstantsSyncProvider}
     *     interface. If no class is provided, the
     *     {@link evdatix.test.uber.constants.impl.UberConstantsImpl}
     *     provider is used as the backing provider.
     */
    public UberConstantsSyncApiInterface(Class<? extends evdatix.test.uber.constants.UberConstantsSyncProvider> providerClass) {
        // Passes the default implementation's class name, used when providerClass is null, and the
        // interface the instance must implement.
        this((evdatix.test.uber.constants.UberConstantsSyncProvider) createImplInstance(providerClass, "evdatix.test.uber.constants.impl.UberConstantsImpl", evdatix.test.uber.constants.UberConstantsSyncProvider.class));
    }

    /**
     * Creates an API interface service facade to a provider.
     *
     * @param provider the provider instance, must implement
     *     {@link evdatix.test.uber.constants.UberConstantsSyncProvider}
     *     interface and must not be {@code null}.
     */
    public UberConstantsSyncApiInterface(evdatix.test.uber.constants.UberConstantsSyncProvider provider) {
        // Java requires the super call first, so the service name is set before provider is
        // checked.
        super("evdatix.test.uber.constants.uber_constants");
        // A null provider fails here with IllegalArgumentException.
        Validate.notNull(provider);
    }

}
