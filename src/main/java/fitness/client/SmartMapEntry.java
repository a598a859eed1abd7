/*
 * Key-value entry belonging to a SmartMap, ordered by key alone. It is equal to any Map.Entry
 * whose key and value are equal to its own. setValue asks the owner to check that it is mutable
 * before writing.
 */
package fitness.client;

import java.util.Map;

public final class SmartMapEntry implements Comparable, Map.Entry {
    public final Comparable key;
    public final SmartMap owner;
    public Object value;

    public SmartMapEntry(SmartMap smartMap, Comparable key, Object value) {
        this.owner = smartMap;
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // A null key or value matches only a null, as the Map.Entry equality contract requires.
        if (this.key != null ? this.key.equals(entry.getKey()) : entry.getKey() == null) {
            if (this.value == null ? entry.getValue() == null : this.value.equals(entry.getValue())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // XOR of the key and value hashes, with null counting as 0. This follows the Map.Entry
        // contract, so equal entries from other maps hash the same.
        return (this.key == null ? 0 : this.key.hashCode()) ^ (this.value == null ? 0 : this.value.hashCode());
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        // The check runs before the write, so if it throws, the old value stays in place.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        // Capacity fits exactly the key, "=" and the value; for example, key "a" and value "12"
        // need 4 chars.
        StringBuilder sb = new StringBuilder(keyText.length() + 1 + valueText.length());
        sb.append(keyText);
        sb.append("=");
        sb.append(valueText);
        return sb.toString();
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Only keys are compared, so equal keys give 0 whatever the values. A null key on this
        // entry throws NullPointerException.
        return this.key.compareTo(((SmartMapEntry) obj).key);
    }
}
