/*
 * Sets up the JDF side of a data model: a capability manager, an error-code table loaded from a
 * file named in the toolkit configuration, and the message pools that sort incoming JMF messages.
 * Five pools (command, response, query, signal and acknowledge) become children of the adapter's
 * message pool. The job and service command pools go under the command pool instead. All of these
 * are assigned in the constructor and handed out unchanged by the getters.
 */
package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.JDF;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

public class JDFDataModelManager extends DataModelManager {
  /**
   * Stays null when the error-code file cannot be turned into a table, so callers of getErrorTable
   * must allow for null.
   */
  Hashtable errorTable = null;
  CapabilityManager capabilityManager;
  MessagePool commandPool = null;
  MessagePool responsePool= null;
  MessagePool signalPool= null;
  MessagePool queryPool= null;
  MessagePool ackPool= null;
  MessagePool jobCommandPool= null;
	MessagePool serviceCommandPool= null;
    public JDFDataModelManager(Adapter pAdapter,
		       DataModel pDataModel) {
      super(pAdapter, pDataModel,false);
      capabilityManager = new CapabilityManager(pAdapter,this);
      try {	
        errorTable = ExceptionBuilder.CreateErrorTable(getErrorCodeFileName());
      } catch (HelperFunctionException hfe) {
        // A failed load is only logged, and construction goes on with errorTable left null.
        OStream.out.println("[ExceptionBuilder]: Couldn't create errorTable;" + hfe.getMessage());
      }
      instantiateBehaviourClasses(pDataModel);
      // Create specific pools
      commandPool=new CommandPool();
      responsePool=new ResponsePool();
      queryPool=new QueryPool();
      signalPool=new SignalPool();
      ackPool=new AckPool();
      MessagePool messagePool = pAdapter.getMessagePool();
      messagePool.addChildPool(commandPool);
      messagePool.addChildPool(responsePool);
      messagePool.addChildPool(queryPool);
      messagePool.addChildPool(signalPool);
      messagePool.addChildPool(ackPool);
      jobCommandPool=new JobCommandPool();
      serviceCommandPool=new ServiceCommandPool();
      // These two are nested under the command pool, not the adapter's pool, so they sit one level
      // lower in the pool tree.
      commandPool.addChildPool(jobCommandPool);
      commandPool.addChildPool(serviceCommandPool);      
    }
    public Hashtable getErrorTable(){
      return errorTable;
    }
    public CapabilityManager getCapabilityManager(){
      return capabilityManager;
    }
    /**
     * Scans every data model in the toolkit configuration, not just the one passed to the
     * constructor, and returns the error-code map value of the first JDF namespace it meets. For
     * example, if only the second data model lists a JDF namespace, that namespace's value is
     * used. Returns null when no namespace is a JDF.
     */
    private String getErrorCodeFileName(){
      String returnFileName = null;
      SIToolkitConfig sITK = adapter.getSIToolkitConfig();
      JDF jdf;
      DataModel[] datamodel = sITK.fetchDataModels().fetchDataModel();
      Namespace[] ns = null;
      for(int i=0;i<datamodel.length;i++){
        ns = datamodel[i].fetchNamespace();
        for(int x=0;x<ns.length;x++){
          if(ns[x] instanceof JDF){
            jdf = (JDF) ns[x];
            returnFileName = jdf.fetchErrorCodeMap().getValue();
            return returnFileName;
          }
        }
      }
      return returnFileName;
    }
  
  public MessagePool getAckPool(){
    return ackPool;
  }
  public MessagePool getCommandPool(){
    return commandPool;
  }
  public MessagePool getResponsePool(){
    return responsePool;
  }
  public MessagePool getQueryPool(){
    return queryPool;
  }
  public MessagePool getSignalPool(){
    return signalPool;
  }
  public MessagePool getJobCommandPool(){
    return jobCommandPool;
  }
  public MessagePool getServiceCommandPool(){
    return serviceCommandPool;
  }
}
