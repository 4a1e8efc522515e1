/*
 * Supplies fixed release metadata through the ReleaseInfo getters, each returning a static
 * constant, and its main method opens a JReleaseInfoViewer for this class in one of two display
 * modes chosen by the first command-line argument.
 */
package jalrenix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo{

	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	/**
	 * Built once from a fixed millisecond count, so every getBuildDate call returns this one
	 * shared Date object.
	 */
	private static Date buildDate = new Date(1523564307020L);

	@Override
	public String getProject() {
		return project;
	}

	private static String project = "JalreNix";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String buildTimeStamp = "20180412-2218";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String copyright = "Example Vendor Ltd.";

	@Override
	public String getMail() {
		return mail;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getVersion() {
		return version;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String buildRevision = "0";

	@Override
	public String getCompany() {
		return company;
	}

	private static String company = "Example Vendor Ltd.";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String buildNumber = "501";

	@Override
	public String getHome() {
		return home;
	}

	private static String home = "http://www.vendor.example";

	public static void main(String [] args)
			throws Exception
	{
		// Checking the length first keeps args[0] from being read when no arguments are given.
		if (0==args.length) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
		else if (args[0].equals("-t")) {
			// Only an exact, case-sensitive "-t" as the first argument selects the text view;
			// later arguments are ignored.
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
		else {
			// Any other first argument, such as "-x", falls back to the same showInfo call as the
			// no-argument case.
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}

}
