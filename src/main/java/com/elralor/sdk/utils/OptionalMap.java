/*
 * Wraps a String-keyed map of loosely typed values with typed getters that fall back to a default
 * when a value has the wrong type. When a map is given, that same instance is wrapped and
 * setString writes into it, so changes are visible to both sides.
 */
package com.elralor.sdk.utils;

import java.util.HashMap;
import java.util.Map;

public class OptionalMap {

    public final Map<String, Object> values;

    /**
     * A null map is replaced by an empty HashMap, so the getters never see a null map.
     */
    public OptionalMap(Map<String, Object> map) {
        this.values = map == null ? new HashMap<>() : map;
    }

    /**
     * Returns the stored value, which is null when the key is absent; the default is returned only
     * if the map lookup throws one of the caught exceptions.
     */
    public Object get(String key, Object defaultValue) {
        try {
        return this.values.get(key);
        }
        catch (ClassCastException | NullPointerException e) {
            return defaultValue;
        }
    }

    /**
     * getOrDefault supplies the default for a missing key, and a present non-Boolean value such as
     * the String "true" falls back to the default through the caught ClassCastException.
     */
    public Boolean getBoolean(String key, boolean defaultValue) {
        try {
            return (Boolean)this.values.getOrDefault(key, defaultValue);
        }
        catch (NullPointerException | ClassCastException e) {
            return defaultValue;
        }
    }

    /**
     * A present value of another numeric type fails the cast, so an Integer 5 read here gives the
     * default rather than 5.0; a key mapped to null returns null. The Float, Integer and Long
     * getters follow the same rule.
     */
    public Double getDouble(String key, Double defaultValue) {
        try {
            if (this.values.containsKey(key))
                return (Double)this.values.get(key);
        }
        catch (ClassCastException | NullPointerException e) {
        }
        return defaultValue;
    }

    public Float getFloat(String key, Float defaultValue) {
        try {
            if (this.values.containsKey(key))
                return (Float) this.values.get(key);
        }
        catch (ClassCastException | NullPointerException e) {
        }
        return defaultValue;
    }

    public Integer getInt(String key, Integer defaultValue) {
        try {
            if (this.values.containsKey(key))
                return (Integer)this.values.get(key);
        }
        catch (ClassCastException | NullPointerException e) {
        }
        return defaultValue;
    }

    public Long getLong(String key, Long defaultValue) {
        try {
            if (this.values.containsKey(key))
                return (Long)this.values.get(key);
        }
        catch (ClassCastException | NullPointerException e) {
        }
        return defaultValue;
    }

    /**
     * Unlike the numeric getters, a key mapped to null also yields the default.
     */
    public String getString(String key, String defaultValue) {
        try {
            if (this.values.containsKey(key) && this.values.get(key) != null)
                return (String)this.values.get(key);
        }
        catch (ClassCastException | NullPointerException e) {
        }
        return defaultValue;
    }

    public void setString(String key, String value) {
        this.values.put(key, value);
    }

}
