package com.cymelia.SIToolkitDomain.ServiceAdmin.Utils;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.EventManager;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceDisableParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceEnableParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceShutdownParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceStartupParams;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.util.io.Message;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.util.Hashtable;

/**
ServiceAdminTool is a utility that can be used to send commands
to ServiceAdminAgent adapters of other applications within a domain.
It sends a service administration command to a ServiceAdminAgent
and waits for the response. It can be used to send various ServiceAdmin
protocol commands to other applications, and most of them allow to
specify the application identifier (service identifier) as well as
some additional parameters.
*/
public class ServiceAdminTool
implements PubSubObserver
{
CommonAdapter adapter;
//  maps the identifier that was sent with a command to the
//  return code of its response.
private Hashtable prtMessages = new Hashtable();
/**
 * Shared across instances; set by sendCommand before the command is sent and read by its wait
 * loop.
 */
private static String queryIDkey = null;

/******************************************************************************
main method that creates ServiceAdminTool object. The ServiceAdminTool object
is created primarily to utilize the included communication mechanism.
 @param argv list of parameters specified when ServiceAdminTool is executed. They are:
	<propsFile> is a reference to a properties file to be used to configure ServiceAdminTool's
	adapter and event manager (logger),
	<agent> name/identifier of the agent to be accessed,
	<service> the service instance identifier,
	<command>  command that will be sent to application or service,
	followed by optional parameters starting with '-'.

*******************************************************************************/
public
static
void main(String[] argv)
{
    new ServiceAdminTool(argv);
}

//--------------------------------------------------------------------------
///  Parameter:    target agent name
///  Parameter:    service instance identifier
///  Parameter:    command to send
///  Parameter:    command option
///  Parameter:    service arguments
///  Parameter:    use separate JVM
///  Returns:       0 - success
///                1 - response with a bad return code, or the command could not be sent
//-------------------------------------------------------------------------
public int sendCommand(String agentName,
                       String svcName,
                       String cmd,
                       Boolean cmdOption,
                       StringBuffer svcArgs,
                       Boolean separateJVM)
{
    JMF_    root = new JMF_(new eJMF());
    // MyInstanceID from the properties file becomes both the sender ID and the seed for the
    // message ID.
    String myId = adapter.getProperty("MyInstanceID");
    String timeInstant = Time.getCurrentTimeInstant();

    //set the root element for the JMF Message
    root.setSenderID(new string(myId));
    root.setTimeStamp(new dateTime(timeInstant));

    // An unknown cmd adds no command and still sends an empty JMF message, after which the wait
    // never ends; the constructor rejects such commands before calling here.
    if( cmd.equals("StartService")) {
        StartServiceCommand ssc = new StartServiceCommand();
        ServiceStartupParams_m ssp =
    	        new ServiceStartupParams_m(new eServiceStartupParams());

        // queryIDkey is static and overwritten on every send, so only one command per JVM can be
        // awaited at a time; the response is matched by its refID against this value.
        queryIDkey = Message.getMessageID(myId);

        ssc.setID(new ID(queryIDkey));
        ssp.setServiceInstanceID(new string(svcName));
        // The same cmdOption value feeds the recovery flag here and the immediate flag for
        // ShutdownService, since -i and -r both set it.
        ssp.setRecoveryOption(new boolean_(cmdOption.toString()));
        ssp.setUseSeparateJvm(new boolean_(separateJVM.toString()));
        // Service arguments are optional; when -z was not given the element is left unset.
        if( svcArgs != null ) {
            ssp.setServiceArgs(new string(svcArgs.toString()));
        }
        ssc.addServiceStartupParams(ssp);
    	root.addCommand(ssc);
    }
    else if( cmd.equals("ShutdownService")) {
    	ShutdownServiceCommand ssc = new ShutdownServiceCommand();
    	ServiceShutdownParams_m ssp =
    	        new ServiceShutdownParams_m(new eServiceShutdownParams());

    	string serviceID = new string(svcName);
    	boolean_ immediate = new boolean_(cmdOption.toString());

        queryIDkey = Message.getMessageID(myId);

    	ssc.setID(new ID(queryIDkey));
    	ssp.setServiceInstanceID(serviceID);
    	ssp.setImmediateOption(immediate);
        ssc.addServiceShutdownParams(ssp);
        root.addCommand(ssc);
    }
    else if( cmd.equals("EnableService")) {
    	EnableServiceCommand ssc = new EnableServiceCommand();
    	ServiceEnableParams_m ssp =
    	        new ServiceEnableParams_m(new eServiceEnableParams());

    	string serviceID = new string(svcName);
        queryIDkey = Message.getMessageID(myId);

    	ssc.setID(new ID(queryIDkey));
    	ssp.setServiceInstanceID(serviceID);
        ssc.addServiceEnableParams(ssp);
        root.addCommand(ssc);
    }
    else if( cmd.equals("DisableService")) {
    	DisableServiceCommand ssc = new DisableServiceCommand();
    	ServiceDisableParams_m ssp =
    	        new ServiceDisableParams_m(new eServiceDisableParams());

    	string serviceID = new string(svcName);
        queryIDkey = Message.getMessageID(myId);

    	ssc.setID(new ID(queryIDkey));
    	ssp.setServiceInstanceID(serviceID);
        ssc.addServiceDisableParams(ssp);
        root.addCommand(ssc);
    }

    OStream.out.println(root.toString());

    //Subscribe the Adapter to listen for parsed incoming messages
    EventManager em = adapter.getEventManager();
    // Subscribing happens before send so a response that arrives quickly is still delivered to
    // update and recorded.
    em.subscribe("ParsingSuccessful",this);

    //send the message
    OStream.out.println("[ServiceAdminTool]:ServiceAdmin sending JMF Message, will wait for a response:->  ...");
    // A command that could not be sent gets no response, so there is nothing to wait for.
    if (!adapter.send(root.toString(),agentName).equals(CommunicationStatus.Success)) {
        return 1;
    }

    //Now wait for the reply
    while (true) {
        // The adapter's event thread fills prtMessages through processJMF while this loop polls
        // it; Hashtable is synchronized, so the check, get and remove each see a consistent table.
        // There is no timeout: if no response ever arrives with this ID, the loop never ends.
        if (prtMessages.containsKey(queryIDkey)) {
            String  value = (String)prtMessages.get(queryIDkey);
            // Removing the entry keeps the table from growing if the same key is reused by a later
            // command.
            prtMessages.remove(queryIDkey);

            //return the return code
            if( value.equals("0")) {
                return 0;
            }
            else {
                return 1;    // bad return code
            }
        }
        // do not busy wait, give up our time slot
        try {
            Thread.currentThread().sleep(1000);
        } catch (InterruptedException e) {
            OStream.out.println("[ServiceAdminTool]: "+e.getMessage());
        }
    }
}

/**************************************************************************
	Utility method that print the usage help.
**************************************************************************/
private
void ShowUsage()
{
    String pstrHelpMsg[] = {
            "\n\tUsage:\n",
            "\tServiceAdminTool <propsFile> <agent> <service> <command> [-itrue|false] [-rtrue|false] [-z<service args>]\n",
            "\t<propFile> service admin tool configuration file",
            "\t<agent>    name of the ServiceAdminAgent",
            "\t<service>  the service instance identifier",
            "\t<command>  command to be sent to the service",
            "\t-i  immediate option, used with ??? commands, default = true",
            "\t-r  recovery option, used with ??? commands, default = true",
            "\t-z  service arguments where all parameters following -z until end of line",
            "\t    are passed to the service unaltered, -z must be the last option used",
            "\t-?  show usage help"
            };
    for (int i = 0; i < pstrHelpMsg.length; i++)
        OStream.out.println(pstrHelpMsg[i]);

}

/**************************************************************************
 ServiceAdminTool class constructor that creates adapter for ServiceAdmin
 utility program etc.

 @param argv list of parameters specified when ServiceAdminTool is executed.
	See notes in main method
**************************************************************************/
public
ServiceAdminTool(String[] argv)
{
	// Fewer than four arguments cannot supply propsFile, agent, service and command, so usage is
	// shown and the process exits with status 1.
	if (argv.length < 4 || argv[0].startsWith("-?") || argv[0].startsWith("-help")) {
		ShowUsage();
		System.exit(1);
	}

	// get mandatory parameters
	String   propsFile = argv[0];
	String   agentName = argv[1];
	String   serviceName = argv[2];
	String   svcAdminCmd = argv[3];

	// set defaults on options
    Boolean svcAdminCmdOption = new Boolean(true);
    // Without -j the service is started in the same JVM; the flag is only sent with StartService.
    Boolean useSeparateJVM = new Boolean(false);
    StringBuffer serviceArgs = null;

	// parse command line options; any unrecognized argument
	// prints the usage help and exits
	for (int indx = 4; indx < argv.length; ++indx) {
		// -i and -r set the same option; the text after the two-letter prefix is parsed with
		// Boolean semantics, so anything other than "true" (ignoring case) yields false, e.g.
		// "-rTRUE" gives true and "-ryes" gives false.
		if (argv[indx].startsWith("-i") || argv[indx].startsWith("-r") ) {
			svcAdminCmdOption = new Boolean(argv[indx].substring(2));
		}
		else if (argv[indx].startsWith("-j") ) {
			useSeparateJVM = new Boolean(argv[indx].substring(2));
		}
		else if (argv[indx].startsWith("-z") ) {
			// -z consumes every remaining argument, joined with single spaces, e.g. "-za b c"
			// becomes "a b c"; options placed after it are passed to the service rather than
			// parsed.
			serviceArgs = new StringBuffer(argv[indx].substring(2));
			// assure that all remaining arguments are appended to the service args
			while (++indx < argv.length) {
				serviceArgs.append(" ").append(argv[indx]);
			}
			// The break is required because indx has already been advanced past the end by the
			// inner loop.
			break;
		}
		else {
			OStream.out.println("[ServiceAdminTool]: Invalid argument: "+argv[indx]+".");
			ShowUsage();
			System.exit(1);
		}
	}

	// check if command is supported
    if (!(svcAdminCmd.equals("ShutdownService") ||
          svcAdminCmd.equals("StartService") ||
          svcAdminCmd.equals("EnableService") ||
          svcAdminCmd.equals("DisableService") )
       ) {
			OStream.out.println("[ServiceAdminTool]: Unknown service administration command: "+svcAdminCmd+".");
			System.exit(1);
    }

	// The command is validated before the adapter is created, so an unknown command exits without
	// opening any connection.
	try{
		//Create a Common Adapter with Properties File in Argument
		adapter = new CommonAdapter(this, propsFile);
	}catch(SFException sfe){
		OStream.out.println("[ServiceAdminTool]: Couldn't create the adapter:");
		OStream.out.println(sfe.getMessage());
		System.exit(1);
	}
	// trigger ServiceAdmin command to be sent
	int rcode = sendCommand(agentName, serviceName, svcAdminCmd, svcAdminCmdOption, serviceArgs, useSeparateJVM);
	// sendCommand only returns 0 or 1, so any value other than 1 is reported as completed.
	if (rcode == 1) {
		OStream.out.println("[ServiceAdminTool]: Admin operation aborted.");
	}
	else {
		OStream.out.println("[ServiceAdminTool]: Admin operation completed.");
	}

	System.out.flush();
    // Pause a little before shutting down the adapter
    try {
        // The seven-second pause lets the adapter finish pending output before shutdown.
        Thread.currentThread().sleep(7000);
    } catch (InterruptedException e) {
        OStream.out.println("[ServiceAdminTool]: "+e.getMessage());
    }


	//shutdown the adapter
	adapter.shutdown();

}

/******************************************************************************
observer's update method that is called when event is received
*******************************************************************************/
public
void update(Event e,Object c)
{
    if (e.getEventName().equals("ParsingSuccessful")){
        OStream.out.println("[ServiceAdminTool]:Received a message:\n"+e.getData());
        //parse the message and get to know the content of the message
        Object o = e.getData();
        // Only parsed JMF messages are processed; other payloads of ParsingSuccessful are printed
        // and then ignored.
        if (o instanceof JMF_) {
            processJMF((JMF_)o);
        }
    }

}

// cached response classes used by processJMF
static Class shutdownServiceResponseClass;
static Class startServiceResponseClass;
static Class enableServiceResponseClass;
static Class disableServiceResponseClass;

/******************************************************************************
utility method that records the return codes of admin responses sent by the agent
*******************************************************************************/
public
void processJMF(JMF_ msgEnv){

	ResponseBaseType[] msgarray = msgEnv.fetchResponse();

    for (int i=0; i<msgarray.length; i++){
    	// Each response class is looked up once and cached in a static field; a null field means
    	// not yet loaded. isAssignableFrom also accepts subclasses of each response type.
    	if ((shutdownServiceResponseClass != null
             ? shutdownServiceResponseClass
                : (shutdownServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceResponse")))
                .isAssignableFrom(msgarray[i].getClass())) {
            ShutdownServiceResponse  shutdownR = (ShutdownServiceResponse) msgarray[i];

            // This local queryIDkey shadows the static field and holds the refID the agent echoed
            // back, which is the key sendCommand polls for.
            String  queryIDkey = shutdownR.fetchrefID().getValue();
            String  retCode = shutdownR.fetchReturnCode().getValue();

		    // A later response with the same refID replaces the earlier return code.
		    prtMessages.put(queryIDkey, retCode);
    	}
        else if ((startServiceResponseClass != null
             ? startServiceResponseClass
                : (startServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceResponse")))
                .isAssignableFrom(msgarray[i].getClass())) {
            StartServiceResponse  startR = (StartServiceResponse) msgarray[i];

            String  queryIDkey = startR.fetchrefID().getValue();
            String  retCode = startR.fetchReturnCode().getValue();

		    prtMessages.put(queryIDkey, retCode);
    	}
        else if ((enableServiceResponseClass != null
             ? enableServiceResponseClass
                : (enableServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceResponse")))
                .isAssignableFrom(msgarray[i].getClass())) {
            EnableServiceResponse  enableR = (EnableServiceResponse) msgarray[i];

            String  queryIDkey = enableR.fetchrefID().getValue();
            String  retCode = enableR.fetchReturnCode().getValue();

		    prtMessages.put(queryIDkey, retCode);
    	}
        else if ((disableServiceResponseClass != null
             ? disableServiceResponseClass
                : (disableServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceResponse")))
                .isAssignableFrom(msgarray[i].getClass())) {
            DisableServiceResponse  disableR = (DisableServiceResponse) msgarray[i];

            String  queryIDkey = disableR.fetchrefID().getValue();
            String  retCode = disableR.fetchReturnCode().getValue();

		    prtMessages.put(queryIDkey, retCode);
    	}
    }
}

static Class classForName(String className) {
        try {
                return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
                // A missing response class is raised as an Error rather than a checked exception,
                // so processJMF callers need not handle it.
                throw new NoClassDefFoundError(e.getMessage());
        }
}

}
