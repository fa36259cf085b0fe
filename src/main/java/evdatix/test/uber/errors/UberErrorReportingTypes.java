package evdatix.test.uber.errors;

/**
 * Empty interface that the client interface and both provider interfaces extend. It adds no
 * members.
 */
public interface UberErrorReportingTypes {
}
