package com.cymelia.jdftoolkit;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The tests' working folder (target/work, set in the pom), laid out as the README lays out the
 * mains' one: the object map and error codes the configurations name, and the files at the
 * relative "C:/projects/..." paths the mains read.
 */
class WorkFolder
{
	static void prepare() throws Exception
	{
		copy("/ObjectMap.xml", "ObjectMap.xml");
		copy("/ErrorCodeMap.properties", "ErrorCodeMap.properties");
		copy("/services.properties", "services.properties");
	}

	/** Copies a class path resource to a path of the working folder and returns the file. */
	static File copy(String resource, String path) throws Exception
	{
		// The path is made absolute first, so getParentFile is never null, even for a bare file
		// name.
		File to = new File(path).getAbsoluteFile();
		to.getParentFile().mkdirs();
		InputStream in = WorkFolder.class.getResourceAsStream(resource);
		try {
			// REPLACE_EXISTING lets each test overwrite what an earlier test copied.
			Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} finally {
			in.close();
		}
		return to;
	}
}
