/*
 * Holds one ranking category: its item list, title and description, each set once in the
 * constructor. equals and hashCode both use all three fields, so instances built from equal data
 * count as equal.
 */
package com.ixrodor.food.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RankTypeEntity {
    private final List<RankEntity> items;

    @NotNull
    private final String type;

    @NotNull
    private final String desc;

    public RankTypeEntity(@NotNull List<RankEntity> list,
                          @NotNull String type,
                          @NotNull String desc) {
        // Stores the caller's list reference without copying; later changes to that list show
        // through getItems.
        this.items = list;
        this.type = type;
        this.desc = desc;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RankTypeEntity)) return false;
        RankTypeEntity that = (RankTypeEntity) obj;
        // Intrinsics.areEqual is a null-safe equals; list equality is element by element and
        // order-sensitive.
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        return Intrinsics.areEqual(this.desc, that.desc);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, using the usual multiply-by-31
        // scheme; both methods must change together.
        int result = items.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + desc.hashCode();
        return result;
    }

    public final List<RankEntity> getItems() {
        return items;
    }

    @NotNull
    public final String getType() {
        return type;
    }

    @NotNull
    public final String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "SwxRankTypeEntity(list=" + items + ", type=" + type + ", desc=" + desc + ")";
    }
}
