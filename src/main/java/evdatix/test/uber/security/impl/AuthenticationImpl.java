/*
 * Answers each AuthenticationSyncProvider check by returning false without reading the
 * InvocationContext, so no scheme is reported as passing: SAML token, OAuth, user/password, or
 * user/password-or-none.
 */
package evdatix.test.uber.security.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.security.AuthenticationSyncProvider;

public class AuthenticationImpl implements AuthenticationSyncProvider {

	@Override
	public boolean authenticateUsingSamlToken(InvocationContext ctx) {
		return false;
	}

	@Override
	public boolean authenticateUsingOauth(InvocationContext ctx) {
		return false;
	}

	@Override
	public boolean authenticateUsingUserPass(InvocationContext ctx) {
		return false;
	}

	@Override
	public boolean authenticateUsingUserPassOrNoAuth(InvocationContext ctx) {
		return false;
	}

}
