package evdatix.test.uber.structures;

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
 * Binding classes for uber_dynamic. SampleStruct is described by sampleStruct in
 * UberDynamicDefinitions.
 */
public interface UberDynamicTypes {
    // Struct sample_struct in uber_dynamic
    public static final class SampleStruct implements Serializable, StaticStructure {
        /**
         * Changing this breaks deserialization of previously serialized instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Value for {@code foo} field.
         */
        private long foo;
        /**
         * Value for {@code bar} field.
         */
        private String bar;
        /**
         * Value for dynamic fields.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Starts from an empty StructValue named after sample_struct, so dynamic fields can be
         * added later.
         */
        public SampleStruct() {
            this(createEmptyStructValue());
        }

        /**
         * Create a structure wrapping already created {@link StructValue}.
         * @param dataValue The {@link StructValue} to be wrapped.
         */
        protected SampleStruct(StructValue dataValue) {
            // The wrapped value carries the dynamic fields and the canonical name, so it may never
            // be null.
            Validate.notNull(dataValue);
            this.__dynamicStructureFields = dataValue;
        }

        /**
         * @return Current value for field {@code foo}.
         */
        public long getFoo() {
            return foo;
        }

        /**
         * Updates value for field {@code foo}.
         * @param foo New value for field {@code foo}
         */
        public void setFoo(long foo) {
            this.foo = foo;
        }

        /**
         * @return Current value for field {@code bar}.
         */
        public String getBar() {
            return bar;
        }

        /**
         * Updates value for field {@code bar}.
         * @param bar New value for field {@code bar}
         */
        public void setBar(String bar) {
            this.bar = bar;
        }

        @Override
        public StructType _getType() {
            return UberDynamicDefinitions.sampleStruct;
        }

        /**
         * Create a {@link StructValue} from the field of the current instance.
         * @return a {@link StructValue} instance that represent the static typed fields of this structure.
         */
        public StructValue _getDataValue() {
            // foo and bar are written into the copy, not into __dynamicStructureFields.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Runs after the copy, so foo and bar override any same-named entry that came in with a
         * wrapped value.
         */
        protected void _updateDataValue(StructValue dataValue) {
            dataValue.setField("foo",
                    BindingsUtil.toDataValue(foo, _getType().getField("foo")));
            dataValue.setField("bar",
                    BindingsUtil.toDataValue(bar, _getType().getField("bar")));

        }

        @Override
        public void _validate() {
            // Validates static and dynamic fields together against sampleStruct.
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
            // The dynamic fields are passed too, so they appear in the text.
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            // Uses the name held in the wrapped value, not the static type name.
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue val) {
            // Static field names are refused, so a dynamic entry can never shadow foo or bar.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name "
                                            + fieldName);
            }
            __dynamicStructureFields.setField(fieldName, val);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            // An absent name throws instead of returning null.
            if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name "
                                            + fieldName);
            }
            return __dynamicStructureFields.getField(fieldName);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberDynamicDefinitions.sampleStruct;
        }

        @Override
        public String _getCanonicalName() {
            // For an instance made by the no-argument constructor, this is sample_struct's full
            // name.
            return __dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Wraps dataValue as it is. foo and bar are not read from it and stay 0 and null until
         * set.
         */
        public static SampleStruct _newInstance(StructValue dataValue) {
            return new SampleStruct(dataValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberDynamicDefinitions.sampleStruct.getName());
        }

        /**
         * Both fields are required constructor arguments, since neither is declared optional.
         */
        public static final class Builder {
            /**
             * Value for {@code foo} field.
             */
            private long foo;
            /**
             * Value for {@code bar} field.
             */
            private String bar;

            public Builder(long foo,
                            String bar) {
                this.foo = foo;
                this.bar = bar;
            }

            public SampleStruct build() {
                // Always built over an empty StructValue, so the result has no dynamic fields.
                SampleStruct result = new SampleStruct();
                result.setFoo(foo);
                result.setBar(bar);
                return result;
            }
        }
    }
}
