// Stands in for Realm's io.realm.RealmFieldType: the column types the generated proxies declare.
package io.realm;

/**
 * Fewer constants than Realm, which also has FLOAT, BINARY and others.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DOUBLE,
    DATE,
    OBJECT,
    LIST,
    STRING_LIST,
    INTEGER_LIST,
    DATE_LIST
}
