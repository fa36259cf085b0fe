package evdatix.test.uber.privileges_more;

/**
 * Struct Definitions for the privileges_more package
 */
public class StructDefinitions {
}
