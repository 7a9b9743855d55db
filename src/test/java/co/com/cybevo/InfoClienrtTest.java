/*
 * Checks that running the program's entry point prints only digits followed by Mhz.
 */
package co.com.cybevo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class InfoClienrtTest {

    @Test
    public void mainPrintsTheCpuClock() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            InfoClienrt.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main does not leave later output going into
            // the buffer.
            System.setOut(out);
        }
        String printed = captured.toString();
        // matches must cover the whole output, for example 2400Mhz plus one line break.
        assertTrue(printed, printed.matches("\\d+Mhz\\R"));
    }
}
