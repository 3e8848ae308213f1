/*
 * Random int from min inclusive to max exclusive; max must exceed min.
 */
package com.ellezo.utils;

import java.util.Random;

public class UtilsRandom {
    public static int nextInt(Random random, int min, int max) {
        return min + random.nextInt(max - min);
    }
}
