/*
 * Declares a public class with no fields, methods or nested types.
 */
package evdatix.test.uber.primitives;

public class StructDefinitions {
}
