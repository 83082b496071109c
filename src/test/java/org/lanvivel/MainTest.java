/*
 * Checks that Main.main prints the greeting, by sending standard output to a buffer for the run.
 */
package org.lanvivel;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void mainPrintsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The expected text ends with the platform line separator, as println writes it.
        assertEquals("Hello world!" + System.lineSeparator(), printed.toString());
    }
}
