// Stands in for Realm's native-backed io.realm.internal.Property: one column of a class schema,
// whose column key is its position among the class's persisted properties.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    private final String name;
    private final RealmFieldType type;
    private final boolean isPrimaryKey;
    private final String linkedObjectName;
    private final long columnKey;

    Property(String name, RealmFieldType type, boolean isPrimaryKey, String linkedObjectName, long columnKey) {
        this.name = name;
        this.type = type;
        this.isPrimaryKey = isPrimaryKey;
        this.linkedObjectName = linkedObjectName;
        this.columnKey = columnKey;
    }

    public String getName() {
        return name;
    }

    public boolean isPrimaryKey() {
        return isPrimaryKey;
    }

    public String getLinkedObjectName() {
        return linkedObjectName;
    }

    public long getColumnKey() {
        return columnKey;
    }
}
