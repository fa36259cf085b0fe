/*
 * Declares an empty interface that UberPrimitives and both provider interfaces extend.
 */
package evdatix.test.uber.primitives;

public interface UberPrimitivesTypes {
}
