/*
 * Empty interface extended by the authentication client and both provider interfaces.
 */
package evdatix.test.uber.security;

public interface AuthenticationTypes {
}
