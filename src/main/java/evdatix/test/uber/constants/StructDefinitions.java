/*
 * An empty class body that declares no fields, methods or definitions.
 */
package evdatix.test.uber.constants;

public class StructDefinitions {
}
