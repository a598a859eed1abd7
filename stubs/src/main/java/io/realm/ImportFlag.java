// Stands in for Realm's io.realm.ImportFlag: options of copyToRealm; the app passes none.
package io.realm;

/**
 * Empty here, while Realm defines CHECK_SAME_VALUES_BEFORE_SET.
 */
public enum ImportFlag {
}
