/*
 * Holds one eagerly created instance behind a private constructor; it carries no state or
 * behaviour.
 */
package com.ixrodor.shiweix.storage;

public final class UnusedSingleton {
    public static final UnusedSingleton INSTANCE = new UnusedSingleton();

    private UnusedSingleton() {
    }
}
