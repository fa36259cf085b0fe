package evdatix.test.uber.generics;

/**
 *
 * This interface provides all the types used by this class.
 */
public interface UberPrimitiveMapsTypes {

}
