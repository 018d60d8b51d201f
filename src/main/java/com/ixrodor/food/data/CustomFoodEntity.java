/*
 * Immutable value holder for a user-defined food entry: a name, a unit, an amount and an energy
 * figure, all kept as strings, plus a flag telling whether the energy is in kilojoules. Equality,
 * hashing and toString all cover the same five fields, so two entries with identical values are
 * interchangeable as map keys or set members.
 */
package com.ixrodor.food.data;

import kotlin.jvm.internal.Intrinsics;

public final class CustomFoodEntity {

    private final String name;

    private final String unit;

    private final String num;

    private final String energy;

    private final boolean isKilojoule;

    public CustomFoodEntity(String name, String unit, String num, String energy, boolean isKilojoule) {
        this.name = name;
        this.unit = unit;
        this.num = num;
        this.energy = energy;
        this.isKilojoule = isKilojoule;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof com.ixrodor.food.data.CustomFoodEntity) {
            final CustomFoodEntity that = (CustomFoodEntity) other;
            // Intrinsics.areEqual is null-safe, so two entries whose name is null still match
            // here; each field is checked in turn and the first difference returns false.
            if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(unit, that.unit)) {
                return false;
            }
            if (!Intrinsics.areEqual(num, that.num)) {
                return false;
            }
            if (!Intrinsics.areEqual(energy, that.energy)) {
                return false;
            }
            if (isKilojoule != that.isKilojoule) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 as ((((name*31+unit)*31+num)*31+energy)*31+flag),
        // the flag counting 1 or 0; every String field must be non-null, since hashCode is called
        // on each directly.
        int i1 = name.hashCode() * 31;
        i1 = (i1 + unit.hashCode()) * 31;
        i1 = i1 + num.hashCode();
        i1 = (i1 * 31) + energy.hashCode();
        i1 = (i1 * 31) + (isKilojoule ? 1 : 0);
        return i1;
    }

    public final String getName() {
        return name;
    }

    public final String getUnit() {
        return unit;
    }

    public final String getNum() {
        return num;
    }

    public final String getEnergy() {
        return energy;
    }

    public final boolean isKilojoule() {
        return isKilojoule;
    }

    @Override
    public String toString() {
        return "SwxCustomFoodEntity(name=" + name + ", unit=" + unit + ", num=" + num + ", energy=" + energy + ", isKilojoule=" + isKilojoule + ")";
    }
}
