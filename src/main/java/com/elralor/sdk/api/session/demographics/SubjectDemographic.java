package com.elralor.sdk.api.session.demographics;

/**
 * Details of the person being measured; any field may be null when unknown.
 */
public class SubjectDemographic {
    public final Sex sex;
    /** Years. */
    public final Double age;
    /** Kilograms. */
    public final Double weight;

    public SubjectDemographic(Sex sex, Double age, Double weight) {
        this.sex = sex;
        this.age = age;
        this.weight = weight;
    }

    public Sex getSex() {
        return sex;
    }

    /**
     * Age and weight are boxed, so null means unknown. Unboxing to double without a null check
     * throws.
     */
    public Double getAge() {
        return age;
    }

    public Double getWeight() {
        return weight;
    }
}
