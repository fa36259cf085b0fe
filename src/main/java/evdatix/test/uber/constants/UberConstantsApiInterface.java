package evdatix.test.uber.constants;

import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;

import org.apache.commons.lang.Validate;

/**
 * This class is an API interface to the UberConstants Provider.
 */
public class UberConstantsApiInterface extends ApiInterfaceSkeleton {

    /**
     * Creates an API interface service facade to a provider, using the
     * default provider implementation.
     * @see evdatix.test.uber.constants.impl.UberConstantsImpl
     */
    public UberConstantsApiInterface() {
        // The cast is needed because a bare null would match both the Class and the provider
        // constructors. It selects the Class overload, which falls back to UberConstantsImpl.
        this((Class<? extends evdatix.test.uber.constants.UberConstantsProvider>) null);
    }

    /**
     * Creates an API interface service facade to a provider.
     *
     * @param providerClass the class to be used as provider, must implement
     *     {@link evdatix.test.uber.constants.UberConstantsProvider}
     *     interface. If no class is provided, the
     *     {@link evdatix.test.uber.constants.impl.UberConstantsImpl}
     *     provider is used as the backing provider.
     */
    public UberConstantsApiInterface(Class<? extends evdatix.test.uber.constants.UberConstantsProvider> providerClass) {
        // Passes the default implementation's class name, used when providerClass is null, and the
        // interface the created instance must implement.
        this((evdatix.test.uber.constants.UberConstantsProvider) createImplInstance(providerClass, "evdatix.test.uber.constants.impl.UberConstantsImpl", evdatix.test.uber.constants.UberConstantsProvider.class));
    }

    /**
     * Creates an API interface service facade to a provider.
     *
     * @param provider the provider instance, must implement
     *     {@link evdatix.test.uber.constants.UberConstantsProvider}
     *     interface and must not be {@code null}.
     */
    public UberConstantsApiInterface(evdatix.test.uber.constants.UberConstantsProvider provider) {
        // Java requires the super call first, so the service name is set before provider is
        // checked.
        super("evdatix.test.uber.constants.uber_constants");
        // A null provider fails here with IllegalArgumentException.
        Validate.notNull(provider);
    }

}
