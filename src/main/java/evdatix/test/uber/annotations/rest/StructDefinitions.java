package evdatix.test.uber.annotations.rest;

/**
 * The {@code RestAnnotations} module.
 */
public class StructDefinitions {

}
