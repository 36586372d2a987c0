/*
 * Plays an MP3 file from disk through JLayer's Player, blocking until playback finishes.
 */
import java.io.FileInputStream;
import javazoom.jl.player.Player;

public class MP3 {
	private String filename;

	public MP3(String filename) {
		this.filename = filename;
	}

	public void play() throws Exception {
		new Player(new FileInputStream(filename)).play();
	}
}
