package com.cymelia.csd.eomspc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cymelia.csd.CSDAccessException;
import com.cymelia.csd.CSDFactory;
import com.cymelia.csd.CSDTranslatorContext;

import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The nesting rules of beginAccess/endAccess on the DSML context: unmatched and widening calls
 * are refused, and the context stays usable afterwards.
 */
public class AccessNestingTest {

	@Rule
	public TemporaryFolder m_folder = new TemporaryFolder();

	@Test
	public void refusesUnmatchedAndWideningAccess() throws Exception {
		CSDTranslatorContext context = CSDFactory.newTranslatorContext(env());
		try {
			// At depth 0 endAccess must throw INVALID_NESTING.
			context.endAccess();
			fail("endAccess without beginAccess");
		} catch (CSDAccessException e) {
			// A fresh exception with the expected code gives the expected message.
			assertEquals(new CSDAccessException(CSDAccessException.INVALID_NESTING).getMessage(), e.getMessage());
		}

		context.beginAccess(1);
		try {
			// 3 & ~1 is 2, a write bit the outer read access lacks.
			context.beginAccess(3);
			fail("write access nested in read access");
		} catch (CSDAccessException e) {
			assertEquals(new CSDAccessException(CSDAccessException.INCOMPATIBLE_NESTING).getMessage(), e.getMessage());
		}
		// The refused call left the depth at 1; this read nests to 2, so both endAccess calls are
		// needed.
		context.beginAccess(1);
		context.endAccess();
		context.endAccess();

		// the lock is free again: a write access is granted
		context.beginAccess(3);
		// The outermost call's type is reported.
		assertEquals(3, context.get_accessType());
		context.endAccess();
		context.closeContext();
	}

	@Test(timeout = 10000)
	public void failedAccessFreesTheLock() throws Exception {
		Map env = env();
		// A root path that does not exist makes gainAccess fail.
		env.put("com.cymelia.csd.dsml.rootPath", "o=missing");
		CSDTranslatorContext context = CSDFactory.newTranslatorContext(env);
		// the second attempt must fail the same way, not wait for the lock of the first
		for (int i = 0; i < 2; i++) {
			try {
				context.beginAccess(1);
				fail("root path that does not exist");
			} catch (CSDAccessException e) {
			}
		}
	}

	/** The DSML context's settings, with the database in the temporary folder. */
	private Map env() {
		Map env = new HashMap();
		env.put("com.cymelia.csd.translatorContextFactory", EOMContextFactory_DSML.class.getName());
		env.put("com.cymelia.csd.dsml.databaseDirectory", m_folder.getRoot().getPath());
		return env;
	}
}
