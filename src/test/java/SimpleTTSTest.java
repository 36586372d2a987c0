/*
 * Checks that saying a phrase leaves a sizable output.mp3, and checks first_char on two inputs.
 */
import static org.junit.Assert.*;
import java.io.File;
import org.junit.Test;

public class SimpleTTSTest {

	@Test
	public void sayWritesMp3() {
		File mp3 = new File("output.mp3");
		// Deleting first keeps a stale file from an earlier run from passing the size check.
		mp3.delete();
		SimpleTTS.say("Hello world");
		assertTrue(mp3.length() > 1000);
	}

	@Test
	public void firstChar() {
		assertEquals("b", SimpleTTS.first_char("ab"));
		assertNull(SimpleTTS.first_char("a"));
	}
}
