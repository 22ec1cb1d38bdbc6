package net.mcreator.commandplayernpcs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import net.minecraftforge.headless.Game;

/**
 * A new world of the headless game with the mod loaded from target/classes, the way the game's start command loads
 * the mod jar; it keeps what the game prints.
 */
public class TestGame {
	/**
	 * Shared by every run and reset at the start of each, so run returns only what its own lines
	 * printed.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	public final Game game;

	public TestGame() throws Exception {
		// Autoflush is on, so each println reaches the buffer before run reads it.
		game = Game.start(Path.of("target/classes"), new PrintStream(output, true));
	}

	/** Runs the command lines and gives back what they printed. */
	public String run(String... lines) {
		output.reset();
		for (String line : lines)
			game.execute(line);
		return output.toString();
	}
}
