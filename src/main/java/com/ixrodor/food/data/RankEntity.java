/*
 * Immutable name/description pair that FoodRankParser builds from one line pair, name being the
 * digit-stripped name line and desc the trimmed value line, with value equality on both fields.
 */
package com.ixrodor.food.data;

import kotlin.jvm.internal.Intrinsics;

public final class RankEntity {

    private final String name;

    private final String desc;

    public RankEntity(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof com.ixrodor.food.data.RankEntity) {
            final RankEntity that = (RankEntity) other;
            if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(desc, that.desc)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is name*31 + desc; both fields must be non-null here, although equals accepts nulls
        // through Intrinsics.areEqual.
        int i1 = name.hashCode() * 31;
        i1 = i1 + desc.hashCode();
        return i1;
    }

    public final String getName() {
        return name;
    }

    public final String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "SwxRankEntity(name=" + name + ", desc=" + desc + ")";
    }
}
