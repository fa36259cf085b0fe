/*
 * Defines Java bindings for the inventory_service_helper structures. Each binding holds its
 * declared fields as plain Java fields and keeps a StructValue of extra, undeclared fields beside
 * them. Conversion to the runtime's data form starts from a copy of that StructValue and then
 * writes every declared field onto it, converting each one through BindingsUtil with the matching
 * field type from the class's StructType in InventoryServiceHelperDefinitions. Validation runs on
 * that merged value, while equality, hashing, printing and type conversion are handed to
 * BindingsUtil. StorageBacking and PublishInfo each nest their own open AuthenticationMethod
 * enumeration, which also accepts names it does not predefine.
 */
package evdatix.test.uber.annotations.combos;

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
 * Binding classes of the structures declared by inventory_service_helper. Their fields, accessors
 * and canonical names follow the StructTypes in {@link InventoryServiceHelperDefinitions}.
 */
public interface InventoryServiceHelperTypes {

    /**
     * Binding with a string id and a struct field typed only as Structure, so the Java side
     * accepts whatever Structure implementation the caller supplies; BindingsUtil converts that
     * field using the "struct" field type of modelWithDynamicStructureField. The classes after
     * this one repeat the same member layout, so the notes here on the dynamic StructValue,
     * conversion order and the dynamic-field checks apply to them as well.
     */
    public final static class ModelWithDynamicStructureField implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String id;
        private Structure struct;
        /**
         * Holds the fields that are not declared in the StructType, and its name is what
         * _getCanonicalName and _hasTypeNameOf report. It is final and set once in a constructor,
         * and it is never null because the constructor rejects null. The default constructor
         * starts it empty and names it after the StructType.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Starts with no dynamic fields and with the canonical name of
         * modelWithDynamicStructureField, so for an object built this way _getCanonicalName and
         * _getCanonicalTypeName return the same string.
         */
        public ModelWithDynamicStructureField() {
           this(createEmptyStructValue());
        }

        /**
         * Stores the given StructValue itself; nothing here copies it, so entries the caller later
         * adds to that StructValue appear as dynamic fields of this object. Validate.notNull
         * throws IllegalArgumentException for null before the field is assigned, so later methods
         * can dereference __dynamicStructureFields without a check.
         */
        protected ModelWithDynamicStructureField(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Structure getStruct() {
            return struct;
        }

        public void setStruct(Structure struct) {
            this.struct = struct;
        }

        @Override
        public StructType _getType() {
            // Returns the shared StructType constant. Every field-type lookup in _updateDataValue
            // and the static-name check in _setDynamicField pass through this method.
            return InventoryServiceHelperDefinitions.modelWithDynamicStructureField;
        }

        @Override
        public StructValue _getDataValue() {
            // The declared fields are written onto the value returned by copy(), not onto
            // __dynamicStructureFields, and they are written after the copy is taken, so the Java
            // fields are applied last. Each call converts the Java fields again, so changes made
            // through the setters show up in the next result.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes each declared field under its wire name ("id", then "struct"), converting the
         * Java value with the field type that _getType() reports for that same name. It is
         * protected and takes the target as a parameter, so _getDataValue decides which
         * StructValue receives the fields.
         */
        protected void _updateDataValue(StructValue structValue) {
            // The id is passed to BindingsUtil.toDataValue even when it is null; how a null maps
            // to a data value is decided by that call and the "id" field type, not here.
            structValue.setField(
                "id",
                BindingsUtil.toDataValue(
                    this.id,
                    _getType().getField("id")
                )
            );
            // Because struct is declared as Structure, the object converted here is whatever
            // runtime binding was stored through setStruct, and the "struct" field type supplies
            // the target type.
            structValue.setField(
                "struct",
                BindingsUtil.toDataValue(
                    this.struct,
                    _getType().getField("struct")
                )
            );
        }

        @Override
        public void _validate() {
            // Builds a fresh merged value on every call and checks it against the StructType, so
            // dynamic fields are part of what is validated. A validation failure therefore
            // reflects the state at the moment of the call, not the state at construction.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to BindingsUtil. Keep equals and hashCode on the same helper
            // so that equal objects keep equal hash codes.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            // Passes the dynamic StructValue along with this object, so extra fields can appear in
            // the printed form next to the declared ones.
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            // Compares against the name held by __dynamicStructureFields, not against _getType().
            // An object made by _newInstance from a StructValue with another name answers
            // according to that other name.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            // Conversion to another binding class is done entirely by BindingsUtil; this object is
            // passed in whole, dynamic fields included.
            return BindingsUtil.convertTo(this, clazz);
        }

        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // Rejects any name that the StructType lists among its field names, so a dynamic entry
            // cannot be added under a static field's name. For example, "id", when listed, throws
            // BindingsException and nothing is stored.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            // A name that passed the check above is stored in __dynamicStructureFields, which
            // _getDataValue copies later. Calling again with the same name hands it to setField a
            // second time.
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Looks only in __dynamicStructureFields. Asking for a static field such as "id"
            // therefore throws, unless that name was already in the StructValue given to
            // _newInstance. An absent name throws BindingsException instead of returning null.
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure doesn't contain dynamic field with name %s", fieldName
                ));
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        public Set<String> _getDynamicFieldNames() {
            // Returns the names held by the dynamic StructValue; the declared fields are not part
            // of this set.
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            // Static twin of _getType, available without an instance; _getCanonicalTypeName reads
            // its name from here.
            return InventoryServiceHelperDefinitions.modelWithDynamicStructureField;
        }

        public String _getCanonicalName() {
            // Per-instance name taken from the dynamic StructValue. It can differ from
            // _getCanonicalTypeName when _newInstance received a StructValue with another name.
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            // Name declared by the StructType. It is the same name that createEmptyStructValue
            // gives to new instances.
            return _getClassType().getName();
        }

        public static ModelWithDynamicStructureField _newInstance(StructValue structValue) {
            // Wraps a StructValue received from elsewhere, for example from the runtime, as this
            // binding. The Java fields stay null and everything in structValue counts as a dynamic
            // field. Its name is not checked against the StructType, and a null argument throws
            // IllegalArgumentException from the constructor.
            return new ModelWithDynamicStructureField(structValue);
        }

