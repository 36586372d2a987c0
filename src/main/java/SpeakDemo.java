public class SpeakDemo {
	public static void main(String[] args) {

		//The first argument is a voice.
		
		String[] voiceArgs = new String[] { "EN-US", args[0]};
		// args[0] is spoken as text in the EN-US voice.
		SimpleTTS.say(args[0]);
		
		
	}

}
