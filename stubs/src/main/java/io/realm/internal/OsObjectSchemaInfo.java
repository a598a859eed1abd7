// Stands in for Realm's native-backed io.realm.internal.OsObjectSchemaInfo: the persisted
// properties of one model class, in declaration order, plus its computed (backlink) properties.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    /** The persisted property of that name, or null. */
    public Property getProperty(String propertyName) {
        for (Property property : properties) {
            if (property.getName().equals(propertyName)) {
                return property;
            }
        }
        return null;
    }

    Property getProperty(long columnKey) {
        return properties.get((int) columnKey);
    }

    Property getPrimaryKeyProperty() {
        for (Property property : properties) {
            if (property.isPrimaryKey()) {
                return property;
            }
        }
        return null;
    }

    List<Property> getProperties() {
        return properties;
    }

    int getPropertyCount() {
        return properties.size();
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties = new ArrayList<>();

        /**
         * The public name, embedded flag and capacities are ignored in this stub, while the real
         * builder hands them to the native schema.
         */
        public Builder(String publicClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalClassName;
        }

        private Builder add(String name, RealmFieldType type, boolean isPrimaryKey, String linkedClassName) {
            properties.add(new Property(name, type, isPrimaryKey, linkedClassName, properties.size()));
            return this;
        }

        /**
         * The indexed and required flags are dropped here, unlike the real builder, which records
         * them on the property.
         */
        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return add(internalName, type, isPrimaryKey, null);
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            return add(internalName, type, false, null);
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            return add(internalName, type, false, linkedClassName);
        }

        /** Backlinks are computed from the source class's link column, so they take no column here. */
        public Builder addComputedLinkProperty(String name, String targetClassName, String targetFieldName) {
            // Unlike Realm, which adds a computed property to the schema, this stub adds nothing.
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, new ArrayList<>(properties));
        }
    }
}
