/*
 * Answers session calls: login returns a new random UUID string and create returns the same kind
 * of value as a char array. echoSessionId returns the sessionId property found in the request's
 * security context.
 */
package evdatix.test.uber.security.impl;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.ExecutionContext;

import java.util.UUID;

import evdatix.test.uber.security.SessionSyncProvider;

public class SessionImpl implements SessionSyncProvider {

	@Override
	public String echoSessionId(InvocationContext ctx) {
		ExecutionContext eCtx = ctx.getExecutionContext();
		ExecutionContext.SecurityContext sCtx = eCtx.retrieveSecurityContext();
		Object s = sCtx.getProperty("sessionId");

		// String or char[] values are returned as text; a missing or differently typed property
		// yields the fixed marker string.
		if (s instanceof String) {
			return (String) s;
		}
		if (s instanceof char[]) {
			return String.valueOf((char[]) s);
		}
		return "__sessionId_not_found_in_request___";
	}

	@Override
	public String login(InvocationContext ctx) {
		return UUID.randomUUID().toString();
	}

	@Override
	public void noAuthn(InvocationContext ctx) {
	}

	@Override
	public char[] create(InvocationContext ctx) {
		return login(ctx).toCharArray();
	}

	@Override
	public void delete(InvocationContext ctx) {
	}

}
