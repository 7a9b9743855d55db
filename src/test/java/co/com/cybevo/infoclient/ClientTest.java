/*
 * Compares a Client built on the current machine against JVM system properties and Linux's
 * /proc/meminfo. It can only pass where that file exists.
 */
package co.com.cybevo.infoclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ClientTest {

    @Test
    public void gathersTheMachinesFacts() throws Exception {
        Client client = new Client();

        assertEquals(System.getProperty("user.name"), client.getUserName());
        assertEquals(System.getProperty("os.name") + " " + System.getProperty("os.arch"), client.getOperativeSystem());
        String swapKb = null;
        for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
            if (line.startsWith("SwapTotal:")) {
                // Strips every non-digit, so "SwapTotal: 2048 kB" becomes 2048. If several lines
                // match, the last one wins.
                swapKb = line.replaceAll("\\D", "");
            }
        }
        // If no SwapTotal line was found, swapKb is still null and the expected text becomes "null
        // KB".
        assertEquals(swapKb + " KB", client.getRam().getSWAP());
        assertTrue(client.getRam().getTotalMemory().endsWith(" MB"));
        assertNotNull(client.getCpu());
        assertNotNull(client.getNetwork());
    }
}
