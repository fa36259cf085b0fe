package evdatix.test.uber.generics;

/**
 * Common (types) interface for UberPrimitiveLists
 */
public interface UberPrimitiveListsTypes {

}
