/*
 * An empty implementation of UberConstantsSyncProvider, with no members of its own.
 */
package evdatix.test.uber.constants.impl;

import evdatix.test.uber.constants.UberConstantsSyncProvider;

public class UberConstantsImpl implements UberConstantsSyncProvider {}
