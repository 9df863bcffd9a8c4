package com.cymelia.jxds.backends;

import com.cymelia.jxds.core.model.printer.PrinterDef;
import com.cymelia.jxds.core.model.printer.iJobAdmin;
import com.cymelia.jxds.core.model.printer.iJobGetable;
import com.cymelia.jxds.core.model.printer.iPrinterAttrGetable;
import com.cymelia.jxds.core.model.printer.iPtrIFactory;
import com.cymelia.jxds.core.model.printer.iSubmit;
import com.cymelia.jxds.core.model.printer.iValidateJob;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

/******************** Class PtrIFactory *****************
 * This implements the iPtrIFactory, whereby a client gets classes for each interface.
 */
public final class PtrIFactory implements iPtrIFactory, iPtrIFactoryStatics
{
	// Local data.
	private boolean DB = false;
	private PrinterDef def = null;
	private iSubmit subIF = null;
	private iPrinterAttrGetable pAttrGetIF = null;
	private iJobGetable jGetIF = null;
	private iValidateJob valJobIF = null;
	private iJobAdmin jobAdminIF = null;


	/*---------------------------------*
	 * Constructor
	 *---------------------------------*/
	public PtrIFactory(PrinterDef d)
	{
		// The interfaces are built at once, so each getter returns whatever setInterfaces left,
		// including null.
		def = d;
		setInterfaces();
	}

	//---------------------------------
	/**
	*<    Nulls out all the interfaces and rebuilds them from the new PrinterDef
	*/
	public void setPrinterDef(PrinterDef d)
	{
		// Every field is cleared first, so an interface that cannot be built from the new
		// PrinterDef reads as null rather than keeping the one built from the old PrinterDef.
		subIF = ((iSubmit)(null));
		pAttrGetIF = null;
		jGetIF = null;
		valJobIF = null;
		jobAdminIF = null;
		def = d;
		setInterfaces();
	}

