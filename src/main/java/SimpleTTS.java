/**
 * Passes a voice code and text to SimpleTextToSpeech.main, then plays output.mp3 with MP3; say
 * fixes the voice to EN-US.
 */
public class SimpleTTS {

	public static void say(String t) {
		String[] args = { "EN-US", t };
		main( args);
	}

	public static void main(String[] args) {

		new SimpleTextToSpeech();
		String voice = args[0];
		String simpleText = args[1];
		String[] voiceArgs = new String[] { voice, simpleText };
		SimpleTTS.class.getProtectionDomain().getCodeSource()
				.getLocation();
		try {
			SimpleTextToSpeech.main(voiceArgs);
			MP3 mp3 = new MP3("output.mp3");
			mp3.play();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static String first_char(String str){
		String res  = null;
		// Null, empty and one-character strings give null; "abc" gives "bc".
		if(str!= null && str.length() > 1){
			res = str.substring(1, str.length());
		}
		return res;
	}
}
