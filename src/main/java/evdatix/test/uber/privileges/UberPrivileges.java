package evdatix.test.uber.privileges;

/**
 * Service with operations taking different kinds of ID parameters.
 */
public interface UberPrivileges extends com.vmware.vapi.bindings.Service,
        UberPrivilegesTypes {

    /**
     * Operation without parameters.
     */
    void simpleOperation();

    /**
     * Operation without parameters.
     *
     * @param config Configuration to be used for the service invocation.
     */
    void simpleOperation(com.vmware.vapi.bindings.client.InvocationConfig config);

    /**
     * Operation without parameters.
     *
     * @param callback Callback invoked on operation completion.
     */
    void simpleOperation(
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operation without parameters.
     *
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void simpleOperation(
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operation with an ID parameter.
     *
     * @param id ID parameter
     */
    void operationWithIdParameter(
            java.lang.String id
    );

    /**
     * Operation with an ID parameter.
     *
     * @param id ID parameter
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithIdParameter(
            java.lang.String id,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operation with an ID parameter.
     *
     * @param id ID parameter
     * @param callback Callback invoked on operation completion.
     */
    void operationWithIdParameter(
            java.lang.String id,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operation with an ID parameter.
     *
     * @param id ID parameter
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithIdParameter(
            java.lang.String id,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operation with an ID parameter, like {@link #operationWithIdParameter}.
     *
     * @param id ID parameter
     */
    void operationWithIdParameter2(
            java.lang.String id
    );

    /**
     * Operation with an ID parameter, like {@link #operationWithIdParameter}.
     *
     * @param id ID parameter
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithIdParameter2(
            java.lang.String id,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operation with an ID parameter, like {@link #operationWithIdParameter}.
     *
     * @param id ID parameter
     * @param callback Callback invoked on operation completion.
     */
    void operationWithIdParameter2(
            java.lang.String id,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operation with an ID parameter, like {@link #operationWithIdParameter}.
     *
     * @param id ID parameter
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithIdParameter2(
            java.lang.String id,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operation with multiple ID parameters.
     *
     * @param id ID parameter
     * @param foreignId Foreign ID parameter
     */
    void operationWithIdParameters(
            java.lang.String id,
            java.lang.String foreignId
    );

    /**
     * Operation with multiple ID parameters.
     *
     * @param id ID parameter
     * @param foreignId Foreign ID parameter
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithIdParameters(
            java.lang.String id,
            java.lang.String foreignId,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operation with multiple ID parameters.
     *
     * @param id ID parameter
     * @param foreignId Foreign ID parameter
     * @param callback Callback invoked on operation completion.
     */
    void operationWithIdParameters(
            java.lang.String id,
            java.lang.String foreignId,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operation with multiple ID parameters.
     *
     * @param id ID parameter
     * @param foreignId Foreign ID parameter
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithIdParameters(
            java.lang.String id,
            java.lang.String foreignId,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] string.
     *
     * @param idMap ID map parameter
     */
    void operationWithMapParameters1(
            java.util.Map<java.lang.String, java.lang.String> idMap
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] string.
     *
     * @param idMap ID map parameter
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithMapParameters1(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] string.
     *
     * @param idMap ID map parameter
     * @param callback Callback invoked on operation completion.
     */
    void operationWithMapParameters1(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] string.
     *
     * @param idMap ID map parameter
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithMapParameters1(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is string [idtype].
     *
     * @param idMap ID map parameter
     */
    void operationWithMapParameters2(
            java.util.Map<java.lang.String, java.lang.String> idMap
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is string [idtype].
     *
     * @param idMap ID map parameter
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithMapParameters2(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is string [idtype].
     *
     * @param idMap ID map parameter
     * @param callback Callback invoked on operation completion.
     */
    void operationWithMapParameters2(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is string [idtype].
     *
     * @param idMap ID map parameter
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithMapParameters2(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] [idtype].
     *
     * @param idMap ID map parameter
     */
    void operationWithMapParameters3(
            java.util.Map<java.lang.String, java.lang.String> idMap
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] [idtype].
     *
     * @param idMap ID map parameter
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithMapParameters3(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] [idtype].
     *
     * @param idMap ID map parameter
     * @param callback Callback invoked on operation completion.
     */
    void operationWithMapParameters3(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] [idtype].
     *
     * @param idMap ID map parameter
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithMapParameters3(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] optional
     * [idtype].
     *
     * @param idMap ID map parameter
     */
    void operationWithMapParameters4(
            java.util.Map<java.lang.String, java.lang.String> idMap
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] optional
     * [idtype].
     *
     * @param idMap ID map parameter
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithMapParameters4(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] optional
     * [idtype].
     *
     * @param idMap ID map parameter
     * @param callback Callback invoked on operation completion.
     */
    void operationWithMapParameters4(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operations with ID parameters in map, dictionary entry type is [idtype] optional
     * [idtype].
     *
     * @param idMap ID map parameter
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithMapParameters4(
            java.util.Map<java.lang.String, java.lang.String> idMap,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in structures types.
     *
     * @param spec Specification instance
     */
    void operationWithStructParameter1(
            UberPrivilegesTypes.GetSpec spec
    );

    /**
     * Operations with ID parameters in structures types.
     *
     * @param spec Specification instance
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithStructParameter1(
            UberPrivilegesTypes.GetSpec spec,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in structures types.
     *
     * @param spec Specification instance
     * @param callback Callback invoked on operation completion.
     */
    void operationWithStructParameter1(
            UberPrivilegesTypes.GetSpec spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operations with ID parameters in structures types.
     *
     * @param spec Specification instance
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithStructParameter1(
            UberPrivilegesTypes.GetSpec spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in hidden(dynamic) structures types.
     *
     * @param spec Specification instance
     */
    void operationWithStructParameter2(
            com.vmware.vapi.bindings.Structure spec
    );

    /**
     * Operations with ID parameters in hidden(dynamic) structures types.
     *
     * @param spec Specification instance
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithStructParameter2(
            com.vmware.vapi.bindings.Structure spec,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in hidden(dynamic) structures types.
     *
     * @param spec Specification instance
     * @param callback Callback invoked on operation completion.
     */
    void operationWithStructParameter2(
            com.vmware.vapi.bindings.Structure spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operations with ID parameters in hidden(dynamic) structures types.
     *
     * @param spec Specification instance
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithStructParameter2(
            com.vmware.vapi.bindings.Structure spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in optional hidden(dynamic) structures types.
     *
     * @param spec Specification instance
     */
    void operationWithStructParameter3(
            com.vmware.vapi.bindings.Structure spec
    );

    /**
     * Operations with ID parameters in optional hidden(dynamic) structures types.
     *
     * @param spec Specification instance
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithStructParameter3(
            com.vmware.vapi.bindings.Structure spec,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in optional hidden(dynamic) structures types.
     *
     * @param spec Specification instance
     * @param callback Callback invoked on operation completion.
     */
    void operationWithStructParameter3(
            com.vmware.vapi.bindings.Structure spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operations with ID parameters in optional hidden(dynamic) structures types.
     *
     * @param spec Specification instance
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithStructParameter3(
            com.vmware.vapi.bindings.Structure spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in map of hidden(dynamic) structures types, entry type is
     * [idtype] .
     *
     * @param specMap Specification map
     */
    void operationWithStructParameter4(
            java.util.Map<java.lang.String, com.vmware.vapi.bindings.Structure> specMap
    );

    /**
     * Operations with ID parameters in map of hidden(dynamic) structures types, entry type is
     * [idtype] .
     *
     * @param specMap Specification map
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithStructParameter4(
            java.util.Map<java.lang.String, com.vmware.vapi.bindings.Structure> specMap,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in map of hidden(dynamic) structures types, entry type is
     * [idtype] .
     *
     * @param specMap Specification map
     * @param callback Callback invoked on operation completion.
     */
    void operationWithStructParameter4(
            java.util.Map<java.lang.String, com.vmware.vapi.bindings.Structure> specMap,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operations with ID parameters in map of hidden(dynamic) structures types, entry type is
     * [idtype] .
     *
     * @param specMap Specification map
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithStructParameter4(
            java.util.Map<java.lang.String, com.vmware.vapi.bindings.Structure> specMap,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in struct with a mapping of IDs.
     *
     * @param spec Specification instance
     */
    void operationWithStructParameter5(
            UberPrivilegesTypes.MapSpec spec
    );

    /**
     * Operations with ID parameters in struct with a mapping of IDs.
     *
     * @param spec Specification instance
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithStructParameter5(
            UberPrivilegesTypes.MapSpec spec,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters in struct with a mapping of IDs.
     *
     * @param spec Specification instance
     * @param callback Callback invoked on operation completion.
     */
    void operationWithStructParameter5(
            UberPrivilegesTypes.MapSpec spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operations with ID parameters in struct with a mapping of IDs.
     *
     * @param spec Specification instance
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationWithStructParameter5(
            UberPrivilegesTypes.MapSpec spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters with simple types and nested structure.
     *
     * @param id ID parameter
     * @param nestedSpec Nested specification
     */
    void operationMix(
            java.lang.String id,
            UberPrivilegesTypes.NestedSpec nestedSpec
    );

    /**
     * Operations with ID parameters with simple types and nested structure.
     *
     * @param id ID parameter
     * @param nestedSpec Nested specification
     * @param config Configuration to be used for the service invocation.
     */
    void operationMix(
            java.lang.String id,
            UberPrivilegesTypes.NestedSpec nestedSpec,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters with simple types and nested structure.
     *
     * @param id ID parameter
     * @param nestedSpec Nested specification
     * @param callback Callback invoked on operation completion.
     */
    void operationMix(
            java.lang.String id,
            UberPrivilegesTypes.NestedSpec nestedSpec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operations with ID parameters with simple types and nested structure.
     *
     * @param id ID parameter
     * @param nestedSpec Nested specification
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationMix(
            java.lang.String id,
            UberPrivilegesTypes.NestedSpec nestedSpec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters with simple types and nested structure.
     *
     * @param id ID parameter
     * @param nestedMapSpec Nested specification
     */
    void operationMix2(
            java.lang.String id,
            UberPrivilegesTypes.NestedSpec nestedMapSpec
    );

    /**
     * Operations with ID parameters with simple types and nested structure.
     *
     * @param id ID parameter
     * @param nestedMapSpec Nested specification
     * @param config Configuration to be used for the service invocation.
     */
    void operationMix2(
            java.lang.String id,
            UberPrivilegesTypes.NestedSpec nestedMapSpec,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operations with ID parameters with simple types and nested structure.
     *
     * @param id ID parameter
     * @param nestedMapSpec Nested specification
     * @param callback Callback invoked on operation completion.
     */
    void operationMix2(
            java.lang.String id,
            UberPrivilegesTypes.NestedSpec nestedMapSpec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operations with ID parameters with simple types and nested structure.
     *
     * @param id ID parameter
     * @param nestedMapSpec Nested specification
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationMix2(
            java.lang.String id,
            UberPrivilegesTypes.NestedSpec nestedMapSpec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operation with a nested polymorphic ID.
     *
     * @param spec Nested polymorphic ID spec
     */
    void operationMix3(
            UberPrivilegesTypes.NestedPolymorphicIdSpec spec
    );

    /**
     * Operation with a nested polymorphic ID.
     *
     * @param spec Nested polymorphic ID spec
     * @param config Configuration to be used for the service invocation.
     */
    void operationMix3(
            UberPrivilegesTypes.NestedPolymorphicIdSpec spec,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operation with a nested polymorphic ID.
     *
     * @param spec Nested polymorphic ID spec
     * @param callback Callback invoked on operation completion.
     */
    void operationMix3(
            UberPrivilegesTypes.NestedPolymorphicIdSpec spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operation with a nested polymorphic ID.
     *
     * @param spec Nested polymorphic ID spec
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationMix3(
            UberPrivilegesTypes.NestedPolymorphicIdSpec spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operation with a nested dynamic ID.
     *
     * @param spec Nested dynamic ID spec
     */
    void operationMix4(
            UberPrivilegesTypes.NestedDynamicIdSpec spec
    );

    /**
     * Operation with a nested dynamic ID.
     *
     * @param spec Nested dynamic ID spec
     * @param config Configuration to be used for the service invocation.
     */
    void operationMix4(
            UberPrivilegesTypes.NestedDynamicIdSpec spec,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

    /**
     * Operation with a nested dynamic ID.
     *
     * @param spec Nested dynamic ID spec
     * @param callback Callback invoked on operation completion.
     */
    void operationMix4(
            UberPrivilegesTypes.NestedDynamicIdSpec spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Operation with a nested dynamic ID.
     *
     * @param spec Nested dynamic ID spec
     * @param callback Callback invoked on operation completion.
     * @param config Configuration to be used for the service invocation.
     */
    void operationMix4(
            UberPrivilegesTypes.NestedDynamicIdSpec spec,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig config
    );

}
