/*
 * Declares an empty public class in the annotations package, with no members.
 */
package evdatix.test.uber.annotations;

public class StructDefinitions {
}
