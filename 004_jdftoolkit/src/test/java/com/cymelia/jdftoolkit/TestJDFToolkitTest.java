/*
 * Three sample tickets are copied into in/JDF10, out/JDF10 is emptied, and the toolkit main runs
 * with the input and output folders. The test then checks the exact set of written files, the
 * content of Report's XPIF and JDF, and the per-file progress lines in out/log.txt.
 */
package com.cymelia.jdftoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

/**
 * TestJDFToolkit turns every JDF 1.0 ticket of its input folder into XPIF and back into JDF,
 * and passes over a file that is no JDF.
 */
public class TestJDFToolkitTest
{
	@Test
	public void ticketsGoToXPIFAndBack() throws Exception
	{
		WorkFolder.prepare();
		WorkFolder.copy("/com/cymelia/jdftoolkit/XSFShimService.xml", "C:/projects/JDFToolkit/test/xmlsrc/XSFShimService.xml");
		// Notes.jdf is included on purpose: it must produce no output files, only a log entry.
		for (String name : new String[] { "Report.jdf", "Booklet.jdf", "Notes.jdf" }) {
			WorkFolder.copy("/JDF10/" + name, "in/JDF10/" + name);
		}
		File out = new File("out/JDF10");
		out.mkdirs();
		// Clearing the folder first makes the exact file-list comparison below meaningful.
		for (File f : out.listFiles()) {
			f.delete();
		}

		TestJDFToolkit.main(new String[] { "in/", "out/" });

		String[] written = out.list();
		// Sorting removes any dependence on the order listFiles returns.
		Arrays.sort(written);
		// Booklet gives two XPIF and JDF pairs, the second suffixed _1, and Notes gives none.
		assertEquals(Arrays.asList("Booklet.jdf", "Booklet.xpif", "Booklet_1.jdf", "Booklet_1.xpif", "Report.jdf", "Report.xpif"),
			Arrays.asList(written));
		String xpif = TestAJTConversionsTest.read("out/JDF10/Report.xpif");
		// With no version given by the main, the XPIF is written as 2.02.
		assertTrue(xpif, xpif.contains("cpss-version=\"2.02\""));
		assertTrue(xpif, xpif.contains("<page-rotation syntax=\"keyword\">rotate-90</page-rotation>"));
		assertTrue(xpif, xpif.contains("<sides syntax=\"keyword\">two-sided-long-edge</sides>"));
		String jdf = TestAJTConversionsTest.read("out/JDF10/Report.jdf");
		assertTrue(jdf, jdf.contains("<jdf:IDPFinishing Finishings=\"20\""));
		assertTrue(jdf, jdf.contains("URL=\"file:/tmp/report.ps\""));
		assertTrue(jdf, jdf.contains("MediaColorName=\"Blue\""));
		String log = TestAJTConversionsTest.read("out/log.txt");
		assertTrue(log, log.contains("Notes.jdf...[Not a JDF File]"));
		assertTrue(log, log.contains("Testing: Report.jdf...[isJDF]...[jdf2xpif]...[rendered xpif]...[xpif2jdf]...[rendered jdf]...done!"));
	}
}
