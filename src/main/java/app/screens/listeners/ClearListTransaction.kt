/*
 * Realm transaction that empties the given RealmList when it runs inside a write.
 */
package app.screens.listeners

import io.realm.Realm
import io.realm.RealmList

class ClearListTransaction(val list: RealmList<*>): Realm.Transaction{
    override fun execute(realm: Realm) {
        list.clear()
    }
}
