/*
 * Captures standard output while Test.main runs and asserts it printed exactly one expected line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {

    @org.junit.Test
    public void mainPrintsChecksum() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Test.main(new String[0]);
        } finally {
            // Restoring in finally keeps an exception from main from leaving System.out
            // redirected.
            System.setOut(out);
        }
        assertEquals("Test.iArrFld = 39902" + System.lineSeparator(), captured.toString());
    }
}
