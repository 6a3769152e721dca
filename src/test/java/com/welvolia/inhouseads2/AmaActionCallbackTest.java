/*
 * Uses reflection to require that every method declared on AmaActionCallback takes no parameters
 * and returns void, labelling each failed assertion with the method's name.
 */
package com.welvolia.inhouseads2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class AmaActionCallbackTest {
    @Test
    public void everyEventTakesNothingAndReturnsNothing() {
        // getDeclaredMethods skips inherited methods, so only the interface's own ones are
        // checked.
        for (Method m : AmaActionCallback.class.getDeclaredMethods()) {
            assertEquals(m.getName(), 0, m.getParameterCount());
            assertEquals(m.getName(), void.class, m.getReturnType());
        }
    }
}
