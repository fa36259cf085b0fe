package evdatix.test.uber.annotations.combos;

/**
 * Definitions for the structures used in the
 * <tt>evdatix.test.uber.annotations.combos</tt> package.
 */
public class StructDefinitions {
}
