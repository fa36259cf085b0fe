/*
 * Declares an empty class with no fields or methods.
 */
package evdatix.test.uber.privileges;

public class StructDefinitions {
}
