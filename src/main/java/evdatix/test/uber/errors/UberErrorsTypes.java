/*
 * Empty marker interface that both provider interfaces extend; it declares no members.
 */
package evdatix.test.uber.errors;

public interface UberErrorsTypes {
}
