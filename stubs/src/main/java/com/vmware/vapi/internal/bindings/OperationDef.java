// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.bindings;

import java.util.LinkedHashMap;
import java.util.Map;

/** How an operation maps to a REST call. Metadata: it is built, and nothing reads it. */
public class OperationDef {

    private final String operationName;
    private final String urlTemplate;
    private final String httpMethod;
    private final String contentType;
    private final String accept;
    private final Map<String, String> pathVariables = new LinkedHashMap<String, String>();
    private String requestBody;

    public OperationDef(String operationName, String urlTemplate, String httpMethod, String contentType,
            String accept) {
        this.operationName = operationName;
        this.urlTemplate = urlTemplate;
        this.httpMethod = httpMethod;
        this.contentType = contentType;
        this.accept = accept;
    }

    /** Binds the {@code {pathVariable}} of the template to an input field. */
    public void registerPathVariable(String fieldName, String pathVariable) {
        pathVariables.put(pathVariable, fieldName);
    }

    /** Names the input field sent as the request body. */
    public void registerRequestBody(String fieldName) {
        requestBody = fieldName;
    }
}
