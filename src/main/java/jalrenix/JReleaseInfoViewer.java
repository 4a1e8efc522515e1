/*
 * Builds a text summary of release metadata from a ReleaseInfo subclass and shows it either on
 * standard output or in a read-only Swing window. The constructor creates the given class through
 * reflection, so that class needs a no-argument constructor, and any reflection failure propagates
 * as the declared Exception. text() then feeds both display methods.
 */
package jalrenix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

public class JReleaseInfoViewer {

	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass)
			throws Exception
	{
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	private String text() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(text());
	}

	public void showInfo() {
		JFrame frame = new JFrame(info.getProject());
		JTextArea area = new JTextArea(text());
		area.setEditable(false);
		frame.add(area);
		// Closing this window ends the whole JVM, not just the frame.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

}
