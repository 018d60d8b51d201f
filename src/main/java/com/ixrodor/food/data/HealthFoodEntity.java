/*
 * Immutable value object pairing a title and description with an image held two ways, as an int
 * and as a name string; equality, hashing and toString cover all four fields.
 */
package com.ixrodor.food.data;

import kotlin.jvm.internal.Intrinsics;

public final class HealthFoodEntity {

    private final String title;

    private final String desc;

    private final int image;

    private final String imageName;

    public HealthFoodEntity(String title, String desc, int image, String imageName) {
        this.title = title;
        this.desc = desc;
        this.image = image;
        this.imageName = imageName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof com.ixrodor.food.data.HealthFoodEntity) {
            final HealthFoodEntity that = (HealthFoodEntity) other;
            // Strings are compared null-safely through Intrinsics.areEqual, while the int image is
            // compared with !=.
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(desc, that.desc)) {
                return false;
            }
            if (image != that.image) {
                return false;
            }
            if (!Intrinsics.areEqual(imageName, that.imageName)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes ((title*31+desc)*31+image)*31+imageName, adding the image int directly; title,
        // desc and imageName must be non-null because hashCode is called on each.
        int i1 = ((title.hashCode() * 31) + desc.hashCode()) * 31;
        i1 = (i1 + image) * 31;
        i1 = i1 + imageName.hashCode();
        return i1;
    }

    public final int getImage() {
        return image;
    }

    public final String getTitle() {
        return title;
    }

    public final String getImageName() {
        return imageName;
    }

    public final String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "SwxHealthFoodEntity(title=" + title + ", desc=" + desc + ", image=" + image + ", imageName=" + imageName + ")";
    }
}
