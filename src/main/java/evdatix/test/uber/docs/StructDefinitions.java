/*
 * Declares an empty StructDefinitions class in the docs package, with no fields or methods.
 */
package evdatix.test.uber.docs;

public class StructDefinitions {
}
