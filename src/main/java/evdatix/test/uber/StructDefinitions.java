/*
 * Declares an empty public class in this package, with no members.
 */
package evdatix.test.uber;

public class StructDefinitions {
}