	//---------------------------------
	//   Use the related info in the PrinterDef to instantiate all the interfaces
	//	 an interface variable will be null if the specified class cannot be instantiated
	/**
	*< Gets the instantiation info from the PrinterDef ACCESS attribute.
	*< Each interface class is looked up in com.cymelia.jxds.backends and built with the
	*< security level, plus the matching _PRAM value if one is given.
	*/
	private void setInterfaces()
	{
		// The same Integer is passed as the first constructor argument to every interface class
		// built below.
		Integer secLevel = new Integer(def.getSecurityLevel());
		Object name = null;
		String accessStr = "";
		String submitName = "";
		Object submitPram = null;
		String pAttrGetName = "";
		Object pAttrGetPram = null;
		String jobGetName = "";
		Object jobGetPram = null;
		String validateName = "";
		Object validatePram = null;
		String jobAdminName = "";
		Object jobAdminPram = null;


		//---- Look in the PrinterDef for the interface info
		Hashtable access = (Hashtable)def.getAccess();

		// Look for the SUBMIT_IF
		submitName = (String)access.get("SUBMIT_IF");
		// When a _PRAM value is present, the class must have a public (Integer, Object)
		// constructor; otherwise it must have a public (Integer) constructor.
		submitPram = access.get("SUBMIT_PRAM");
		try
		{
			// The ACCESS names are simple class names, resolved only inside this package, e.g.
			// "Foo" becomes "com.cymelia.jxds.backends.Foo".
			accessStr = "com.cymelia.jxds.backends." +submitName;

			// Assume that Class.forName() will only run correctly if the named class
			//	actually exists in the environment.
			Class classID = Class.forName(accessStr);
			if (DB) System.out.println("PtrIFactory:setInterfaces - the submit interface is "+
				classID.getName());
			if (submitPram != null)
			{
				Class[] classParams = { classForName("java.lang.Integer"),classForName("java.lang.Object") };
				Constructor construct = classID.getConstructor(classParams);
				Object[] params = { secLevel, submitPram };
				// A class that does not implement iSubmit fails the cast, which is caught below
				// and leaves subIF null.
				subIF = ((iSubmit)construct.newInstance(params));
			}
			else
			{
				Class[] classParams = { classForName("java.lang.Integer") };
				Constructor construct = classID.getConstructor(classParams);
				Object[] params = { secLevel };
				subIF = ((iSubmit)construct.newInstance(params));
			}
		}
		catch (Exception e)
		{
			// Any lookup, constructor, instantiation or cast failure is swallowed, so a missing
			// backend shows up only as a null getter result.
			subIF = ((iSubmit)(null));
		}


		// Look for the PRINTER_ATTR_GET_IF
		pAttrGetName = (String)access.get("PRINTERATTRGET_IF");

		// If the PrinterAttrGetable IF was specified as the SubmitIF, then just reuse it
		if (pAttrGetName.compareTo(submitName) == 0)
		{
			// A matching name shares the one submit instance rather than building a second one; if
			// the submit class failed, this is null too, and the _PRAM entry for this interface is
			// not read.
			pAttrGetIF = ((iPrinterAttrGetable)subIF);
		}
		else
		{
			// The parameter is read only when a separate instance is built.
			pAttrGetPram = access.get("PRINTERATTRGET_PRAM");

			try
			{
				accessStr = "com.cymelia.jxds.backends." +pAttrGetName;
				Class classID = Class.forName(accessStr);
				if (DB) System.out.println("PtrIFactory:setInterfaces - the printer attr gettable interface is "+
					classID.getName());

				if (pAttrGetPram != null)
				{
					if (DB) System.out.println(" using constructor with pram = "+pAttrGetPram);
					Class[] classParams = { classForName("java.lang.Integer"),classForName("java.lang.Object") };
					Constructor construct = classID.getConstructor(classParams);
					Object[] params = { secLevel, pAttrGetPram };
					pAttrGetIF = ((iPrinterAttrGetable)construct.newInstance(params));
				}
				else
				{
					if (DB) System.out.println(" using constructor with no pram");
					Class[] classParams = { classForName("java.lang.Integer") };
					Constructor construct = classID.getConstructor(classParams);
					Object[] params = { secLevel };
					pAttrGetIF = ((iPrinterAttrGetable)construct.newInstance(params));
				}
			}
			catch (Exception e)
			{
				// With DB off, the failure cause is not reported anywhere.
				if (DB) System.out.println(e);
				pAttrGetIF = ((iPrinterAttrGetable)(null));
			}
		}

		// Look for the JOB_GET_IF
		jobGetName = (String)access.get("JOBGET_IF");

		// If the JobGetable IF was specified as the SubmitIF or the PrinterAttrGetable, then just reuse it
		if (jobGetName.compareTo(submitName) == 0)
		{
			// Names are checked against earlier interfaces in order, so a name matching both
			// submit and printer-attr reuses the submit instance.
			jGetIF = ((iJobGetable)subIF);
		}
		else if (jobGetName.compareTo(pAttrGetName) == 0)
		{
			jGetIF = ((iJobGetable)pAttrGetIF);
		}
		else
		{
			// The order of the checks above decides which shared instance is reused; a new one is
			// built only when the name matches no earlier interface.
			jobGetPram = access.get("JOBGET_PRAM");

			try
			{
				accessStr = "com.cymelia.jxds.backends." +jobGetName;
				Class classID = Class.forName(accessStr);
				if (DB) System.out.println("PtrIFactory:setInterfaces - the job attr gettable interface is "+
					classID.getName());

				if (jobGetPram != null)
				{
					Class[] classParams = { classForName("java.lang.Integer"),classForName("java.lang.Object") };
					Constructor construct = classID.getConstructor(classParams);
					Object[] params = { secLevel, jobGetPram };
					jGetIF = ((iJobGetable)construct.newInstance(params));
				}
				else
				{
					Class[] classParams = { classForName("java.lang.Integer") };
					Constructor construct = classID.getConstructor(classParams);
					Object[] params = { secLevel };
					jGetIF = ((iJobGetable)construct.newInstance(params));
				}
			}
			catch (Exception e)
			{
				jGetIF = ((iJobGetable)(null));
			}
		}

		// Look for the VALIDATE_JOB IF
		validateName = (String)access.get("VALIDATEJOB_IF");

		// If the ValidateJob IF was specified as one of the interfaces already built, then just reuse it
		if (validateName.compareTo(submitName) == 0)
		{
			// The validate interface can reuse any of the three instances built before it, checked
			// in this order.
			valJobIF = ((iValidateJob)subIF);
		}
		else if (validateName.compareTo(pAttrGetName) == 0)
		{
			valJobIF = ((iValidateJob)pAttrGetIF);
		}
		else if (validateName.compareTo(jobGetName) == 0)
		{
			valJobIF = ((iValidateJob)jGetIF);
		}
		else
		{
			validatePram = access.get("VALIDATEJOB_PRAM");

			try
			{
				accessStr = "com.cymelia.jxds.backends." +validateName;
				Class classID = Class.forName(accessStr);
				if (DB) System.out.println("PtrIFactory:setInterfaces - the job validate interface is "+
					classID.getName());

				if (validatePram != null)
				{
					Class[] classParams = { classForName("java.lang.Integer"),classForName("java.lang.Object") };
					Constructor construct = classID.getConstructor(classParams);
					Object[] params = { secLevel, validatePram };
					valJobIF = ((iValidateJob)construct.newInstance(params));
				}
				else
				{
					Class[] classParams = { classForName("java.lang.Integer") };
					Constructor construct = classID.getConstructor(classParams);
					Object[] params = { secLevel };
					valJobIF = ((iValidateJob)construct.newInstance(params));
				}
			}
			catch (Exception e)
			{
				valJobIF = ((iValidateJob)(null));
			}
		}

		// Look for the JOB_ADMIN_IF
		jobAdminName = (String)access.get("JOBADMIN_IF");

		// If the jobAdmin IF was specified as the SubmitIF, then just reuse it
		if (jobAdminName.compareTo(submitName) == 0)
		{
			// Only the submit instance is considered for reuse here; a name equal to another
			// interface's name still builds a separate instance.
			jobAdminIF = ((iJobAdmin)subIF);
		}
		else
		{
			jobAdminPram = access.get("JOBADMIN_PRAM");
			try
			{
				accessStr = "com.cymelia.jxds.backends." +jobAdminName;
				Class classID = Class.forName(accessStr);
				if (DB) System.out.println("PtrIFactory:setInterfaces - the job admin interface is "+
					classID.getName());

				if (jobAdminPram != null)
				{
					if (DB) System.out.println(" using constructor with pram = "+jobAdminPram);
					Class[] classParams = { classForName("java.lang.Integer"),classForName("java.lang.Object") };
					Constructor construct = classID.getConstructor(classParams);
					Object[] params = { secLevel, jobAdminPram };
					jobAdminIF = ((iJobAdmin)construct.newInstance(params));
				}
				else
				{
					if (DB) System.out.println(" using constructor with no pram");
					Class[] classParams = { classForName("java.lang.Integer") };
					Constructor construct = classID.getConstructor(classParams);
					Object[] params = { secLevel };
					jobAdminIF = ((iJobAdmin)construct.newInstance(params));
				}
			}
			catch (Exception e)
			{
				// As for the other interfaces, the failure leaves jobAdminIF null.
				if (DB) System.out.println(e);
				jobAdminIF = ((iJobAdmin)(null));
			}
		}
	}


