/*
 * Checks that calling removeBorder on an OnTouch lambda runs that lambda exactly once.
 */
package com.dranelix.turbanphotoeditor.helper;

import static org.junit.Assert.*;

import org.junit.Test;

public class OnTouchTest {

    @Test
    public void removeBorderRunsCallersLambda() {
        // A one-element array lets the lambda change the count, since captured locals must be
        // effectively final.
        int[] calls = {0};
        OnTouch touch = () -> calls[0]++;
        touch.removeBorder();
        assertEquals(1, calls[0]);
    }
}
