package evdatix.test.uber.security;

/**
 * The <code>evdatix.test.uber.security.StructDefinitions</code> class defines the structures for
 * the <code>evdatix.test.uber.security</code> package.
 */
public class StructDefinitions {

}