	// iPtrIFactory interface - Return the interface representation.
	// An iSubmit interface.
	public iSubmit getSubmitIf()
	{
		if (DB) System.out.println("PtrIFactory:getSubmitIf - the interface = "+subIF);
		return (subIF);
	}

	// An iPrinterAttrGetable interface.
	public iPrinterAttrGetable getPrinterAttrGetableIF()
	{
		if (DB) System.out.println("PtrIFactory:getPrinterAttrGetableIF - the interface = "+pAttrGetIF);
		return (pAttrGetIF);
	}

	// An iJobGetable interface.
	public iJobGetable getJobGetableIF()
	{
		if (DB) System.out.println("PtrIFactory:getJobGetableIF - the interface = "+jGetIF);
		return (jGetIF);
	}

	// An iValidateJob interface.
	public iValidateJob getValidateJobIF()
	{
		if (DB) System.out.println("PtrIFactory:getValidateJobIF - the interface = "+valJobIF);
		return (valJobIF);
	}

	// An iJobAdmin interface.
	public iJobAdmin getJobAdminIF()
	{
		if (DB) System.out.println("PtrIFactory:getJobAdminIF - the interface = "+jobAdminIF);
		return (jobAdminIF);
	}

	// Internal method for getting an error if the class is not found
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		} 
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// Rethrown as an Error, not an Exception, so the catch (Exception) blocks above do not
			// swallow it.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

}
