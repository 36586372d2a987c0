/**
 * Runs espeak-ng with voice args[0] on text args[1] to write output.wav, then lame encodes it to
 * output.mp3; a nonzero exit code throws.
 */
public class SimpleTextToSpeech {

	public static void main(String[] args) throws Exception {
		run("espeak-ng", "-v", args[0], "-w", "output.wav", args[1]);
		run("lame", "--quiet", "output.wav", "output.mp3");
	}

	private static void run(String... command) throws Exception {
		if (new ProcessBuilder(command).inheritIO().start().waitFor() != 0) {
			throw new Exception(command[0] + " failed");
		}
	}
}
