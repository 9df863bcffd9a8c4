/*
 * Flattens a parsed SIToolkitConfig into a java.util.Properties table of string keys, all filled
 * in the constructor, and getMappings hands back that same table. The constructor reads, in order,
 * the preferred protocol, the first realm's own identity name, settings from each known
 * communicator, the job repository and, if present, the secure-messaging settings.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communication;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPCommunicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.JMSCommunicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.JobRepository;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.KerbGSSCommunicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SecureMessaging;

import java.util.Properties;

/**
 *   This class encapsulates mapping of SIToolkitConfig objects to
 *   properties objects.
 */
public class MapAdapterProperties
{
  SIToolkitConfig sitc;

  public Properties mappings;

  public MapAdapterProperties(SIToolkitConfig sitc)
  {
    this.sitc=sitc;

    mappings=new Properties();
    Communication communication=sitc.fetchCommunication();
    String protocol=communication.fetchPreferredProtocol().getValue();
    // Properties is a Hashtable, so putting a null value throws NullPointerException; an unset
    // value here aborts construction.
    mappings.put("Protocol", protocol);
    // Only realm index 0 is read; an empty realm array throws ArrayIndexOutOfBoundsException.
    mappings.put("NamedEventManager", sitc.fetchCommunity().fetchRealm()[0].fetchMyself().fetchName().getValue());

    Communicator[] communicators=communication.fetchCommunicator();
    // Protocol names are matched exactly and case-sensitively, and each cast relies on that name
    // matching the communicator subclass. If two communicators share a protocol, the later one
    // overwrites the earlier keys.
    for (int q=0;q<communicators.length;q++) {
      String protName=communicators[q].fetchProtocolName().getValue();
      if (protName.equals("HTTP")) {
        mappings.put("HTTPPort",
                     ((HTTPCommunicator)communicators[q]).fetchPort().getValue());
        mappings.put("HTTPQueueLength",
                     ((HTTPCommunicator)communicators[q]).fetchQueueLength().getValue());
      }
      if (protName.equals("JMS")) {
        mappings.put("FactoryName", ((JMSCommunicator)communicators[q]).fetchFactory().getValue());
      }
      if (protName.equals("kerbgss")) {
        mappings.put("Port", 
                     ((KerbGSSCommunicator)communicators[q]).fetchPort().getValue());
        mappings.put("KDCServerHostName", 
                     ((KerbGSSCommunicator)communicators[q]).fetchKDCServerHostName().getValue());
        mappings.put("DefaultKerberosDomain", 
                     ((KerbGSSCommunicator)communicators[q]).fetchDefaultKerberosDomain().getValue());
      }
    }

    JobRepository jr=sitc.fetchJobRepository();
    mappings.put("RepositoryProtocol", jr.fetchProtocol().getValue());
    String root=jr.fetchRoot().getValue();
    mappings.put("RepositoryRoot", root);
    String newJobs=jr.fetchNewJobs().getValue();
    String completedJobs=jr.fetchCompleteJobs().getValue();
    // The two job directories are optional and are null-checked before the put; the protocol and
    // root puts above have no such guard.
    if (newJobs!=null) {
      mappings.put("NewJobDirectory",newJobs);
    }
    if (completedJobs !=null) {
      mappings.put("CompletedJobDirectory",completedJobs);
    }

    Identity myself=sitc.fetchCommunity().fetchRealm()[0].fetchMyself();
    mappings.put("ServiceName", myself.fetchName().getValue());
    SecureMessaging sm=myself.fetchSecureMessaging();
    // Without secure messaging, no PrincipleName or KeytabFile keys are added.
    if (sm!=null) {
      mappings.put("PrincipleName", sm.fetchPrincipleName().getValue());
      mappings.put("KeytabFile", sm.fetchKeytabFile().getValue());
    }
  }

  /**
   * Returns the live table, the same object as the public mappings field, so changes made by a
   * caller show up here too.
   */
  public Properties getMappings() { 
    return mappings;
  }
}
