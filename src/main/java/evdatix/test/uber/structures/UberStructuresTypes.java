/*
 * Defines Java binding classes for five structure types and one open enumeration. Each structure
 * keeps its declared fields as plain Java fields and keeps any extra, undeclared fields in a
 * StructValue store. _getDataValue copies that store and overlays the declared fields through
 * _updateDataValue, so producing a data value leaves the store unchanged. Equality, hashing,
 * string output and conversion are delegated to BindingsUtil. Type definitions come from
 * UberStructuresDefinitions, and each Builder takes the required fields in its constructor while
 * build() creates a fresh instance on every call.
 */
package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.ApiEnumeration;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.net.URI;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Nested classes of an interface are implicitly public and static, so each structure below is
 * reachable as UberStructuresTypes.Name.
 */
public interface UberStructuresTypes {

    /**
     * Binding for a structure with one declared string field, foreign1. The Java field holds the
     * declared value, and __dynamicStructureFields holds any extra fields the type definition does
     * not declare.
     */
    final static class NestedNonModelStruct implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String foreign1;
        /**
         * Store for extra fields. It is final and never null, because both constructors pass
         * through the protected one, which rejects null. Its name also supplies _getCanonicalName.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Starts with an empty store named after this type's definition, so foreign1 is null until
         * it is set.
         */
        public NestedNonModelStruct() {
           this(createEmptyStructValue());
        }

        /**
         * Validate.notNull throws IllegalArgumentException for a null store. The given StructValue
         * is kept by reference, not copied, so later changes through either reference are seen by
         * the other. Declared Java fields are not read from it and stay at their defaults.
         */
        protected NestedNonModelStruct(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getForeign1() {
            return foreign1;
        }

        public void setForeign1(String foreign1) {
            this.foreign1 = foreign1;
        }

        @Override
        public StructType _getType() {
            return UberStructuresDefinitions.nestedNonModelStruct;
        }

        @Override
        public StructValue _getDataValue() {
            // Copying first keeps the overlay out of the store. Without the copy, foreign1 would
            // be written into the dynamic store and would later show up in _getDynamicFieldNames
            // and _getDynamicField.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes the declared field under the name "foreign1", converted with the field type taken
         * from the definition. The string must match a field in
         * UberStructuresDefinitions.nestedNonModelStruct.
         */
        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "foreign1",
                BindingsUtil.toDataValue(
                    this.foreign1,
                    _getType().getField("foreign1")
                )
            );
        }

        @Override
        public void _validate() {
            // Builds the full data value, with declared and extra fields together, and checks it
            // against the type definition. A fresh copy is built on each call, so the check
            // reflects the current field values.
            _getType().validate(_getDataValue());
        }

        public static final class Builder {
            private String foreign1;

            /**
             * foreign1 is the only field, so it is taken as a required constructor argument and
             * handed to each instance that build() creates.
             */
            public Builder(String foreign1) {
                this.foreign1 = foreign1;
            }

