/*
 * Tests AppReleaseInfo.main: "-t" must print the release text to standard output, which is
 * captured and then restored in finally, and any other argument must open a window whose title and
 * text area show the same values.
 */
package jalrenix;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void textPrintsTheValues() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			System.setOut(old);
		}
		String text = out.toString();
		assertTrue(text, text.contains("Project: JalreNix\nVersion: TS-3.3.0-SNAPSHOT\n") && text.contains("Build number: 501\n"));
	}

	@Test
	public void otherArgumentOpensTheWindow() throws Exception {
		AppReleaseInfo.main(new String[] {"-x"});
		// Takes the first frame the JVM reports, so it relies on no earlier frame existing in this
		// run.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
		frame.dispose();
		assertTrue(text, frame.getTitle().equals("JalreNix") && text.contains("Version: TS-3.3.0-SNAPSHOT\n") && text.contains("Build number: 501\n"));
	}
}
