/**
 * Speaks its first command-line argument in US English through SimpleTTS.say.
 */
public class SpeakDemo {
	public static void main(String[] args) {

		SimpleTTS.say(args[0]);
		
		
	}

}
