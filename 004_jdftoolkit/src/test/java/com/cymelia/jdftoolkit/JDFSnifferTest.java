/*
 * Checks JDFSniffer on sample files from the /JDF10 class-path folder and on small files written
 * into a temporary folder for each test. isJDF gives the yes-or-no answer, and GetJDFInfo gives
 * the details, or null for a file it rejects. GetJDFInfo is called here both with a path and with
 * a File.
 */
package com.cymelia.jdftoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The sniffer tells a JDF file's version and node type from its root. */
public class JDFSnifferTest
{
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	static File sample(String name)
	{
		// getFile works only while the resource lies in a plain directory, not inside a jar. Any
		// URL-encoded characters in the path are kept as they are.
		return new File(JDFSnifferTest.class.getResource("/JDF10/" + name).getFile());
	}

	File write(String text) throws Exception
	{
		// newFile gives a new empty file in the rule's folder, which is deleted after each test.
		// The text is written in the platform's default encoding.
		File f = dir.newFile();
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
		return f;
	}

	@Test
	public void tellsVersionAndType() throws Exception
	{
		assertTrue(JDFSniffer.isJDF(sample("Report.jdf")));
		JDFInfo info = JDFSniffer.GetJDFInfo(sample("Report.jdf").getPath());
		assertEquals("1.0", info.GetVersion());
		assertEquals("IDPrinting", info.GetNodeType());
	}

	/** Plain text, another XML root and a JDF root without Version are no JDF. */
	@Test
	public void otherFilesAreNotJDF() throws Exception
	{
		assertFalse(JDFSniffer.isJDF(sample("Notes.jdf")));
		assertFalse(JDFSniffer.isJDF(write("<xpif version=\"1.0\"/>")));
		// This root has the same namespace and Type as a valid one but no Version attribute, so
		// GetJDFInfo is expected to return null.
		assertNull(JDFSniffer.GetJDFInfo(write("<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1\" Type=\"IDPrinting\"/>")));
	}

	/** A Combined node lists its types; a ProcessGroup lists the types of its nested nodes. */
	@Test
	public void combinedAndProcessGroupNodes() throws Exception
	{
		JDFInfo combined = JDFSniffer.GetJDFInfo(write(
			"<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1\" Version=\"1.0\" Type=\"Combined\" Types=\"IDPrinting ColorSpaceConversion\"/>"));
		assertEquals("Combined", combined.GetNodeType());
		assertTrue(combined.ContainsCombinedType("ColorSpaceConversion"));
		assertFalse(combined.ContainsCombinedType("Trapping"));

		JDFInfo group = JDFSniffer.GetJDFInfo(write(
			"<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1\" Version=\"1.0\" Type=\"ProcessGroup\">"
			+ "<JDF Version=\"1.0\" Type=\"IDPrinting\"/><JDF Version=\"1.0\" Type=\"Trapping\"/></JDF>"));
		assertEquals("ProcessGroup", group.GetNodeType());
		assertTrue(group.ContainsProcessGroupNode("Trapping"));
		assertFalse(group.ContainsProcessGroupNode("Combined"));
	}
}
