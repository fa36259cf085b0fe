/*
 * Declares an empty public class with no fields or methods.
 */
package evdatix.test.uber.names;

public class StructDefinitions
{
}
