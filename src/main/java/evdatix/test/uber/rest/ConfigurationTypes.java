package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Holds three nested bindings for configuration data: Info, UpdateSpec and SetSpec. Each keeps its
 * declared fields in typed Java fields and any extra, undeclared fields in a backing StructValue.
 */
public interface ConfigurationTypes {


    /**
     * Full configuration record, including the current user count. The counts are primitive longs,
     * so a fresh instance reports 0 for each and cannot express "not set".
     */
    public static final class Info
             implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        private long maxUsers;
        private long minAge;
        private long numUsers;
        /**
         * Backing struct for fields the static type does not declare. The constructor rejects
         * null, so every later method uses it without a check. Serialization writes the typed
         * fields into a copy, so this struct is never touched by that step.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Default constructor. Creates empty {@link Info} instance.
         */
        public Info() {
            // The empty struct carries the type's own name, so for this instance _getCanonicalName
            // equals _getCanonicalTypeName.
            this(createEmptyStructValue());
        }

        /**
         * Constructor. Creates instance with given {@link StructValue} representing
         * the struct fields.
         */
        protected Info(StructValue __dynamicStructureFields) {
            // Validate.notNull throws IllegalArgumentException on null.
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * The maximum number of users.
         */
        public long getMaxUsers()  {
            return this.maxUsers;
        }

        /**
         * The maximum number of users.
         */
        public void setMaxUsers(long maxUsers) {
            this.maxUsers = maxUsers;
        }

        /**
         * The minimum age of a user.
         */
        public long getMinAge()  {
            return this.minAge;
        }

        /**
         * The minimum age of a user.
         */
        public void setMinAge(long minAge) {
            this.minAge = minAge;
        }

        /**
         * The current number of users.
         */
        public long getNumUsers()  {
            return this.numUsers;
        }

        /**
         * The current number of users.
         */
        public void setNumUsers(long numUsers) {
            this.numUsers = numUsers;
        }

        /**
         * @return {@link StructType} representing this structure.
         */
        public StructType _getType() {
            return ConfigurationDefinitions.info;
        }

        /**
         * @return {@link StructValue} representing this structure.
         */
        public StructValue _getDataValue() {
            // Copy first so the typed values written next never end up in the stored dynamic
            // fields. Repeated calls give equal results and leave the instance unchanged.
            StructValue dataValue = this.__dynamicStructureFields.copy();
            // Runs after the copy, so a typed value replaces any same-named entry in the dynamic
            // struct.
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Updates the given {@link StructValue} with the content of this structure.
         */
        protected void _updateDataValue(StructValue dataValue) {
            // These names must match the field names in ConfigurationDefinitions.info. getField
            // fetches each declared type so the long is converted to what the schema expects.
            dataValue.setField("max_users", BindingsUtil.toDataValue(
                this.maxUsers, _getType().getField("max_users")));
            dataValue.setField("min_age", BindingsUtil.toDataValue(
                this.minAge, _getType().getField("min_age")));
            dataValue.setField("num_users", BindingsUtil.toDataValue(
                this.numUsers, _getType().getField("num_users")));
        }

        /**
         * Validates this structure.
         */
        public void _validate() {
            // Checks the complete wire form, dynamic fields included, not only the three typed
            // values.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and hashCode both go through BindingsUtil; keep the two in step.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * Checks whether this structure has a type name of {@code clazz} parameter.
         */
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        /**
         * Casts this structure to the type specified by {@code clazz} parameter.
         */
        @SuppressWarnings("unchecked")
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return (T) BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Sets the value of a dynamic structure field.
         */
        public void _setDynamicField(String fieldName, DataValue value) {
            // Declared names are refused because _updateDataValue overwrites them on every
            // serialization, which would silently drop the value.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name "
                    + fieldName );
            }
            this.__dynamicStructureFields.setField(fieldName, value);
        }

        /**
         * Returns the value of a dynamic structure field.
         */
        public DataValue _getDynamicField(String fieldName) {
            // An unknown name throws instead of returning null. The check reads the backing
            // struct. For an instance from _newInstance, that struct may hold declared names too,
            // and their value comes back as received, not the typed field.
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name "
                    + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        /**
         * @return a set with the names of the dynamic fields of this {@link StaticStructure}
         */
        public Set<String> _getDynamicFieldNames() {
            // These are the names held by the backing struct. After _newInstance, that is every
            // name in the value given there.
            return this.__dynamicStructureFields.getFieldNames();
        }

        /**
         * @return {@link StructType} representing this structure.
         */
        public static StructType _getClassType() {
            return ConfigurationDefinitions.info;
        }

        /**
         * @return canonical name of this structure.
         */
        public String _getCanonicalName() {
            // Read from the backing struct. It differs from _getCanonicalTypeName only if
            // _newInstance received a struct with another name.
            return this.__dynamicStructureFields.getName();
        }

        /**
         * @return canonical type name of this structure.
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Creates an instance of {@link Info} from {@link StructValue}.
         *
         * @param dataValue {@link StructValue} representing this structure.
         * @return {@link Info}
         */
        public static Info _newInstance(StructValue dataValue) {
            // The given struct becomes the backing store as is. This method does not read the
            // typed fields out of it, so they stay 0.
            return new Info(dataValue);
        }

        /**
         * @return Empty {@link StructValue}.
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(ConfigurationDefinitions.info.getName());
        }

        /**
         * This Builder class creates the {@link Info} instance.
         */
        public static final class Builder {

            private long maxUsers;
            private long minAge;
            private long numUsers;

            /**
             * Constructor.
             */
            public Builder(long maxUsers, long minAge, long numUsers) {

                this.maxUsers = maxUsers;
                this.minAge = minAge;
                this.numUsers = numUsers;
            }

            /**
             * Constructs and returns {@link Info} instance created with this Builder.
             *
             * @return {@link Info}
             */
            public Info build() {
                // The Builder constructor requires every count, so build always sets all three; no
                // dynamic fields are added.
                Info __result = new Info();

                __result.setMaxUsers(this.maxUsers);
                __result.setMinAge(this.minAge);
                __result.setNumUsers(this.numUsers);
                return __result;
            }
        };
    };


    /**
     * Partial form of the configuration without a current user count. Both fields are boxed Longs,
     * so either may be null, and a fresh instance has both null.
     */
    public static final class UpdateSpec
             implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        private Long maxUsers;
        private Long minAge;
        protected final StructValue __dynamicStructureFields;

        /**
         * Default constructor. Creates empty {@link UpdateSpec} instance.
         */
        public UpdateSpec() {
            this(createEmptyStructValue());
        }

        /**
         * Constructor. Creates instance with given {@link StructValue} representing
         * the struct fields.
         */
        protected UpdateSpec(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * The maximum number of users.
         */
        public Long getMaxUsers()  {
            return this.maxUsers;
        }

        /**
         * The maximum number of users.
         */
        public void setMaxUsers(Long maxUsers) {
            this.maxUsers = maxUsers;
        }

        /**
         * The minimum age of a user.
         */
        public Long getMinAge()  {
            return this.minAge;
        }

        /**
         * The minimum age of a user.
         */
        public void setMinAge(Long minAge) {
            this.minAge = minAge;
        }

        /**
         * @return {@link StructType} representing this structure.
         */
        public StructType _getType() {
            return ConfigurationDefinitions.updateSpec;
        }

        /**
         * @return {@link StructValue} representing this structure.
         */
        public StructValue _getDataValue() {
            // Same copy-then-overlay order as Info, so the backing struct stays free of typed
            // values.
            StructValue dataValue = this.__dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Updates the given {@link StructValue} with the content of this structure.
         */
        protected void _updateDataValue(StructValue dataValue) {
            // A null field reaches toDataValue unchanged. How it is written out depends on the
            // declared field type in ConfigurationDefinitions.updateSpec.
            dataValue.setField("max_users", BindingsUtil.toDataValue(
                this.maxUsers, _getType().getField("max_users")));
            dataValue.setField("min_age", BindingsUtil.toDataValue(
                this.minAge, _getType().getField("min_age")));
        }

        /**
         * Validates this structure.
         */
        public void _validate() {
            _getType().validate(_getDataValue());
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
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * Checks whether this structure has a type name of {@code clazz} parameter.
         */
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        /**
         * Casts this structure to the type specified by {@code clazz} parameter.
         */
        @SuppressWarnings("unchecked")
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return (T) BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Sets the value of a dynamic structure field.
         */
        public void _setDynamicField(String fieldName, DataValue value) {
            // Same rule as Info: a declared name would be overwritten on serialization.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name "
                    + fieldName );
            }
            this.__dynamicStructureFields.setField(fieldName, value);
        }

        /**
         * Returns the value of a dynamic structure field.
         */
        public DataValue _getDynamicField(String fieldName) {
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name "
                    + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        /**
         * @return a set with the names of the dynamic fields of this {@link StaticStructure}
         */
        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        /**
         * @return {@link StructType} representing this structure.
         */
        public static StructType _getClassType() {
            return ConfigurationDefinitions.updateSpec;
        }

        /**
         * @return canonical name of this structure.
         */
        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        /**
         * @return canonical type name of this structure.
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Creates an instance of {@link UpdateSpec} from {@link StructValue}.
         *
         * @param dataValue {@link StructValue} representing this structure.
         * @return {@link UpdateSpec}
         */
        public static UpdateSpec _newInstance(StructValue dataValue) {
            // As in Info, the struct is kept as the backing store and both typed fields stay null.
            return new UpdateSpec(dataValue);
        }

        /**
         * @return Empty {@link StructValue}.
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(ConfigurationDefinitions.updateSpec.getName());
        }

        /**
         * This Builder class creates the {@link UpdateSpec} instance.
         */
        public static final class Builder {

            /**
             * Both start null; build copies whatever was set, nulls included.
             */
            private Long maxUsers;
            private Long minAge;

            /**
             * Constructor. Creates a builder instance with null values.
             */
            public Builder() {
            }

            /**
             * Sets the {@link Long} argument and returns this {@link Builder}.
             */
            public Builder setMaxUsers(Long maxUsers) {
                this.maxUsers = maxUsers;
                return this;
            }

            /**
             * Sets the {@link Long} argument and returns this {@link Builder}.
             */
            public Builder setMinAge(Long minAge) {
                this.minAge = minAge;
                return this;
            }

            /**
             * Constructs and returns {@link UpdateSpec} instance created with this Builder.
             *
             * @return {@link UpdateSpec}
             */
            public UpdateSpec build() {
                UpdateSpec __result = new UpdateSpec();

                __result.setMaxUsers(this.maxUsers);
                __result.setMinAge(this.minAge);
                return __result;
            }
        };
    };


    /**
     * Configuration form with both limits as primitive longs. The Builder requires both, and an
     * instance built without it sends 0 for any limit never set.
     */
    public static final class SetSpec
             implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        private long maxUsers;
        private long minAge;
        protected final StructValue __dynamicStructureFields;

        /**
         * Default constructor. Creates empty {@link SetSpec} instance.
         */
        public SetSpec() {
            this(createEmptyStructValue());
        }

        /**
         * Constructor. Creates instance with given {@link StructValue} representing
         * the struct fields.
         */
        protected SetSpec(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * The maximum number of users.
         */
        public long getMaxUsers()  {
            return this.maxUsers;
        }

        /**
         * The maximum number of users.
         */
        public void setMaxUsers(long maxUsers) {
            this.maxUsers = maxUsers;
        }

        /**
         * The minimum age of a user.
         */
        public long getMinAge()  {
            return this.minAge;
        }

        /**
         * The minimum age of a user.
         */
        public void setMinAge(long minAge) {
            this.minAge = minAge;
        }

        /**
         * @return {@link StructType} representing this structure.
         */
        public StructType _getType() {
            return ConfigurationDefinitions.setSpec;
        }

        /**
         * @return {@link StructValue} representing this structure.
         */
        public StructValue _getDataValue() {
            // Same copy-then-overlay order as the other bindings.
            StructValue dataValue = this.__dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Updates the given {@link StructValue} with the content of this structure.
         */
        protected void _updateDataValue(StructValue dataValue) {
            dataValue.setField("max_users", BindingsUtil.toDataValue(
                this.maxUsers, _getType().getField("max_users")));
            dataValue.setField("min_age", BindingsUtil.toDataValue(
                this.minAge, _getType().getField("min_age")));
        }

        /**
         * Validates this structure.
         */
        public void _validate() {
            _getType().validate(_getDataValue());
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
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * Checks whether this structure has a type name of {@code clazz} parameter.
         */
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        /**
         * Casts this structure to the type specified by {@code clazz} parameter.
         */
        @SuppressWarnings("unchecked")
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return (T) BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Sets the value of a dynamic structure field.
         */
        public void _setDynamicField(String fieldName, DataValue value) {
            // Same rule as Info: a declared name would be overwritten on serialization.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name "
                    + fieldName );
            }
            this.__dynamicStructureFields.setField(fieldName, value);
        }

        /**
         * Returns the value of a dynamic structure field.
         */
        public DataValue _getDynamicField(String fieldName) {
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name "
                    + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        /**
         * @return a set with the names of the dynamic fields of this {@link StaticStructure}
         */
        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        /**
         * @return {@link StructType} representing this structure.
         */
        public static StructType _getClassType() {
            return ConfigurationDefinitions.setSpec;
        }

        /**
         * @return canonical name of this structure.
         */
        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        /**
         * @return canonical type name of this structure.
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Creates an instance of {@link SetSpec} from {@link StructValue}.
         *
         * @param dataValue {@link StructValue} representing this structure.
         * @return {@link SetSpec}
         */
        public static SetSpec _newInstance(StructValue dataValue) {
            // As in Info, the struct is kept as the backing store and both typed fields stay 0.
            return new SetSpec(dataValue);
        }

        /**
         * @return Empty {@link StructValue}.
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(ConfigurationDefinitions.setSpec.getName());
        }

        /**
         * This Builder class creates the {@link SetSpec} instance.
         */
        public static final class Builder {

            private long maxUsers;
            private long minAge;

            /**
             * Constructor.
             */
            public Builder(long maxUsers, long minAge) {

                this.maxUsers = maxUsers;
                this.minAge = minAge;
            }

            /**
             * Constructs and returns {@link SetSpec} instance created with this Builder.
             *
             * @return {@link SetSpec}
             */
            public SetSpec build() {
                // Both limits come from the Builder constructor, so neither can be left out.
                SetSpec __result = new SetSpec();

                __result.setMaxUsers(this.maxUsers);
                __result.setMinAge(this.minAge);
                return __result;
            }
        };
    };
}
