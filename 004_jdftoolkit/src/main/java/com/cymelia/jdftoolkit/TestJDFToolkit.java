/*
 * Runs a command-line round-trip test over the ".jdf" files in the "JDF10/" subdirectory of an
 * input directory. Each file is checked with JDFSniffer and converted into one or more XPIF
 * tickets, version 2.01 or 2.02 as chosen by xpifVersion. Each ticket is written out as ".xpif",
 * converted back into a JDF service request, and written out as ".jdf" under the output directory.
 * main fills the static paths, log and converters before RunTest uses them. Progress goes to the
 * console and to log.txt, while exception details go to the log only.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIFv0201;
import com.cymelia.xpif.XPIFv0202;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

public class TestJDFToolkit 
{
	// Linux dirs look like: "/home/user/JDFToolkit/test/files/"
	static	String			testFilePath			= null;

	// Linux dirs look like: "/home/user/JDFToolkit/test/output/"
	static	String			outFilePath				= null;

	// NOTE: subdirectory is relative to testFilePath & outFilePath and will be appended to them.
	// Linux dirs look like: "/home/user/JDFToolkit/test/files/TheSubdirectory/"
	static	String			subdirectory				= null;

	/**
	 * Opened by main with auto-flush, and must exist before any PrintToLogFile call. The argument
	 * checks before it write to the console only.
	 */
	static	PrintWriter		log							= null;
	/**
	 * Only the values 2.01 and 2.02 select a converter, in both the JDF-to-XPIF step and the
	 * XPIF-to-JDF step.
	 */
	static	double			xpifVersion 				= 2.02;
	static	boolean			stringPassingAPI			= false;
	
	static	final String	defaultTestFilePath	= "C:/projects/JDFToolkit/test/files/";
	static	final String	defaultOutFilePath	= "C:/projects/JDFToolkit/test/output/";

	static	JDF10ToXPIF0201	jdf10_to_xpif0201			= null;
	static	JDF10ToXPIF0202	jdf10_to_xpif0202			= null;
	static	XPIF0201ToJDF10	xpif0201_to_jdf10	= null;
	static	XPIF0202ToJDF10	xpif0202_to_jdf10	= null;
		
	public static void main (String[] args) throws Exception
	{
		if (args.length == 2)
		{
			// The directories are compared case-insensitively, so "C:/a/" and "c:/A/" count as the
			// same directory and are rejected.
			if (args[0].equalsIgnoreCase(args[1]))
			{
				PrintToConsole("Usage : TestJDFToolkit <inputDirectory> <outputDirectory>");
				PrintToConsole("<inputDirectory> MUST NOT BE THE SAME AS <outputDirectory>");
				System.exit(-1);
			}
			testFilePath = new String(args[0]);
			outFilePath = new String(args[1]);
		}
		else if (args.length == 0)
		{
			testFilePath = new String(defaultTestFilePath);
			outFilePath = new String(defaultOutFilePath);
		}
		else
		{
			System.out.println("Usage : TestJDFToolkit <inputDirectory> <outputDirectory>");
			System.exit(-1);
		}

		// log.txt goes directly in the output directory, not in the subdirectory.
		log	= new PrintWriter(new FileOutputStream(new File(outFilePath + "log.txt")), true);

		jdf10_to_xpif0201	= new JDF10ToXPIF0201();
		jdf10_to_xpif0201.SetDebugMode(true);

		jdf10_to_xpif0202	= new JDF10ToXPIF0202();
		jdf10_to_xpif0202.SetDebugMode(true);

		xpif0201_to_jdf10	= new XPIF0201ToJDF10();
		xpif0202_to_jdf10	= new XPIF0202ToJDF10();

		// Appended to both the input and output paths, so output files are written into "JDF10/"
		// under the output directory.
		subdirectory = new String("JDF10/");
		File	directory	= new File(testFilePath + subdirectory);
		File[]	files		= directory.listFiles();
	
		for (int i = 0 ; i < files.length ; ++i)
		{
			if (HasJDFExtension(files[i].getName()))
			{
				PrintToBoth("Testing: " + files[i].getName(), false);
				RunTest(files[i].getName(), files[i]);
				PrintToBoth("...done!");
			}
			else
			{
				PrintToLogFile("Ignoring: " + files[i].getName());
			}
		}
	}

	static void RunTest(String testFileName, File testFile)
	{
		String 		configFile 	= "C:/projects/JDFToolkit/test/xmlsrc/XSFShimService.xml";
		XPIF[] 		xpif	 	= null;

		try
		{
			if (!JDFSniffer.isJDF(testFile))
			{
				PrintToBoth(testFile + "...[Not a JDF File]", false);
				return;
			}
			else
			{
				PrintToBoth("...[isJDF]", false);
			}

			if (xpifVersion == 2.01)
			{
				xpif = jdf10_to_xpif0201.Transform(testFile);
			}
			else if (xpifVersion == 2.02)
			{
				xpif = jdf10_to_xpif0202.Transform(testFile);
			}
			PrintToBoth("...[jdf2xpif]", false);
		
			if (xpif!= null)
			{
				for (int i = 0 ; i < xpif.length; ++i)
				{
					// For input "a.jdf", ticket 0 is written as outFilePath + "JDF10/a.xpif" and
					// ticket 1 as "JDF10/a_1.xpif".
					File	file	= new File(BuildOutputXPIFFileFullPath(testFileName, i));

                    // Any earlier output is deleted and recreated, so each run overwrites the
                    // previous results.
                    if (file.exists())
                        file.delete();

                    file.createNewFile();
					FileOutputStream fs	= new FileOutputStream(file);
	
					xpif[i].render(fs);
					PrintToBoth("...[rendered xpif]", false);	
				}
			}

			// The second pass converts each rendered ticket back to JDF. It creates a new
			// integrator from configFile for every ticket.
			for (int i = 0 ; i < xpif.length; ++i)
			{
				ServiceRequest	sr	= null;
				if (xpifVersion == 2.01)
				{
					// The cast must match the converter chosen by xpifVersion, because each
					// converter accepts only its own XPIF class.
					sr	= xpif0201_to_jdf10.Transform(ServiceIntegratorFactory.createServiceIntegrator(configFile), (XPIFv0201)xpif[i]);
				}
				else if (xpifVersion == 2.02)
				{
					sr	= xpif0202_to_jdf10.Transform(ServiceIntegratorFactory.createServiceIntegrator(configFile), (XPIFv0202)xpif[i]);
				}

				if(sr != null)
				{
					PrintToBoth("...[xpif2jdf]", false);
					JDFOutput.render(sr,BuildOutputJDFFileFullPath(testFileName, i));
					PrintToBoth("...[rendered jdf]", false);
				}
			}

			return;
		}
		catch (Exception ex)
		{
			// Any exception ends the test for this file only. main then continues with the next
			// file.
			PrintToLogFile(ex);
			PrintToConsole("...[EXCEPTION (see log.txt)]", false);
			return;
		}
	}

	static String BuildOutputJDFFileFullPath(String fileName, int num)
	{
		String	rVal	= null;
		if(num==0) // the first output keeps the unnumbered file name
		{
			// The extension is cut at the last dot, so "job.v1.jdf" becomes "job.v1.jdf" for 0 and
			// "job.v1_2.jdf" for 2. RunTest is only given names that end in ".jdf", so a dot is
			// always found.
			rVal	= new StringBuffer(outFilePath).append(subdirectory).append(fileName.substring(0,fileName.lastIndexOf("."))).append(".jdf").toString();
		}
		else
		{
			rVal	= new StringBuffer(outFilePath).append(subdirectory).append(fileName.substring(0,fileName.lastIndexOf(".")  )).append("_").append(num).append(".jdf").toString();	
		}
		return rVal;
	}

	static String BuildOutputXPIFFileFullPath(String fileName, int num)
	{
		String	rVal	= null;

        if (num==0) // the first output keeps the unnumbered file name
		{
			rVal	= new StringBuffer(outFilePath).append(subdirectory).append(fileName.substring(0,fileName.lastIndexOf(".")  )).append(".xpif").toString();
		}
		else
		{
			rVal	= new StringBuffer(outFilePath).append(subdirectory).append(fileName.substring(0,fileName.lastIndexOf(".")  )).append("_").append(num).append(".xpif").toString();
		}
		return rVal;
	}

	static boolean HasJDFExtension(String fileName)
	{
		return fileName.endsWith(".jdf");
	}
	
	/**
	 * cr chooses between println and print, which lets the "...[step]" markers chain on one line.
	 */
	static void PrintToConsole(String str, boolean cr)
	{
		if (cr)
		{
			System.out.println(str);
		}
		else
		{
			System.out.print(str);
		}
	}

	static void PrintToConsole(String str)
	{
		PrintToConsole(str, true);
	}

	static void PrintToLogFile(String str, boolean cr)
	{
		if (cr)
		{
			log.println(str);
		}
		else
		{
			log.print(str);
		}
	}

	static void PrintToLogFile(String str)
	{
		PrintToLogFile(str, true);
	}

	static void PrintToLogFile(Exception ex)
	{
		log.println();
		ex.printStackTrace(log);

		// Parser exceptions also log their nested trace and debug message.
		if (ex instanceof JDFParserException)
		{
			if (((JDFParserException)ex).GetNestedException() != null)
			{
				log.print("Nested Exception : ");
				((JDFParserException)ex).GetNestedException().printStackTrace(log);
			}
			log.print("Message: " + ((JDFParserException)ex).GetDebugMessage());
		}
		log.println();
	}
	
	static void PrintToBoth(String str, boolean cr)
	{
		PrintToConsole(str, cr);
		PrintToLogFile(str, cr);
	}

	static void PrintToBoth(String str)
	{
		PrintToBoth(str, true);
	}


}
