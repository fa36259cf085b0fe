/*
 * An empty class that declares no fields, methods or nested types.
 */
package evdatix.test.uber.rest;

public class StructDefinitions {
}
