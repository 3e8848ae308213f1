/*
 * Linear array membership test using equals on each element.
 */
package com.ellezo.utils;

public class UtilsCollection {
    public static <T> boolean isInArray(T[] array, T value) {
        for (T item : array) {
            // A null element in the array throws NullPointerException here.
            if (item.equals(value))
                return true;
        }
        return false;
    }
}
