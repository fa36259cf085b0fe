package evdatix.test.uber.annotations.crud;

/**
 * Definitions for the structures used in the
 * <tt>evdatix.test.uber.annotations.crud</tt> package.
 */
public class StructDefinitions {
}