            public NestedNonModelStruct build() {
                NestedNonModelStruct builtObject = new NestedNonModelStruct();
                builtObject.setForeign1(this.foreign1);
                return builtObject;
            }
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and hashing both go through BindingsUtil. Keep both delegating together so
            // that equal objects keep equal hash codes.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            // The store is passed along with the object, so the string form can include the extra
            // fields.
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            // Passes the store, not _getType(), to BindingsUtil. The answer therefore depends on
            // the StructValue this instance was built around.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            // BindingsUtil receives this whole object, whose _getDataValue carries both declared
            // and extra fields.
            return BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Adds an extra field to the store. Names the definition declares are refused with
         * BindingsException, so a declared field can change only through its setter; otherwise the
         * overlay in _getDataValue would replace the extra value. Example:
         * _setDynamicField("foreign1", v) throws, while _setDynamicField("note", v) goes into the
         * store.
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Reads only the store. Asking for "foreign1" throws BindingsException unless the
            // StructValue given to _newInstance already carried that name.
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure doesn't contain dynamic field with name %s", fieldName
                ));
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }


        public Set<String> _getDynamicFieldNames() {
            // This is the store's own name set, so declared fields are absent unless the wrapped
            // StructValue already had them.
            return this.__dynamicStructureFields.getFieldNames();
        }

        /**
         * Static twin of _getType() that works without an instance. Both return the same
         * definition object.
         */
        public static StructType _getClassType() {
            return UberStructuresDefinitions.nestedNonModelStruct;
        }

        public String _getCanonicalName() {
            // Equals _getCanonicalTypeName() for instances made by the public constructor, but
            // follows the wrapped StructValue's name for instances made by _newInstance.
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Wraps an existing StructValue as the extra-field store without filling foreign1 from it.
         */
        public static NestedNonModelStruct _newInstance(StructValue structValue) {
            return new NestedNonModelStruct(structValue);
        }

        /**
         * Named after the definition so that _getCanonicalName matches _getCanonicalTypeName for
         * default-constructed instances.
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(UberStructuresDefinitions.nestedNonModelStruct.getName());
        }
    }

    /**
     * Same layout as NestedNonModelStruct, with one declared string field written under
     * "string_field". It also serves as the type of NestedComplexStruct.structureField.
     */
    final static class NestedSimpleStruct implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String stringField;
        /**
         * Extra-field store, read and written by every dynamic-field method below.
         */
        protected final StructValue __dynamicStructureFields;

        public NestedSimpleStruct() {
           this(createEmptyStructValue());
        }

        protected NestedSimpleStruct(StructValue __dynamicStructureFields) {
            // A null store fails here with IllegalArgumentException rather than later, inside
            // _getDataValue or toString.
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getStringField() {
            return stringField;
        }

        public void setStringField(String stringField) {
            this.stringField = stringField;
        }

        @Override
        public StructType _getType() {
            return UberStructuresDefinitions.nestedSimpleStruct;
        }

        @Override
        public StructValue _getDataValue() {
            // The copy keeps each call from writing "string_field" into the store, so repeated
            // calls leave the store unchanged.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * The Java name and the data name differ: stringField is written as "string_field", which
         * must match the name in UberStructuresDefinitions.nestedSimpleStruct.
         */
        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "string_field",
                BindingsUtil.toDataValue(
                    this.stringField,
                    _getType().getField("string_field")
                )
            );
        }

        @Override
        public void _validate() {
            // Validation sees the same merged value that callers of _getDataValue receive.
            _getType().validate(_getDataValue());
        }

        public static final class Builder {
            private String stringField;

            public Builder(String stringField) {
                this.stringField = stringField;
            }

            /**
             * Each call returns a new instance and the builder keeps its value, so one builder can
             * produce several structures with the same stringField.
             */
            public NestedSimpleStruct build() {
                NestedSimpleStruct builtObject = new NestedSimpleStruct();
                builtObject.setStringField(this.stringField);
                return builtObject;
            }
        }

        @Override
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // The guard compares against the definition's field names, which are the same names
            // _updateDataValue writes, such as "string_field".
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // A missing name raises BindingsException instead of returning null. When a field may
            // be absent, check _getDynamicFieldNames first.
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure doesn't contain dynamic field with name %s", fieldName
                ));
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }


        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberStructuresDefinitions.nestedSimpleStruct;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Keeps the given StructValue as the store. stringField remains null until setStringField
         * is called.
         */
        public static NestedSimpleStruct _newInstance(StructValue structValue) {
            return new NestedSimpleStruct(structValue);
        }

        private static StructValue createEmptyStructValue() {
            // Gives the new store the definition's name, which _getCanonicalName later reports.
            return new StructValue(UberStructuresDefinitions.nestedSimpleStruct.getName());
        }
    }

    /**
     * Binding with eleven declared fields of mixed kinds: primitives, a string, a date-time, a
     * URI, a secret, an open enum, a list, an optional string and a nested NestedSimpleStruct.
     * _updateDataValue writes each one under a snake_case name.
     */
    final static class NestedComplexStruct implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        /**
         * Primitive fields start at false, 0 and 0.0, so unlike the reference fields they are
         * never null.
         */
        private boolean booleanField;
        private String stringField;
        private long longField;
        private double doubleField;
        /**
         * Setters and the builder store given references directly. Later changes the caller makes
         * to this Calendar, the char array or the list are therefore seen here.
         */
        private Calendar dateTimeField;
        private URI uriField;
        /**
         * getSecretField returns this same array, not a copy.
         */
        private char[] secretField;
        private TestEnum enumField;
        private List<String> listPrimitiveField;
        /**
         * The only field left out of the Builder constructor. It is set through
         * Builder.setOptionalPrimitiveField and stays null otherwise.
         */
        private String optionalPrimitiveField;
        private NestedSimpleStruct structureField;
        protected final StructValue __dynamicStructureFields;

        /**
         * An enumeration of test enumeration.
         */
        public final static class TestEnum extends ApiEnumeration<TestEnum> {

            /**
             * An enumeration of values of test enumeration.
             */
            public static enum Values {
                /**
                 * Java-side names of the known values. A, B and C have matching constants below,
                 * while _UNKNOWN has none and is what getEnumValue returns for any other name.
                 */
                A,
                B,
                C,
                _UNKNOWN
            }

            /**
             * Each constant's name is taken from the matching Values entry, so A.getEnumValue()
             * returns Values.A.
             */
            public static final TestEnum A = new TestEnum(Values.A.name());

            public static final TestEnum B = new TestEnum(Values.B.name());

            public static final TestEnum C = new TestEnum(Values.C.name());

            private static final long serialVersionUID = 1L;

            /**
             * Must stay after A, B and C: static fields initialise in textual order, so moving
             * this line up would fill the array with nulls. It lists only the known values,
             * without _UNKNOWN.
             */
            private static final TestEnum[] $VALUES = {A, B, C};

            /**
             * Name-to-constant index used by valueOf. It is built from $VALUES, so it holds
             * exactly "A", "B" and "C", each mapped to its shared constant.
             */
            private static final Map<String, TestEnum> $VALUES_MAP =
                ApiEnumeration.buildNameMap($VALUES);

            /**
             * Constructor of the unknown value of test enumeration.
             *
             */
            private TestEnum() {
                // Produces an instance named "_UNKNOWN". The constructor is private, so only code
                // inside TestEnum can call it.
                super(Values._UNKNOWN.name());
            }

            /**
             * Private, so instances come only from the constants, the no-argument constructor and
             * valueOf.
             */
            private TestEnum(String name) {
                super(name);
            }

            /**
             * Returns the set of well-known values of test enumeration.
             *
             * @return The set of well-known values of test enumeration
             */
            public static TestEnum[] values() {
                // Returns a clone so that callers cannot reorder or overwrite the shared array.
                return $VALUES.clone();
            }

            /**
             * Returns the {@link TestEnum} object associated with the
             * provided {@link String}.
             *
             * @param arg
             *            String for which the associated {@link TestEnum}
             *            constant is needed
             * @return The {@link TestEnum} object associated with the
             *         provided {@link String}
             * @throws NullPointerException if a null reference is provided
             */
            public static TestEnum valueOf(String arg) {
                // Null is rejected before the lookup, giving the documented NullPointerException
                // without depending on how the map handles a null key.
                if (arg == null) {
                    throw new NullPointerException();
                }
                TestEnum result = TestEnum.$VALUES_MAP.get(arg);
                if (result != null) {
                    return result;
                }
                // Unknown names are kept rather than rejected: valueOf("D") returns a new TestEnum
                // named "D" whose getEnumValue is _UNKNOWN. Each such call creates a new object,
                // so identity comparison works only for the known constants.
                return new TestEnum(arg);
            }

            /**
             * Returns true if the object is representing a value that is not
             * found in the values() sequence.
             *
             * @return true if the object is representing a value that is not
             *         found in the values() sequence
             */
            @Override
            public boolean isUnknown() {
                // Also true for an instance named "_UNKNOWN", because Values.valueOf resolves that
                // name to Values._UNKNOWN.
                return this.getEnumValue() == Values._UNKNOWN;
            }

            @Override
            public Values getEnumValue() {
                // Values.valueOf throws IllegalArgumentException for names outside Values, and
                // that exception is turned into _UNKNOWN. The lookup is case-sensitive: "B" gives
                // Values.B, while "b" gives _UNKNOWN.
                try {
                    return Values.valueOf(this.name());
                } catch (IllegalArgumentException e) {
                    return Values._UNKNOWN;
                }
            }

            /**
             * Returns the object presented by the instance of the class.
             *
             * @return The object presented by the instance of the class
             */
            private Object readResolve() {
                // On deserialization, the name is routed through valueOf, so a known name comes
                // back as the shared constant and == comparisons with A, B and C stay valid. An
                // unknown name comes back as a new instance.
                return TestEnum.valueOf(this.name());
            }
        }

        /**
         * All declared fields start unset: reference fields are null and primitives hold their
         * defaults.
         */
        public NestedComplexStruct() {
           this(createEmptyStructValue());
        }

        protected NestedComplexStruct(StructValue __dynamicStructureFields) {
            // Rejects a null store with IllegalArgumentException. The StructValue is kept by
            // reference, and none of the eleven Java fields is read from it.
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public boolean getBooleanField() {
            return booleanField;
        }

        public void setBooleanField(boolean booleanField) {
            this.booleanField = booleanField;
        }

        public String getStringField() {
            return stringField;
        }

        public void setStringField(String stringField) {
            this.stringField = stringField;
        }

        public long getLongField() {
            return longField;
        }

        public void setLongField(long longField) {
            this.longField = longField;
        }

        public double getDoubleField() {
            return doubleField;
        }

        public void setDoubleField(double doubleField) {
            this.doubleField = doubleField;
        }

        public Calendar getDateTimeField() {
            return dateTimeField;
        }

        public void setDateTimeField(Calendar dateTimeField) {
            this.dateTimeField = dateTimeField;
        }

        public URI getUriField() {
            return uriField;
        }

        public void setUriField(URI uriField) {
            this.uriField = uriField;
        }

        public char[] getSecretField() {
            return secretField;
        }

        public void setSecretField(char[] secretField) {
            this.secretField = secretField;
        }

        public TestEnum getEnumField() {
            return enumField;
        }

        public void setEnumField(TestEnum enumField) {
            this.enumField = enumField;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this structure's next
         * data value.
         */
        public List<String> getListPrimitiveField() {
            return listPrimitiveField;
        }

        public void setListPrimitiveField(List<String> listPrimitiveField) {
            this.listPrimitiveField = listPrimitiveField;
        }

        public String getOptionalPrimitiveField() {
            return optionalPrimitiveField;
        }

        public void setOptionalPrimitiveField(String optionalPrimitiveField) {
            this.optionalPrimitiveField = optionalPrimitiveField;
        }

        public NestedSimpleStruct getStructureField() {
            return structureField;
        }

        public void setStructureField(NestedSimpleStruct structureField) {
            this.structureField = structureField;
        }

        @Override
        public StructType _getType() {
            return UberStructuresDefinitions.nestedComplexStruct;
        }

        @Override
        public StructValue _getDataValue() {
            // Copies the store and then overlays all eleven declared fields, so the overlay wins
            // over any store entry that carries a declared name.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes the fields in declaration order, each under its data name and converted with the
         * field type from nestedComplexStruct. Reference fields that were never set, such as
         * optionalPrimitiveField, reach the converter as null.
         */
        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "boolean_field",
                BindingsUtil.toDataValue(
                    this.booleanField,
                    _getType().getField("boolean_field")
                )
            );
            structValue.setField(
                "string_field",
                BindingsUtil.toDataValue(
                    this.stringField,
                    _getType().getField("string_field")
                )
            );
            structValue.setField(
                "long_field",
                BindingsUtil.toDataValue(
                    this.longField,
                    _getType().getField("long_field")
                )
            );
            structValue.setField(
                "double_field",
                BindingsUtil.toDataValue(
                    this.doubleField,
                    _getType().getField("double_field")
                )
            );
            structValue.setField(
                "date_time_field",
                BindingsUtil.toDataValue(
                    this.dateTimeField,
                    _getType().getField("date_time_field")
                )
            );
            structValue.setField(
                "uri_field",
                BindingsUtil.toDataValue(
                    this.uriField,
                    _getType().getField("uri_field")
                )
            );
            // The secret is converted from the same char array the setter received.
            structValue.setField(
                "secret_field",
                BindingsUtil.toDataValue(
                    this.secretField,
                    _getType().getField("secret_field")
                )
            );
            // enumField may hold an unknown value created by valueOf, and it is handed to the
            // converter just like the constants.
            structValue.setField(
                "enum_field",
                BindingsUtil.toDataValue(
                    this.enumField,
                    _getType().getField("enum_field")
                )
            );
            structValue.setField(
                "list_primitive_field",
                BindingsUtil.toDataValue(
                    this.listPrimitiveField,
                    _getType().getField("list_primitive_field")
                )
            );
            structValue.setField(
                "optional_primitive_field",
                BindingsUtil.toDataValue(
                    this.optionalPrimitiveField,
                    _getType().getField("optional_primitive_field")
                )
            );
            // The nested NestedSimpleStruct is converted last, using the structure field type from
            // the definition.
            structValue.setField(
                "structure_field",
                BindingsUtil.toDataValue(
                    this.structureField,
                    _getType().getField("structure_field")
                )
            );
        }

        @Override
        public void _validate() {
            // Neither the setters nor the builder check values, so this is where the definition's
            // type and optionality rules are applied to them.
            _getType().validate(_getDataValue());
        }

        /**
         * Takes the ten fields the constructor treats as required. Only the optional string has a
         * setter, and it returns the builder for chaining.
         */
        public static final class Builder {
            private boolean booleanField;
            private String stringField;
            private long longField;
            private double doubleField;
            private Calendar dateTimeField;
            private URI uriField;
            private char[] secretField;
            private TestEnum enumField;
            private List<String> listPrimitiveField;
            private String optionalPrimitiveField;
            private NestedSimpleStruct structureField;

            /**
             * No argument is checked here. Nulls and the caller's mutable objects are kept as
             * passed and handed on to each structure that build() creates.
             */
            public Builder(boolean booleanField, String stringField, long longField, double doubleField, Calendar dateTimeField, URI uriField, char[] secretField, TestEnum enumField, List<String> listPrimitiveField, NestedSimpleStruct structureField) {
                this.booleanField = booleanField;
                this.stringField = stringField;
                this.longField = longField;
                this.doubleField = doubleField;
                this.dateTimeField = dateTimeField;
                this.uriField = uriField;
                this.secretField = secretField;
                this.enumField = enumField;
                this.listPrimitiveField = listPrimitiveField;
                this.structureField = structureField;
            }

            /**
             * Returns this so it can be chained before build(), as in new
             * Builder(...).setOptionalPrimitiveField("x").build().
             */
            public Builder setOptionalPrimitiveField(String optionalPrimitiveField) {
                this.optionalPrimitiveField = optionalPrimitiveField;
                return this;
            }

            /**
             * Every builder field, including a null optional value, is copied into a newly created
             * instance on each call.
             */
            public NestedComplexStruct build() {
                NestedComplexStruct builtObject = new NestedComplexStruct();
                builtObject.setBooleanField(this.booleanField);
                builtObject.setStringField(this.stringField);
                builtObject.setLongField(this.longField);
                builtObject.setDoubleField(this.doubleField);
                builtObject.setDateTimeField(this.dateTimeField);
                builtObject.setUriField(this.uriField);
                builtObject.setSecretField(this.secretField);
                builtObject.setEnumField(this.enumField);
                builtObject.setListPrimitiveField(this.listPrimitiveField);
                builtObject.setOptionalPrimitiveField(this.optionalPrimitiveField);
                builtObject.setStructureField(this.structureField);
                return builtObject;
            }
        }

        @Override
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // Refused names are the definition's declared names, which _updateDataValue also
            // writes, such as "long_field" or "structure_field".
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Only extra fields are found here. Declared values are read through their getters,
            // not by their data names.
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure doesn't contain dynamic field with name %s", fieldName
                ));
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }


        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberStructuresDefinitions.nestedComplexStruct;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Builds an instance around the given StructValue. Because no Java field is read from it,
         * getters return null, false, 0 or 0.0 until set.
         */
        public static NestedComplexStruct _newInstance(StructValue structValue) {
            return new NestedComplexStruct(structValue);
        }

        private static StructValue createEmptyStructValue() {
            // The store's name is the definition's name, which _getCanonicalTypeName also returns.
            return new StructValue(UberStructuresDefinitions.nestedComplexStruct.getName());
        }
    }

    /**
     * Binding with no declared fields, so its data value consists only of the extra-field store.
     */
    final static class NestedEmptyStruct implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        protected final StructValue __dynamicStructureFields;

        public NestedEmptyStruct() {
           this(createEmptyStructValue());
        }

        protected NestedEmptyStruct(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        @Override
        public StructType _getType() {
            return UberStructuresDefinitions.nestedEmptyStruct;
        }

        @Override
        public StructValue _getDataValue() {
            // With nothing to overlay, the result is just a copy of the store. Adding fields to
            // the returned value does not reach this instance.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Still called by _getDataValue, so declaring a field later means adding its setField call
         * here.
         */
        protected void _updateDataValue(StructValue structValue) {
        }

        @Override
        public void _validate() {
            // The value checked here is exactly the copied store.
            _getType().validate(_getDataValue());
        }

        public static final class Builder {

            /**
             * There are no fields to require, so the constructor takes no arguments.
             */
            public Builder() {
            }

            public NestedEmptyStruct build() {
                NestedEmptyStruct builtObject = new NestedEmptyStruct();
                return builtObject;
            }
        }

        @Override
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // The guard compares against the definition's field names, which _updateDataValue here
            // never writes.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure doesn't contain dynamic field with name %s", fieldName
                ));
            }
            // Returns the store's entry directly; the same name is reachable only through this
            // method and _getDataValue.
            return this.__dynamicStructureFields.getField(fieldName);
        }


        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberStructuresDefinitions.nestedEmptyStruct;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Every field this structure carries comes from the given StructValue, so wrapping one
         * keeps all of its fields as extra fields.
         */
        public static NestedEmptyStruct _newInstance(StructValue structValue) {
            return new NestedEmptyStruct(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberStructuresDefinitions.nestedEmptyStruct.getName());
        }
    }

    /**
     * Binding with no declared data fields. Its two constants are plain Java static values and are
     * not part of the StructValue, because _updateDataValue writes nothing.
     */
    final static class NestedStructWithConstants implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        /**
         * Compile-time constants are copied into the code that reads them, so changing one means
         * recompiling those callers.
         */
        public static final String STRUCT_CONSTANT_STRING = "val";
        public static final long STRUCT_CONSTANT_LONG = 100L;
        protected final StructValue __dynamicStructureFields;

        public NestedStructWithConstants() {
           this(createEmptyStructValue());
        }

        protected NestedStructWithConstants(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        @Override
        public StructType _getType() {
            return UberStructuresDefinitions.nestedStructWithConstants;
        }

        @Override
        public StructValue _getDataValue() {
            // The copy carries only the extra fields; the constants are never added to it.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes nothing, so STRUCT_CONSTANT_STRING and STRUCT_CONSTANT_LONG never appear in
         * _getDataValue or in the validation input.
         */
        protected void _updateDataValue(StructValue structValue) {
        }

        @Override
        public void _validate() {
            // Validates only the copied store, because there are no declared fields to overlay.
            _getType().validate(_getDataValue());
        }

        public static final class Builder {

            public Builder() {
            }

            /**
             * Produces an instance whose only content is an empty store; the constants belong to
             * the class, not to the instance.
             */
            public NestedStructWithConstants build() {
                NestedStructWithConstants builtObject = new NestedStructWithConstants();
                return builtObject;
            }
        }

        @Override
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // Refused names are those the definition lists. Everything else becomes an extra field
            // that _getDataValue passes through unchanged.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Throws BindingsException for any name not yet stored, including the names of the
            // Java constants.
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure doesn't contain dynamic field with name %s", fieldName
                ));
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }


        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberStructuresDefinitions.nestedStructWithConstants;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * The given StructValue becomes the entire content of the instance.
         */
        public static NestedStructWithConstants _newInstance(StructValue structValue) {
            return new NestedStructWithConstants(structValue);
        }

        private static StructValue createEmptyStructValue() {
            // The store's name is the definition's name, which _getCanonicalTypeName also returns.
            return new StructValue(UberStructuresDefinitions.nestedStructWithConstants.getName());
        }
    }

}
