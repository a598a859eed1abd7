// Stands in for Realm's io.realm.RealmModel: the marker of every model class.
package io.realm;

public interface RealmModel {
}
