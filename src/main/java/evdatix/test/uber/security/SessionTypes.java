package evdatix.test.uber.security;

/**
 * <p>The <code>evdatix.test.uber.security.SessionTypes</code> interface holds the data types
 * of the <code>evdatix.test.uber.security.Session</code> service; it declares none.</p>
 */
public interface SessionTypes {

}
