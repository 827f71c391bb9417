/*
 * Checks that the module starts on loopback with result "0", reports that address while running,
 * and reports an empty address once stopped.
 */
package com.example.cloudclink;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class cloudclinkTest {

    @Test
    public void startThenStop() {
        cloudclink module = new cloudclink();
        StringBuilder out = new StringBuilder();
        assertEquals("0", module.ClinkStart("127.0.0.1", out::append));
        assertEquals("127.0.0.1", module.GetLocalIP(out::append));
        module.ClinkStop(out::append);
        assertEquals("", module.GetLocalIP(out::append));
        // Only the start result and the first address reach the callbacks; stopping and the later
        // lookup add nothing.
        assertEquals("0127.0.0.1", out.toString());
    }
}
