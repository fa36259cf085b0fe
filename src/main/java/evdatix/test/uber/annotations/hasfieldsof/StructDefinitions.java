package evdatix.test.uber.annotations.hasfieldsof;

/**
 * Provides type definition useful functions for working with:
 * evdatix.test.uber.annotations.hasfieldsof.
 * 
 * Note: Backward compatibility is not guaranteed for generated code.
 */
public class StructDefinitions {
}
