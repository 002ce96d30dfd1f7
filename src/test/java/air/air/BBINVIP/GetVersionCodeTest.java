/*
 * Tests that GetVersionCode.main prints one fixed version line whatever its arguments, capturing
 * standard output in a buffer for each call.
 */
package air.air.BBINVIP;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	/**
	 * Runs main with the given args and returns what it printed.
	 */
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(args);
		} finally {
			// Restored in finally so a throwing main cannot leave later output captured.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printsVersionWhateverTheArgs() {
		String line = "1.10.0" + System.lineSeparator();
		assertEquals(line, run());
		assertEquals(line, run("--version", "x"));
	}
}