        private static StructValue createEmptyStructValue() {
            // Creates a new, empty StructValue for every default-constructed instance, so two
            // instances never share dynamic fields through this path.
            return new StructValue(InventoryServiceHelperDefinitions.modelWithDynamicStructureField.getName());
        }
    }

    /**
     * Binding whose only declared field is struct, typed as Structure. The Optional, List and Map
     * models that follow use this class as their element or value type, and each nested instance
     * carries its own dynamic StructValue, separate from that of the model holding it.
     */
    public final static class StructureWithDynamicField implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private Structure struct;
        /**
         * Extra fields for this structure; it is never null and is named after
         * structureWithDynamicField when created by the default constructor.
         */
        protected final StructValue __dynamicStructureFields;

        public StructureWithDynamicField() {
           this(createEmptyStructValue());
        }

        /**
         * Keeps the given StructValue without copying it, and rejects null with
         * IllegalArgumentException before assignment.
         */
        protected StructureWithDynamicField(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public Structure getStruct() {
            return struct;
        }

        public void setStruct(Structure struct) {
            this.struct = struct;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.structureWithDynamicField;
        }

        @Override
        public StructValue _getDataValue() {
            // The single declared field is applied to the copy after it is taken, so struct is
            // written last; __dynamicStructureFields is passed to copy() and not written here.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Only "struct" is written. Its value is converted from whatever runtime Structure was
         * stored, using the field type named "struct".
         */
        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "struct",
                BindingsUtil.toDataValue(
                    this.struct,
                    _getType().getField("struct")
                )
            );
        }

        @Override
        public void _validate() {
            // Converts and validates on each call, so a struct set after construction is covered.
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
            // Dynamic fields are passed along so they can be included in the text.
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            // Decided by the dynamic StructValue's name, which for _newInstance objects is
            // whatever the caller supplied.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // "struct", when listed by the StructType, is refused here with BindingsException;
            // other names go to the dynamic StructValue.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Only dynamic entries are searched; the declared struct field is not reachable
            // through this method unless the wrapped StructValue already held that name.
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
            return InventoryServiceHelperDefinitions.structureWithDynamicField;
        }

        public String _getCanonicalName() {
            // Reads the name from the wrapped StructValue, so it can differ from the StructType's
            // name for objects made by _newInstance.
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static StructureWithDynamicField _newInstance(StructValue structValue) {
            // Wraps structValue directly; its entries become dynamic fields and struct starts as
            // null.
            return new StructureWithDynamicField(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.structureWithDynamicField.getName());
        }
    }

    /**
     * Model whose optional field holds a StructureWithDynamicField binding or null. The nested
     * binding's extra fields live in its own StructValue, not in this object's
     * __dynamicStructureFields.
     */
    public final static class ModelWithOptionalOfStructureWithDynamicField implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String id;
        private StructureWithDynamicField optional;
        /**
         * Extra fields of the model itself; entries added here do not reach the nested
         * StructureWithDynamicField.
         */
        protected final StructValue __dynamicStructureFields;

        public ModelWithOptionalOfStructureWithDynamicField() {
           this(createEmptyStructValue());
        }

        /**
         * The null check runs before assignment, so no instance exists with a null dynamic
         * StructValue.
         */
        protected ModelWithOptionalOfStructureWithDynamicField(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public StructureWithDynamicField getOptional() {
            return optional;
        }

        public void setOptional(StructureWithDynamicField optional) {
            this.optional = optional;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.modelWithOptionalOfStructureWithDynamicField;
        }

        @Override
        public StructValue _getDataValue() {
            // Two declared fields, "id" and "optional", are written onto the copy, after the copy
            // is taken.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "id",
                BindingsUtil.toDataValue(
                    this.id,
                    _getType().getField("id")
                )
            );
            // The nested binding is converted against the "optional" field type; a null optional
            // is still passed to BindingsUtil.toDataValue, which decides how null is represented.
            structValue.setField(
                "optional",
                BindingsUtil.toDataValue(
                    this.optional,
                    _getType().getField("optional")
                )
            );
        }

        @Override
        public void _validate() {
            // Validation covers the merged value of this model; how far it descends into the
            // nested binding is decided by the StructType's validate.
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
            // Both "id" and "optional" are refused when listed by the StructType, so dynamic names
            // cannot collide with the declared fields.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Searches only the model's own dynamic entries, not those of the nested
            // StructureWithDynamicField.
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
            return InventoryServiceHelperDefinitions.modelWithOptionalOfStructureWithDynamicField;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static ModelWithOptionalOfStructureWithDynamicField _newInstance(StructValue structValue) {
            // Builds the model around a StructValue it does not copy; both Java fields start as
            // null.
            return new ModelWithOptionalOfStructureWithDynamicField(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.modelWithOptionalOfStructureWithDynamicField.getName());
        }
    }

    /**
     * Model with an id and a List of StructureWithDynamicField. The getter returns the stored list
     * itself, so edits made through it show up the next time _getDataValue converts the fields.
     */
    public final static class ModelWithListOfStructureWithDynamicField implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String id;
        /**
         * Each element is a separate binding with its own dynamic StructValue; the list itself is
         * stored as given.
         */
        private List<StructureWithDynamicField> list;
        protected final StructValue __dynamicStructureFields;

        public ModelWithListOfStructureWithDynamicField() {
           this(createEmptyStructValue());
        }

        /**
         * Rejects a null StructValue with IllegalArgumentException; an empty one is accepted and
         * simply means no extra fields.
         */
        protected ModelWithListOfStructureWithDynamicField(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<StructureWithDynamicField> getList() {
            return list;
        }

        public void setList(List<StructureWithDynamicField> list) {
            this.list = list;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.modelWithListOfStructureWithDynamicField;
        }

        @Override
        public StructValue _getDataValue() {
            // The list is converted again on every call, so appending an element and then calling
            // this method includes that element.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "id",
                BindingsUtil.toDataValue(
                    this.id,
                    _getType().getField("id")
                )
            );
            // The whole list is converted against the "list" field type, and each element's
            // conversion is left to BindingsUtil.
            structValue.setField(
                "list",
                BindingsUtil.toDataValue(
                    this.list,
                    _getType().getField("list")
                )
            );
        }

        @Override
        public void _validate() {
            // Validation sees the list as it is at call time, after any in-place changes made
            // through getList.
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
            // "id" and "list" are rejected when declared; any other name goes into this model's
            // own dynamic fields.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // An absent name throws BindingsException rather than returning null, so check
            // _getDynamicFieldNames first when a field may be absent.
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
            return InventoryServiceHelperDefinitions.modelWithListOfStructureWithDynamicField;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static ModelWithListOfStructureWithDynamicField _newInstance(StructValue structValue) {
            // The wrapped StructValue's entries become dynamic fields and the id and list start as
            // null.
            return new ModelWithListOfStructureWithDynamicField(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.modelWithListOfStructureWithDynamicField.getName());
        }
    }

    /**
     * Model with an id and a String-keyed Map of StructureWithDynamicField. As with the list
     * model, the stored map is returned by reference and converted again on each _getDataValue.
     */
    public final static class ModelWithMapOfStructureWithDynamicField implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String id;
        /**
         * The keys are plain strings, and each value is its own binding with its own dynamic
         * StructValue.
         */
        private Map<String, StructureWithDynamicField> map;
        protected final StructValue __dynamicStructureFields;

        public ModelWithMapOfStructureWithDynamicField() {
           this(createEmptyStructValue());
        }

        /**
         * The null check precedes assignment, keeping __dynamicStructureFields non-null for every
         * later method.
         */
        protected ModelWithMapOfStructureWithDynamicField(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Map<String, StructureWithDynamicField> getMap() {
            return map;
        }

        public void setMap(Map<String, StructureWithDynamicField> map) {
            this.map = map;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.modelWithMapOfStructureWithDynamicField;
        }

        @Override
        public StructValue _getDataValue() {
            // Both "id" and "map" are written onto the copy, after it is taken, so the Java fields
            // are applied last.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "id",
                BindingsUtil.toDataValue(
                    this.id,
                    _getType().getField("id")
                )
            );
            // The map is converted as a whole against the "map" field type; BindingsUtil handles
            // its keys and values.
            structValue.setField(
                "map",
                BindingsUtil.toDataValue(
                    this.map,
                    _getType().getField("map")
                )
            );
        }

        @Override
        public void _validate() {
            // Every call reconverts the map, so validation reflects entries added or removed
            // through getMap.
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
            // The names "id" and "map" are refused when listed by the StructType, with
            // BindingsException and no change made.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Searches only this model's dynamic entries; entries inside the map's values are not
            // visible here.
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
            return InventoryServiceHelperDefinitions.modelWithMapOfStructureWithDynamicField;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static ModelWithMapOfStructureWithDynamicField _newInstance(StructValue structValue) {
            // Wraps the StructValue as is; the Java fields stay null until set.
            return new ModelWithMapOfStructureWithDynamicField(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.modelWithMapOfStructureWithDynamicField.getName());
        }
    }

    /**
     * Model with an id and a List whose elements are typed only as Structure, so the list can mix
     * different binding classes. Each element is converted according to its runtime type and the
     * "list" field type.
     */
    public final static class ModelWithListOfDynamicStructureField implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String id;
        /**
         * The list is stored and returned by reference, so elements added through getList are
         * included in the next conversion.
         */
        private List<Structure> list;
        protected final StructValue __dynamicStructureFields;

        public ModelWithListOfDynamicStructureField() {
           this(createEmptyStructValue());
        }

        /**
         * A null StructValue throws IllegalArgumentException; this is the only check made on the
         * argument.
         */
        protected ModelWithListOfDynamicStructureField(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<Structure> getList() {
            return list;
        }

        public void setList(List<Structure> list) {
            this.list = list;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.modelWithListOfDynamicStructureField;
        }

        @Override
        public StructValue _getDataValue() {
            // The copy receives "id" and then "list"; the list is converted again on every call.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "id",
                BindingsUtil.toDataValue(
                    this.id,
                    _getType().getField("id")
                )
            );
            // Element conversion is left to BindingsUtil, guided by the element type that the
            // "list" field type declares.
            structValue.setField(
                "list",
                BindingsUtil.toDataValue(
                    this.list,
                    _getType().getField("list")
                )
            );
        }

        @Override
        public void _validate() {
            // Validates the freshly merged value, dynamic fields included.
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
            // "id" and "list", when declared, cannot be used as dynamic names.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // An absent name throws BindingsException instead of returning null.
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
            return InventoryServiceHelperDefinitions.modelWithListOfDynamicStructureField;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static ModelWithListOfDynamicStructureField _newInstance(StructValue structValue) {
            // The wrapped StructValue is kept as is and its entries become dynamic fields.
            return new ModelWithListOfDynamicStructureField(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.modelWithListOfDynamicStructureField.getName());
        }
    }

    /**
     * Model with an id and a String-keyed Map whose values are typed only as Structure, so a
     * single map can hold different binding classes under different keys.
     */
    public final static class ModelWithMapOfDynamicStructureField implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String id;
        /**
         * The map is stored by reference; changes through getMap appear in the next _getDataValue.
         */
        private Map<String, Structure> map;
        protected final StructValue __dynamicStructureFields;

        public ModelWithMapOfDynamicStructureField() {
           this(createEmptyStructValue());
        }

        /**
         * Rejects null before assignment, so the final field is never null.
         */
        protected ModelWithMapOfDynamicStructureField(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Map<String, Structure> getMap() {
            return map;
        }

        public void setMap(Map<String, Structure> map) {
            this.map = map;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.modelWithMapOfDynamicStructureField;
        }

        @Override
        public StructValue _getDataValue() {
            // The copy receives "id" and "map" after it is taken.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "id",
                BindingsUtil.toDataValue(
                    this.id,
                    _getType().getField("id")
                )
            );
            // Each map value is converted according to its runtime binding class and the "map"
            // field type.
            structValue.setField(
                "map",
                BindingsUtil.toDataValue(
                    this.map,
                    _getType().getField("map")
                )
            );
        }

        @Override
        public void _validate() {
            // Validation is run again on every call, against the map's current contents.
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
            // "id" and "map", when declared, are rejected with BindingsException.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Looks only among dynamic entries; values inside the map are not searched.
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
            return InventoryServiceHelperDefinitions.modelWithMapOfDynamicStructureField;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static ModelWithMapOfDynamicStructureField _newInstance(StructValue structValue) {
            // No copy is made; the Java fields start as null.
            return new ModelWithMapOfDynamicStructureField(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.modelWithMapOfDynamicStructureField.getName());
        }
    }

    /**
     * Model with an id and an opaq field kept as a raw DataValue instead of a Java type, so
     * callers build and read the runtime value directly.
     */
    public final static class ModelWithOpaqueField implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String id;
        /**
         * Holds a DataValue as given. It is still passed through BindingsUtil.toDataValue with the
         * "opaq" field type, like the typed fields are.
         */
        private DataValue opaq;
        protected final StructValue __dynamicStructureFields;

        public ModelWithOpaqueField() {
           this(createEmptyStructValue());
        }

        /**
         * The null check throws IllegalArgumentException before assignment.
         */
        protected ModelWithOpaqueField(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public DataValue getOpaq() {
            return opaq;
        }

        public void setOpaq(DataValue opaq) {
            this.opaq = opaq;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.modelWithOpaqueField;
        }

        @Override
        public StructValue _getDataValue() {
            // Both declared fields are written onto the copy after it is taken, so they are
            // applied last.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "id",
                BindingsUtil.toDataValue(
                    this.id,
                    _getType().getField("id")
                )
            );
            // The stored DataValue is handed to toDataValue with the "opaq" field type; what that
            // does with a value that is already a DataValue is decided in BindingsUtil.
            structValue.setField(
                "opaq",
                BindingsUtil.toDataValue(
                    this.opaq,
                    _getType().getField("opaq")
                )
            );
        }

        @Override
        public void _validate() {
            // Validation checks the merged value, including whatever DataValue was placed in opaq.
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
            // "id" and "opaq", when declared, cannot also be dynamic names.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // An absent dynamic name throws BindingsException.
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
            return InventoryServiceHelperDefinitions.modelWithOpaqueField;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static ModelWithOpaqueField _newInstance(StructValue structValue) {
            // Wraps the StructValue without copying it; id and opaq start as null.
            return new ModelWithOpaqueField(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.modelWithOpaqueField.getName());
        }
    }

    /**
     * Binding with nine declared fields: strings for names and versions, Calendar dates, and two
     * lists of StorageBacking. The Java names are camel case and the wire names use underscores,
     * for example contentVersion is written as "content_version", so a change to one field has to
     * be matched in its getter, its setter and its line in _updateDataValue.
     */
    public final static class Library implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String contentVersion;
        /**
         * Calendar is mutable and is stored and returned by reference, so changing the Calendar
         * object after setCreationDate changes what the next conversion sends.
         */
        private Calendar creationDate;
        /**
         * A list of StorageBacking bindings, each with its own dynamic StructValue; it is kept by
         * reference, like storageBackings below.
         */
        private List<StorageBacking> currentStorageBackings;
        private String description;
        private Calendar lastModifiedDate;
        private String name;
        private List<StorageBacking> storageBackings;
        private String type;
        private String version;
        /**
         * Extra fields of the library; it is never null and starts empty with the default
         * constructor.
         */
        protected final StructValue __dynamicStructureFields;

        public Library() {
           this(createEmptyStructValue());
        }

        /**
         * Rejects null with IllegalArgumentException, then keeps the StructValue without copying
         * it.
         */
        protected Library(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getContentVersion() {
            return contentVersion;
        }

        public void setContentVersion(String contentVersion) {
            this.contentVersion = contentVersion;
        }

        public Calendar getCreationDate() {
            return creationDate;
        }

        public void setCreationDate(Calendar creationDate) {
            this.creationDate = creationDate;
        }

        public List<StorageBacking> getCurrentStorageBackings() {
            return currentStorageBackings;
        }

        public void setCurrentStorageBackings(List<StorageBacking> currentStorageBackings) {
            this.currentStorageBackings = currentStorageBackings;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Calendar getLastModifiedDate() {
            return lastModifiedDate;
        }

        public void setLastModifiedDate(Calendar lastModifiedDate) {
            this.lastModifiedDate = lastModifiedDate;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<StorageBacking> getStorageBackings() {
            return storageBackings;
        }

        public void setStorageBackings(List<StorageBacking> storageBackings) {
            this.storageBackings = storageBackings;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.library;
        }

        @Override
        public StructValue _getDataValue() {
            // The nine declared fields are written onto the copy after it is taken, in the order
            // listed in _updateDataValue.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes the fields in declaration order, each under its snake_case wire name and with the
         * field type looked up by that same name. A misspelt wire name would point the lookup at a
         * different field of the StructType.
         */
        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "content_version",
                BindingsUtil.toDataValue(
                    this.contentVersion,
                    _getType().getField("content_version")
                )
            );
            // The Calendar is converted as it is at this moment; later changes to the same
            // Calendar object affect later conversions too.
            structValue.setField(
                "creation_date",
                BindingsUtil.toDataValue(
                    this.creationDate,
                    _getType().getField("creation_date")
                )
            );
            // Each StorageBacking in the list is converted by BindingsUtil using the
            // "current_storage_backings" field type.
            structValue.setField(
                "current_storage_backings",
                BindingsUtil.toDataValue(
                    this.currentStorageBackings,
                    _getType().getField("current_storage_backings")
                )
            );
            structValue.setField(
                "description",
                BindingsUtil.toDataValue(
                    this.description,
                    _getType().getField("description")
                )
            );
            structValue.setField(
                "last_modified_date",
                BindingsUtil.toDataValue(
                    this.lastModifiedDate,
                    _getType().getField("last_modified_date")
                )
            );
            structValue.setField(
                "name",
                BindingsUtil.toDataValue(
                    this.name,
                    _getType().getField("name")
                )
            );
            structValue.setField(
                "storage_backings",
                BindingsUtil.toDataValue(
                    this.storageBackings,
                    _getType().getField("storage_backings")
                )
            );
            structValue.setField(
                "type",
                BindingsUtil.toDataValue(
                    this.type,
                    _getType().getField("type")
                )
            );
            structValue.setField(
                "version",
                BindingsUtil.toDataValue(
                    this.version,
                    _getType().getField("version")
                )
            );
        }

        @Override
        public void _validate() {
            // The whole merged value is converted and validated on every call, so with nine fields
            // and nested lists each call repeats all of that conversion.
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
            // All nine wire names, when listed by the StructType, are refused, for example "name"
            // or "storage_backings". Names such as "contentVersion" are not wire names and are not
            // caught by this check.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // An absent name throws BindingsException; use _getDynamicFieldNames to test first.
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
            return InventoryServiceHelperDefinitions.library;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static Library _newInstance(StructValue structValue) {
            // Wraps a StructValue received from elsewhere without copying it; the nine Java fields
            // start as null.
            return new Library(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.library.getName());
        }
    }

    /**
     * Declares the same nine fields as Library and adds id and publishInfo, which _updateDataValue
     * writes first. It is a separate final class, not a subclass, so a LocalLibrary is not a
     * Library in Java terms.
     */
    public final static class LocalLibrary implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String id;
        /**
         * A nested PublishInfo binding with its own dynamic StructValue, converted with the
         * "publish_info" field type.
         */
        private PublishInfo publishInfo;
        private String contentVersion;
        private Calendar creationDate;
        private List<StorageBacking> currentStorageBackings;
        private String description;
        private Calendar lastModifiedDate;
        private String name;
        private List<StorageBacking> storageBackings;
        private String type;
        private String version;
        /**
         * Extra fields of the local library itself, separate from those of the nested PublishInfo
         * and StorageBacking bindings.
         */
        protected final StructValue __dynamicStructureFields;

        public LocalLibrary() {
           this(createEmptyStructValue());
        }

        /**
         * The null check throws IllegalArgumentException before the field is assigned.
         */
        protected LocalLibrary(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public PublishInfo getPublishInfo() {
            return publishInfo;
        }

        public void setPublishInfo(PublishInfo publishInfo) {
            this.publishInfo = publishInfo;
        }

        public String getContentVersion() {
            return contentVersion;
        }

        public void setContentVersion(String contentVersion) {
            this.contentVersion = contentVersion;
        }

        public Calendar getCreationDate() {
            return creationDate;
        }

        public void setCreationDate(Calendar creationDate) {
            this.creationDate = creationDate;
        }

        public List<StorageBacking> getCurrentStorageBackings() {
            return currentStorageBackings;
        }

        public void setCurrentStorageBackings(List<StorageBacking> currentStorageBackings) {
            this.currentStorageBackings = currentStorageBackings;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Calendar getLastModifiedDate() {
            return lastModifiedDate;
        }

        public void setLastModifiedDate(Calendar lastModifiedDate) {
            this.lastModifiedDate = lastModifiedDate;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<StorageBacking> getStorageBackings() {
            return storageBackings;
        }

        public void setStorageBackings(List<StorageBacking> storageBackings) {
            this.storageBackings = storageBackings;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.localLibrary;
        }

        @Override
        public StructValue _getDataValue() {
            // All eleven declared fields are written onto the copy after it is taken.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes id and publish_info first and then the same nine fields that Library writes, each
         * under its wire name and with its field type from localLibrary.
         */
        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "id",
                BindingsUtil.toDataValue(
                    this.id,
                    _getType().getField("id")
                )
            );
            // publishInfo is converted with the "publish_info" field type of localLibrary;
            // PublishInfo's own AuthenticationMethod is the one nested in PublishInfo.
            structValue.setField(
                "publish_info",
                BindingsUtil.toDataValue(
                    this.publishInfo,
                    _getType().getField("publish_info")
                )
            );
            structValue.setField(
                "content_version",
                BindingsUtil.toDataValue(
                    this.contentVersion,
                    _getType().getField("content_version")
                )
            );
            structValue.setField(
                "creation_date",
                BindingsUtil.toDataValue(
                    this.creationDate,
                    _getType().getField("creation_date")
                )
            );
            structValue.setField(
                "current_storage_backings",
                BindingsUtil.toDataValue(
                    this.currentStorageBackings,
                    _getType().getField("current_storage_backings")
                )
            );
            structValue.setField(
                "description",
                BindingsUtil.toDataValue(
                    this.description,
                    _getType().getField("description")
                )
            );
            structValue.setField(
                "last_modified_date",
                BindingsUtil.toDataValue(
                    this.lastModifiedDate,
                    _getType().getField("last_modified_date")
                )
            );
            structValue.setField(
                "name",
                BindingsUtil.toDataValue(
                    this.name,
                    _getType().getField("name")
                )
            );
            structValue.setField(
                "storage_backings",
                BindingsUtil.toDataValue(
                    this.storageBackings,
                    _getType().getField("storage_backings")
                )
            );
            structValue.setField(
                "type",
                BindingsUtil.toDataValue(
                    this.type,
                    _getType().getField("type")
                )
            );
            structValue.setField(
                "version",
                BindingsUtil.toDataValue(
                    this.version,
                    _getType().getField("version")
                )
            );
        }

        @Override
        public void _validate() {
            // Validates the merged value against localLibrary, not against the library StructType.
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
            // Rejects any of the eleven wire names the StructType lists, such as "id" or
            // "publish_info", with BindingsException.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Only dynamic entries are searched; an absent name throws BindingsException.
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
            return InventoryServiceHelperDefinitions.localLibrary;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static LocalLibrary _newInstance(StructValue structValue) {
            // Wraps a StructValue without copying it; all eleven Java fields start as null.
            return new LocalLibrary(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.localLibrary.getName());
        }
    }

    /**
     * Binding with a storage URI, an authentication method, a user name and a password held as
     * char[]. Its AuthenticationMethod is nested here and differs from the one nested in
     * PublishInfo.
     */
    public final static class StorageBacking implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private URI storageUri;
        /**
         * Typed with StorageBacking.AuthenticationMethod, so only PASSWORD, NONE or an instance
         * made from an unknown name can be stored.
         */
        private AuthenticationMethod authenticationMethod;
        private String userName;
        /**
         * The char array is stored and returned by reference, so changes made to the array after
         * setPassword show up in the next conversion.
         */
        private char[] password;
        protected final StructValue __dynamicStructureFields;

        /**
         * Open enumeration for the <code>authentication_method</code> union tag of StorageBacking. Unknown
         * names become new instances that report _UNKNOWN.
         */
        public final static class AuthenticationMethod extends ApiEnumeration<AuthenticationMethod> {

            /**
             * Java mirror of the wire names. PASSWORD and NONE have shared constants, while
             * _UNKNOWN is what getEnumValue returns for a name that matches none of them.
             */
            public static enum Values {
                PASSWORD,
                NONE,
                _UNKNOWN
            }

            /**
             * Built from the Values name, so the string this constant carries and the one
             * Values.valueOf resolves are the same by construction.
             */
            public static final AuthenticationMethod PASSWORD = new AuthenticationMethod(Values.PASSWORD.name());

            public static final AuthenticationMethod NONE = new AuthenticationMethod(Values.NONE.name());

            private static final long serialVersionUID = 1L;

            /**
             * Must come after PASSWORD and NONE, because static initializers run in source order;
             * placed earlier, it would hold nulls, and $VALUES_MAP would be built from them.
             */
            private static final AuthenticationMethod[] $VALUES = {PASSWORD, NONE};

            /**
             * Name-to-constant lookup that valueOf uses. It holds only the two predefined
             * constants.
             */
            private static final Map<String, AuthenticationMethod> $VALUES_MAP =
                ApiEnumeration.buildNameMap($VALUES);

            /**
             * Gives an instance the _UNKNOWN name, so getEnumValue resolves it to Values._UNKNOWN.
             */
            private AuthenticationMethod() {
                super(Values._UNKNOWN.name());
            }

            private AuthenticationMethod(String name) {
                super(name);
            }

            public static AuthenticationMethod[] values() {
                // Returns a clone so callers cannot replace entries in the shared array. The
                // result holds PASSWORD and NONE only, never an instance made from an unknown
                // name.
                return $VALUES.clone();
            }

            /**
             * A predefined name returns the shared constant; any other non-null name returns a new
             * instance, so compare values with equals, not ==.
             */
            public static AuthenticationMethod valueOf(String arg) {
                // A null name throws NullPointerException before the map lookup.
                if (arg == null) {
                    throw new NullPointerException();
                }
                AuthenticationMethod result = AuthenticationMethod.$VALUES_MAP.get(arg);
                if (result != null) {
                    return result;
                }
                // Each call with an unknown name creates another object, so valueOf("OTHER") twice
                // yields two distinct instances, both reporting _UNKNOWN.
                return new AuthenticationMethod(arg);
            }

            @Override
            public boolean isUnknown() {
                // True whenever the name does not match PASSWORD or NONE. valueOf("_UNKNOWN") also
                // gives true, because Values.valueOf resolves that name directly.
                return this.getEnumValue() == Values._UNKNOWN;
            }

            @Override
            public Values getEnumValue() {
                // Resolved again on each call with the enum's exact, case-sensitive lookup, so
                // "password" maps to _UNKNOWN while "PASSWORD" maps to PASSWORD.
                try {
                    return Values.valueOf(this.name());
                } catch (IllegalArgumentException e) {
                    return Values._UNKNOWN;
                }
            }

            /**
             * Serialization hook: after deserialization the name is routed through valueOf, so a
             * deserialized PASSWORD is the shared constant again and == keeps working for the
             * predefined values.
             */
            private Object readResolve() {
                return AuthenticationMethod.valueOf(this.name());
            }
        }

        /**
         * Starts with no dynamic fields and the storageBacking canonical name.
         */
        public StorageBacking() {
           this(createEmptyStructValue());
        }

        /**
         * Rejects a null StructValue with IllegalArgumentException and keeps any other one without
         * copying it.
         */
        protected StorageBacking(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public URI getStorageUri() {
            return storageUri;
        }

        public void setStorageUri(URI storageUri) {
            this.storageUri = storageUri;
        }

        public AuthenticationMethod getAuthenticationMethod() {
            return authenticationMethod;
        }

        public void setAuthenticationMethod(AuthenticationMethod authenticationMethod) {
            this.authenticationMethod = authenticationMethod;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public char[] getPassword() {
            return password;
        }

        public void setPassword(char[] password) {
            this.password = password;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.storageBacking;
        }

        @Override
        public StructValue _getDataValue() {
            // The four declared fields are written onto the copy after it is taken.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes storage_uri, authentication_method, user_name and password in that order, each
         * converted with the field type of the same name.
         */
        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "storage_uri",
                BindingsUtil.toDataValue(
                    this.storageUri,
                    _getType().getField("storage_uri")
                )
            );
            // The enumeration instance is converted with the "authentication_method" field type;
            // an unknown-name instance is passed along just like a predefined constant.
            structValue.setField(
                "authentication_method",
                BindingsUtil.toDataValue(
                    this.authenticationMethod,
                    _getType().getField("authentication_method")
                )
            );
            structValue.setField(
                "user_name",
                BindingsUtil.toDataValue(
                    this.userName,
                    _getType().getField("user_name")
                )
            );
            // The char[] is converted as it is at call time, with the "password" field type.
            structValue.setField(
                "password",
                BindingsUtil.toDataValue(
                    this.password,
                    _getType().getField("password")
                )
            );
        }

        @Override
        public void _validate() {
            // Validation works on the merged value, so the combination of authentication method,
            // user name and password is checked as it stands when this method is called.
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
            // The four wire names, when listed by the StructType, cannot be used for dynamic
            // fields; BindingsException is thrown and nothing changes.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Only dynamic entries are searched; the declared password or user name cannot be read
            // through this method.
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
            return InventoryServiceHelperDefinitions.storageBacking;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static StorageBacking _newInstance(StructValue structValue) {
            // Wraps a StructValue without copying it; the four Java fields start as null.
            return new StorageBacking(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.storageBacking.getName());
        }
    }

    /**
     * Binding with publishing settings: an authentication method, a password held as char[], a
     * published flag, a URL and a user name. Inside this class the name AuthenticationMethod
     * refers to PublishInfo's nested enumeration, whose values are BASIC and NONE.
     */
    public final static class PublishInfo implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        /**
         * Resolves to PublishInfo.AuthenticationMethod because the nested declaration is in scope
         * here, so a StorageBacking.AuthenticationMethod cannot be assigned to this field.
         */
        private AuthenticationMethod authenticationMethod;
        /**
         * The password array is kept by reference, like the one in StorageBacking.
         */
        private char[] password;
        /**
         * A Boolean rather than a boolean, so null is a third state besides true and false, and it
         * is passed to toDataValue as it is.
         */
        private Boolean published;
        private URI publishUrl;
        private String userName;
        protected final StructValue __dynamicStructureFields;

        /**
         * Open enumeration for the <code>authentication_method</code> union tag of PublishInfo. Unknown
         * names become new instances that report _UNKNOWN.
         */
        public final static class AuthenticationMethod extends ApiEnumeration<AuthenticationMethod> {

            /**
             * BASIC and NONE have shared constants, and any other name resolves to _UNKNOWN.
             */
            public static enum Values {
                BASIC,
                NONE,
                _UNKNOWN
            }

            public static final AuthenticationMethod BASIC = new AuthenticationMethod(Values.BASIC.name());

            public static final AuthenticationMethod NONE = new AuthenticationMethod(Values.NONE.name());

            private static final long serialVersionUID = 1L;

            /**
             * Declared after BASIC and NONE so static initialization fills it with those constants
             * and not with nulls.
             */
            private static final AuthenticationMethod[] $VALUES = {BASIC, NONE};

            /**
             * Lookup used by valueOf; only BASIC and NONE are in it.
             */
            private static final Map<String, AuthenticationMethod> $VALUES_MAP =
                ApiEnumeration.buildNameMap($VALUES);

            /**
             * Gives an instance the _UNKNOWN name, which getEnumValue resolves to Values._UNKNOWN.
             */
            private AuthenticationMethod() {
                super(Values._UNKNOWN.name());
            }

            private AuthenticationMethod(String name) {
                super(name);
            }

            public static AuthenticationMethod[] values() {
                // Hands out a clone of the shared array; unknown-name instances are never part of
                // it.
                return $VALUES.clone();
            }

            /**
             * A predefined name returns the shared constant; any other non-null name returns a new
             * instance, so compare values with equals, not ==.
             */
            public static AuthenticationMethod valueOf(String arg) {
                // Null names throw NullPointerException, before the lookup runs.
                if (arg == null) {
                    throw new NullPointerException();
                }
                AuthenticationMethod result = AuthenticationMethod.$VALUES_MAP.get(arg);
                if (result != null) {
                    return result;
                }
                // An unknown name such as "PASSWORD" from the other enumeration gives a new
                // instance here, which reports _UNKNOWN.
                return new AuthenticationMethod(arg);
            }

            @Override
            public boolean isUnknown() {
                // Also true for valueOf("_UNKNOWN"), because Values.valueOf resolves that name
                // directly.
                return this.getEnumValue() == Values._UNKNOWN;
            }

            @Override
            public Values getEnumValue() {
                try {
                    // Exact and case-sensitive: "basic" falls into the catch and yields _UNKNOWN.
                    return Values.valueOf(this.name());
                } catch (IllegalArgumentException e) {
                    return Values._UNKNOWN;
                }
            }

            /**
             * Serialization hook that maps BASIC and NONE back to the shared constants; other
             * names come back as new instances.
             */
            private Object readResolve() {
                return AuthenticationMethod.valueOf(this.name());
            }
        }

        /**
         * Starts with no dynamic fields and the publishInfo canonical name.
         */
        public PublishInfo() {
           this(createEmptyStructValue());
        }

        /**
         * Rejects null with IllegalArgumentException before the field is assigned.
         */
        protected PublishInfo(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public AuthenticationMethod getAuthenticationMethod() {
            return authenticationMethod;
        }

        public void setAuthenticationMethod(AuthenticationMethod authenticationMethod) {
            this.authenticationMethod = authenticationMethod;
        }

        public char[] getPassword() {
            return password;
        }

        public void setPassword(char[] password) {
            this.password = password;
        }

        public Boolean getPublished() {
            return published;
        }

        public void setPublished(Boolean published) {
            this.published = published;
        }

        public URI getPublishUrl() {
            return publishUrl;
        }

        public void setPublishUrl(URI publishUrl) {
            this.publishUrl = publishUrl;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.publishInfo;
        }

        @Override
        public StructValue _getDataValue() {
            // The five declared fields are written onto the copy after it is taken.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes the five fields in declaration order, each with the publishInfo field type of the
         * same wire name.
         */
        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "authentication_method",
                BindingsUtil.toDataValue(
                    this.authenticationMethod,
                    _getType().getField("authentication_method")
                )
            );
            structValue.setField(
                "password",
                BindingsUtil.toDataValue(
                    this.password,
                    _getType().getField("password")
                )
            );
            // A null published value is handed to toDataValue unchanged; the "published" field
            // type decides how it is represented.
            structValue.setField(
                "published",
                BindingsUtil.toDataValue(
                    this.published,
                    _getType().getField("published")
                )
            );
            // The URI is converted with the "publish_url" field type; its Java name is publishUrl.
            structValue.setField(
                "publish_url",
                BindingsUtil.toDataValue(
                    this.publishUrl,
                    _getType().getField("publish_url")
                )
            );
            structValue.setField(
                "user_name",
                BindingsUtil.toDataValue(
                    this.userName,
                    _getType().getField("user_name")
                )
            );
        }

        @Override
        public void _validate() {
            // The merged value is validated against publishInfo on each call.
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
            // The five wire names, when declared, are refused as dynamic names with
            // BindingsException.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Throws BindingsException for a name that is absent from the dynamic StructValue.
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
            return InventoryServiceHelperDefinitions.publishInfo;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static PublishInfo _newInstance(StructValue structValue) {
            // Wraps a StructValue without copying it; the five Java fields start as null.
            return new PublishInfo(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.publishInfo.getName());
        }
    }

    /**
     * Binding that pairs a vm_id string with a String-keyed Map of SinglePolicyParams. The map is
     * stored and returned by reference and converted again on each _getDataValue.
     */
    public final static class VmPolicyParams implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String vmId;
        /**
         * Each value is a SinglePolicyParams binding with its own dynamic StructValue.
         */
        private Map<String, SinglePolicyParams> policyParams;
        protected final StructValue __dynamicStructureFields;

        public VmPolicyParams() {
           this(createEmptyStructValue());
        }

        /**
         * The null check throws IllegalArgumentException before assignment.
         */
        protected VmPolicyParams(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getVmId() {
            return vmId;
        }

        public void setVmId(String vmId) {
            this.vmId = vmId;
        }

        public Map<String, SinglePolicyParams> getPolicyParams() {
            return policyParams;
        }

        public void setPolicyParams(Map<String, SinglePolicyParams> policyParams) {
            this.policyParams = policyParams;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.vmPolicyParams;
        }

        @Override
        public StructValue _getDataValue() {
            // "vm_id" and "policy_params" are written onto the copy, after it is taken.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "vm_id",
                BindingsUtil.toDataValue(
                    this.vmId,
                    _getType().getField("vm_id")
                )
            );
            // The map is converted as a whole against the "policy_params" field type, and its
            // SinglePolicyParams values are converted by BindingsUtil.
            structValue.setField(
                "policy_params",
                BindingsUtil.toDataValue(
                    this.policyParams,
                    _getType().getField("policy_params")
                )
            );
        }

        @Override
        public void _validate() {
            // Validation sees the map's current contents, since it is converted again here.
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
            // "vm_id" and "policy_params", when declared, cannot be dynamic names.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // An absent name throws BindingsException; entries of nested SinglePolicyParams are
            // not searched.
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
            return InventoryServiceHelperDefinitions.vmPolicyParams;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static VmPolicyParams _newInstance(StructValue structValue) {
            // Wraps a StructValue without copying it; vmId and policyParams start as null.
            return new VmPolicyParams(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.vmPolicyParams.getName());
        }
    }

    /**
     * Binding for one policy entry: a policy id, a policy value typed only as Structure, and a
     * remove flag held as a Boolean, so null, true and false are three distinct states.
     */
    public final static class SinglePolicyParams implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String policyId;
        /**
         * Accepts whatever Structure implementation is stored; BindingsUtil converts it using the
         * "policy_value" field type.
         */
        private Structure policyValue;
        private Boolean remove;
        /**
         * Extra fields of this entry, separate from those of the Structure stored in policyValue.
         */
        protected final StructValue __dynamicStructureFields;

        public SinglePolicyParams() {
           this(createEmptyStructValue());
        }

        /**
         * Rejects a null StructValue with IllegalArgumentException.
         */
        protected SinglePolicyParams(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getPolicyId() {
            return policyId;
        }

        public void setPolicyId(String policyId) {
            this.policyId = policyId;
        }

        public Structure getPolicyValue() {
            return policyValue;
        }

        public void setPolicyValue(Structure policyValue) {
            this.policyValue = policyValue;
        }

        public Boolean getRemove() {
            return remove;
        }

        public void setRemove(Boolean remove) {
            this.remove = remove;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.singlePolicyParams;
        }

        @Override
        public StructValue _getDataValue() {
            // Three declared fields are written onto the copy, after it is taken.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "policy_id",
                BindingsUtil.toDataValue(
                    this.policyId,
                    _getType().getField("policy_id")
                )
            );
            // The runtime class of policyValue determines what BindingsUtil converts, guided by
            // the "policy_value" field type.
            structValue.setField(
                "policy_value",
                BindingsUtil.toDataValue(
                    this.policyValue,
                    _getType().getField("policy_value")
                )
            );
            // A null remove is passed to toDataValue as it is, which keeps it distinct from false
            // until that call.
            structValue.setField(
                "remove",
                BindingsUtil.toDataValue(
                    this.remove,
                    _getType().getField("remove")
                )
            );
        }

        @Override
        public void _validate() {
            // Validation checks the merged value of this entry, including the policy value as
            // currently stored.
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
            // "policy_id", "policy_value" and "remove", when declared, are rejected with
            // BindingsException.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Searches only this entry's dynamic fields, not those of the stored policy value.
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
            return InventoryServiceHelperDefinitions.singlePolicyParams;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static SinglePolicyParams _newInstance(StructValue structValue) {
            // Wraps a StructValue without copying it; the three Java fields start as null.
            return new SinglePolicyParams(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.singlePolicyParams.getName());
        }
    }

    /**
     * Binding with a single declared field, policy_tag_id; everything else it carries lives in the
     * dynamic StructValue.
     */
    public final static class TagPolicyValue implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String policyTagId;
        /**
         * Extra fields besides policy_tag_id, never null and empty after the default constructor.
         */
        protected final StructValue __dynamicStructureFields;

        public TagPolicyValue() {
           this(createEmptyStructValue());
        }

        /**
         * The null check throws IllegalArgumentException before the field is set.
         */
        protected TagPolicyValue(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getPolicyTagId() {
            return policyTagId;
        }

        public void setPolicyTagId(String policyTagId) {
            this.policyTagId = policyTagId;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.tagPolicyValue;
        }

        @Override
        public StructValue _getDataValue() {
            // The single declared field is written onto the copy after the copy is taken.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            // Converted with the "policy_tag_id" field type; the Java name is policyTagId.
            structValue.setField(
                "policy_tag_id",
                BindingsUtil.toDataValue(
                    this.policyTagId,
                    _getType().getField("policy_tag_id")
                )
            );
        }

        @Override
        public void _validate() {
            // Each call validates a freshly merged value.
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
            // "policy_tag_id", when declared, is refused as a dynamic name.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // An absent name throws BindingsException rather than returning null.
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
            return InventoryServiceHelperDefinitions.tagPolicyValue;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static TagPolicyValue _newInstance(StructValue structValue) {
            // Wraps a StructValue without copying it; policyTagId starts as null.
            return new TagPolicyValue(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.tagPolicyValue.getName());
        }
    }

    /**
     * Binding with a single declared field, anti_affinity_policy_id, and otherwise the same
     * dynamic-field handling as the classes above.
     */
    public final static class AntiAffinityPolicyValue implements Serializable, StaticStructure {
        private final static long serialVersionUID = 1L;
        private String antiAffinityPolicyId;
        /**
         * Extra fields besides anti_affinity_policy_id; never null.
         */
        protected final StructValue __dynamicStructureFields;

        public AntiAffinityPolicyValue() {
           this(createEmptyStructValue());
        }

        /**
         * Rejects null with IllegalArgumentException before the assignment.
         */
        protected AntiAffinityPolicyValue(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public String getAntiAffinityPolicyId() {
            return antiAffinityPolicyId;
        }

        public void setAntiAffinityPolicyId(String antiAffinityPolicyId) {
            this.antiAffinityPolicyId = antiAffinityPolicyId;
        }

        @Override
        public StructType _getType() {
            return InventoryServiceHelperDefinitions.antiAffinityPolicyValue;
        }

        @Override
        public StructValue _getDataValue() {
            // The declared field is written onto the copy after the copy is taken.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            // Converted with the "anti_affinity_policy_id" field type; the Java name is
            // antiAffinityPolicyId.
            structValue.setField(
                "anti_affinity_policy_id",
                BindingsUtil.toDataValue(
                    this.antiAffinityPolicyId,
                    _getType().getField("anti_affinity_policy_id")
                )
            );
        }

        @Override
        public void _validate() {
            // Validation runs on a freshly merged value on every call.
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
            // "anti_affinity_policy_id", when declared, cannot be used as a dynamic name.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(String.format(
                    "The structure contains static field with name %s", fieldName
                ));
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // An absent dynamic name throws BindingsException.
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
            return InventoryServiceHelperDefinitions.antiAffinityPolicyValue;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static AntiAffinityPolicyValue _newInstance(StructValue structValue) {
            // Wraps a StructValue without copying it; antiAffinityPolicyId starts as null.
            return new AntiAffinityPolicyValue(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(InventoryServiceHelperDefinitions.antiAffinityPolicyValue.getName());
        }
    }
}
