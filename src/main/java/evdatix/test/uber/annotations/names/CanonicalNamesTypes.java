package evdatix.test.uber.annotations.names;

/**
 * Holder for types nested in interface <tt>CanonicalNames</tt>; it declares none.
 */
public interface CanonicalNamesTypes {

}
