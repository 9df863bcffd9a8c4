/*
 * The ticket conversion main runs in a prepared working folder with standard output captured. The
 * XPIF it prints is then checked, along with the JDF files it writes into a fixed output folder.
 * Stale outputs are deleted first, so each assertion reads this run's files.
 */
package com.cymelia.jdftoolkit;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

/** The four ASCII job tickets of TestAJTConversions are printed as XPIF and written as JDF 1.0. */
public class TestAJTConversionsTest
{
	/**
	 * The tests read results back from this folder.
	 */
	static final String OUT = "C:/projects/JobTicketUtils/test/output/";

	static String read(String path) throws Exception
	{
		return new String(Files.readAllBytes(new File(path).toPath()), "UTF-8");
	}

	@Test
	public void ticketsBecomeXPIFAndJDF() throws Exception
	{
		WorkFolder.prepare();
		// The shim service configuration is placed where the main looks for it before the main
		// runs.
		WorkFolder.copy("/com/cymelia/jdftoolkit/XSFShimService.xml",
			"C:/projects/JDFToolkit/classes/com/cymelia/jdftoolkit/XSFShimService.xml");
		new File(OUT).mkdirs();
		// Old AJTTest01 to AJTTest04 outputs are removed, so a main that fails to write cannot
		// pass on an earlier run's files.
		for (int i = 1; i <= 4; i++) {
			new File(OUT + "AJTTest0" + i + ".jdf").delete();
		}

		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush is on, and finally restores the real stream even when main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			TestAJTConversions.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		String xpif = printed.toString("UTF-8");
		assertTrue(xpif, xpif.contains("<!DOCTYPE xpif SYSTEM \"xpif-v02012.dtd\">"));
		assertTrue(xpif, xpif.contains(">Microsoft Word - Document1</job-name>"));
		assertTrue(xpif, xpif.contains("<sides syntax=\"keyword\">two-sided-long-edge</sides>"));
		assertTrue(xpif, xpif.contains("<copies syntax=\"integer\">13</copies>"));

		String jdf = read(OUT + "AJTTest01.jdf");
		assertTrue(jdf, jdf.contains("Type=\"IDPrinting\""));
		assertTrue(jdf, jdf.contains("CustomerJobName=\"Microsoft Word - Document1\""));
		assertTrue(jdf, jdf.contains("<jdf:IDPFinishing Finishings=\"20\""));
		assertTrue(jdf, jdf.contains("CoverType=\"Front\""));
		// The same count of 13 is an integer in XPIF but is written as the decimal 13.0 in JDF.
		assertTrue(jdf, jdf.contains("Amount=\"13.0\""));
		jdf = read(OUT + "AJTTest02.jdf");
		assertTrue(jdf, jdf.contains("<jdf:RunList Pages=\"1~7\""));
		// For tickets 3 and 4 only the presence of a JDF root element is checked.
		assertTrue(read(OUT + "AJTTest03.jdf").contains("<jdf:JDF "));
		assertTrue(read(OUT + "AJTTest04.jdf").contains("<jdf:JDF "));
	}
}
