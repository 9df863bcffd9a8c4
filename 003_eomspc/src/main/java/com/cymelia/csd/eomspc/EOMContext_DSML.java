/*
 * Stores services as entries in a DSML file on disk, which is read and edited through a JNDI DSML
 * context held in m_shadowContext. gainAccess takes an in-process lock and then a file lock,
 * restores or creates data.dsml, and reloads the shadow context when the file's modification time
 * has changed. The in-process lock is m_dbLockMap, keyed by the interned canonical path of
 * data.lock and shared by every instance in the JVM. After write access, releaseAccess serializes
 * the shadow context into temp.dsml, swaps it in by renames through old.dsml, then drops both
 * locks and wakes one waiter.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAccessException;
import com.cymelia.csd.CSDAttributeSchemaException;
import com.cymelia.csd.CSDDescription;
import com.cymelia.csd.CSDDescriptionSource;
import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDLDAPLikeServiceTranslator;
import com.cymelia.csd.CSDNoBindingName;
import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDServiceConversionException;
import com.cymelia.csd.CSDStoreDescriptionException;
import com.cymelia.csd.CSDTranslatorContext;
import com.cymelia.csd.CSDTranslatorNotFound;
import com.cymelia.csd.CSDUnsupportedSchema;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

public class EOMContext_DSML extends CSDTranslatorContext
{
   /**
    * The three service translators registered with the base class in initialize.
    */
   protected EOMServiceTranslator_DSML             m_sampleServiceTranslator;
   protected EOMDeviceObjectServiceTranslator_DSML m_deviceObjectServiceTranslator;
   protected EOMFacilityObjectServiceTranslator_DSML m_facilityObjectServiceTranslator;

   /**
    * JNDI environment built by EOMContextFactory_DSML; it is passed unchanged to InitialDirContext
    * on every reload.
    */
   Hashtable           m_contextProperties;
   File                m_dbDirectory; //read only
   File                m_dbFileName; // Name of the database file, readonly
   File                m_dbTempName; // Name of the temporary file used to build the database
   File                m_dbOldName; //Name of the old database file
   File                m_dbLockName; // Name of the database lock file
   /**
    * Interned so that every instance pointing at the same lock file shares one String object as
    * the monitor guarding m_dbLockMap.
    */
   String              m_dbCanonicalLockPath; // Canonical path of the lock file
   /**
    * Opened by the first getDatabaseLock call and then kept open; m_dbLock holds the lock taken by
    * gainAccess until releaseAccess or abandonAccess clears it.
    */
   RandomAccessFile    m_dbLockFile;
   FileChannel         m_dbLockChannel;
   FileLock            m_dbLock;
   /**
    * Modification time of data.dsml when the shadow context was last loaded or written; 0 forces a
    * reload on the next gainAccess.
    */
   long                m_dbLastModified;
      
   /**
    * Maps a canonical lock path to the thread holding it. File locks belong to the whole JVM, so
    * this map is what makes threads in one process wait for each other, and it is static so
    * separate instances on one directory share it.
    */
   static HashMap m_dbLockMap = new HashMap();

   public EOMContext_DSML(DirContext context, Hashtable props, Locale locale) throws NamingException, CSDException {
      initialize(context,props,locale);
   }

   protected void initialize(DirContext context, Hashtable props, Locale locale) throws NamingException, CSDException {
      // A non-null context is rejected; the DSML store opens its own context in gainAccess.
      if (context != null) {
          throw new IllegalArgumentException();
      }
      initializeCSD(context,locale);
      m_contextProperties = props;
      String name = null;
      name = (String) props.get("com.cymelia.csd.dsml.databaseDirectory");
      m_dbDirectory = new File(name);
      m_dbFileName  = new File(m_dbDirectory, "data.dsml");
      m_dbTempName  = new File(m_dbDirectory,"temp.dsml");
      m_dbOldName   = new File(m_dbDirectory,"old.dsml");
      m_dbLockName  = new File(m_dbDirectory, "data.lock");
      try {
         // The canonical form lets two differently spelled paths to one directory map to the same
         // lock entry.
         m_dbCanonicalLockPath = m_dbLockName.getCanonicalPath().intern();
     } catch (IOException e) {
        throw new CSDAccessException("com.cymelia.csd.CSDAccessException.couldNotConnect",e);
     }
      m_dbLockFile = null;
      m_dbLockChannel = null;
      m_dbLock = null;
      m_dbLastModified = 0;
      m_sampleServiceTranslator = new EOMServiceTranslator_DSML(this);
      m_deviceObjectServiceTranslator = new EOMDeviceObjectServiceTranslator_DSML(this);
      m_facilityObjectServiceTranslator = new EOMFacilityObjectServiceTranslator_DSML(this);
      addServiceTranslator(m_sampleServiceTranslator);
      addServiceTranslator(m_deviceObjectServiceTranslator);
      addServiceTranslator(m_facilityObjectServiceTranslator);
      if (context != null) {
         updateJNDIContext();
      }
   }

   public CSDTranslatorContext wrapContext(DirContext context) throws NamingException, CSDException {
      throw new UnsupportedOperationException();
   }

   public boolean isBindSupported() {return true;}
   public boolean isBindPersistant() {return true;}
   public boolean isRebindSupported() {return true;}
   public boolean isUnbindSupported() {return true;}

   /**
    * Takes read access (type 1, no write bit) and returns the text of the shadow context's root
    * object, which releaseAccess wraps in the dsml root element.
    */
   public String toDSML() throws NamingException, CSDAccessException {
      beginAccess(1);
      try {
         Object ctx = getShadowContext().lookup("");
         return ctx.toString();
      } finally {
         endAccess();
      }
   }
   Attributes getAttributesForSubcontext(CSDService service, Attributes inAttrs) throws NamingException,
                                                                                        CSDUnsupportedSchema,
                                                                                        CSDStoreDescriptionException,
                                                                                        CSDAttributeSchemaException,
                                                                                        CSDTranslatorNotFound
   {
      // The cast requires the service's template to be handled by an LDAP-like translator. The
      // result starts from inAttrs, and each description whose schema has a description source
      // writes itself into it. Descriptions without a source are skipped, and objectclass is set
      // last so validation sees it.
      CSDLDAPLikeServiceTranslator translator = (CSDLDAPLikeServiceTranslator)getServiceTranslator(service.getServiceTemplate());
      Attributes outAttrs = translator.externalSchema().newAttributes(inAttrs);
      NamingEnumeration descriptions = service.descriptionEnumerator();
      while(descriptions.hasMore()) {
         CSDDescription description = (CSDDescription) descriptions.next();
         CSDDescriptionSource source = translator.getDescriptionSource(description.getSchema());
         if (source == null) continue;
         source.storeDescription(service,description,outAttrs);
      }
      outAttrs.put("objectclass",translator.getObjectClass());
      translator.externalSchema().validate(outAttrs,4);
      return outAttrs;
   }

   protected void internalBind(CSDService service, Attributes attrs)
      throws NamingException,CSDNoBindingName,CSDServiceConversionException,CSDAccessException
   {
      // CSDNoBindingName is caught before the general CSDException so it reaches the caller
      // unwrapped; other conversion failures become CSDServiceConversionException.
      try {
         Attributes bindingAttributes = getAttributesForSubcontext(service,attrs);
         getShadowContext().createSubcontext(service.getBindingName(this), bindingAttributes);
      } catch (CSDNoBindingName e) {
         throw e;
      } catch (CSDException e) {
         throw new CSDServiceConversionException(service,e);
      }
   }
   protected void internalRebind(CSDService service, Attributes attrs)
      throws NamingException,CSDNoBindingName,CSDServiceConversionException,CSDAccessException
   {
      try {
         // Attributes are built before the old entry is removed, so a conversion failure leaves
         // the existing entry in place.
         Attributes bindingAttributes = getAttributesForSubcontext(service,attrs);
         String name = service.getBindingName(this);
         DirContext shadowContext = getShadowContext();
         try {
            // A missing old entry is ignored, so rebinding a service that was never bound acts as
            // a bind.
            shadowContext.unbind(name);
         } catch (NameNotFoundException e) {
            // ignore
         }
         shadowContext.createSubcontext(name, bindingAttributes);
      } catch (CSDNoBindingName e) {
         throw e;
      } catch (CSDException e) {
         throw new CSDServiceConversionException(service,e);
      }
   }
   FileLock getDatabaseLock(int accessType) throws CSDAccessException {
      // Blocks while another thread holds this path in m_dbLockMap; wait releases the monitor, and
      // notify from releaseAccess or abandonAccess wakes one waiter, which rechecks the map.
      // Interrupts are swallowed and the wait resumes.
      synchronized(m_dbCanonicalLockPath) {
         while(m_dbLockMap.get(m_dbCanonicalLockPath) != null) {
            try {
               m_dbCanonicalLockPath.wait();
            } catch (InterruptedException e) {
               // ignore
            }
        }
        try {
           if (m_dbLockFile == null) {
              m_dbLockFile = new RandomAccessFile(m_dbLockName, "rw");
           }
           if (m_dbLockChannel == null) {
              m_dbLockChannel = m_dbLockFile.getChannel();
           }
           FileLock lock = null;
           // Bit 2 selects an exclusive lock on the first byte, otherwise a shared one: accessType
           // 3 gives 3 & 2 = 2, so exclusive, and accessType 1 gives 0, so shared.
           if ((accessType & 2) != 0) {
              lock = m_dbLockChannel.lock(0, 1, false);
           } else {
              lock = m_dbLockChannel.lock(0, 1, true);
           }
           // The thread is recorded once the file lock is granted; releaseAccess or abandonAccess
           // must remove it, or every other thread on this path waits forever.
           m_dbLockMap.put(m_dbCanonicalLockPath,Thread.currentThread());
           return lock;
        } catch (IOException e) {
           throw new CSDAccessException("com.cymelia.csd.CSDAccessException.couldNotConnect",e);
        }
      }
   }

   
   /**
    * Writes an empty DSML skeleton to temp.dsml and swaps it in through the same old.dsml rename
    * sequence releaseAccess uses; a failed rename is reported as CSDAccessException.
    */
   void createEmptyDatabase() throws CSDAccessException {
      try {
         PrintWriter out = new PrintWriter(new FileWriter(m_dbTempName));
         out.println("<dsml:dsml xmlns:dsml=\"http://www.dsml.org/DSML\">");
         out.println("<dsml:directory-entries>");
         out.println("</dsml:directory-entries>");
         out.println("</dsml:dsml>");
         out.close();
         m_dbOldName.delete();
         // The existence check covers the first-run case where there is no data.dsml to move
         // aside.
         if (m_dbFileName.exists() && !m_dbFileName.renameTo(m_dbOldName)) {
            throw new CSDAccessException("com.cymelia.csd.CSDAccessException.DSMLError",null);
         }
         if (!m_dbTempName.renameTo(m_dbFileName)) {
            throw new CSDAccessException("com.cymelia.csd.CSDAccessException.DSMLError",null);
         }
      } catch (IOException e) {
         throw new CSDAccessException("com.cymelia.csd.CSDAccessException.DSMLError",e);
      }
   }
   
   
   /**
    * Must follow a successful gainAccess, since it releases m_dbLock.
    */
   protected void releaseAccess() throws CSDAccessException {
      synchronized(m_dbCanonicalLockPath) {
         try {
             // Only write access (bit 2 set) rewrites the file; read access just releases the
             // locks.
             if ((get_accessType() & 2) != 0) {
               String dsml;
               try {
                  PrintWriter out = new PrintWriter(new FileWriter(m_dbTempName));
                  dsml = toDSML();
                  out.println("<dsml:dsml xmlns:dsml=\"http://www.dsml.org/DSML\">");
                  out.print(dsml);
                  out.println("</dsml:dsml>");
                  out.close();
                  // Rename order: old.dsml is removed, data.dsml becomes old.dsml, then temp.dsml
                  // becomes data.dsml. A failure between the two renames leaves old.dsml as the
                  // newest full copy, which gainAccess restores when data.dsml is missing.
                  m_dbOldName.delete();
                  if (!m_dbFileName.renameTo(m_dbOldName)) {
                      throw new CSDAccessException("com.cymelia.csd.CSDAccessException.DSMLError",null);
                  }
                  if (!m_dbTempName.renameTo(m_dbFileName)) {
                      throw new CSDAccessException("com.cymelia.csd.CSDAccessException.DSMLError",null);
                  }
                  // Recording the new time keeps the next gainAccess on this instance from
                  // reloading what it just wrote; a write by another process changes the time and
                  // forces a reload.
                  m_dbLastModified = m_dbFileName.lastModified();
               } catch (IOException e) {
                  throw new CSDAccessException("com.cymelia.csd.CSDAccessException.DSMLError",e);
               } catch (NamingException e) {
                  throw new CSDAccessException("com.cymelia.csd.CSDAccessException.DSMLError",e);
               }
            }
         } finally {
            // Runs even when writing failed, so the locks are dropped and one waiting thread is
            // woken.
            try {
               m_dbLock.release();
            } catch (IOException e) {
               throw new CSDAccessException("com.cymelia.csd.CSDAccessException.DSMLError",e);
            } finally {
               m_dbLock   = null;
               m_dbLockMap.remove(m_dbCanonicalLockPath);
               m_dbCanonicalLockPath.notify();
            }
         }
      }
   }
         
   protected void gainAccess(int accessType) throws CSDAccessException {
      try {
         m_dbLock = getDatabaseLock(accessType);
         // A missing data.dsml with old.dsml present means a release stopped between its two
         // renames, so the previous copy is restored; with neither file present an empty database
         // is created.
         if (! m_dbFileName.exists()) {
            if (m_dbOldName.exists()) {
               if (!m_dbOldName.renameTo(m_dbFileName)) {
                  throw new CSDAccessException("com.cymelia.csd.CSDAccessException.DSMLError",null);
               }
            } else {
               createEmptyDatabase();
            }
         }
         long lastModified  = m_dbFileName.lastModified();
         // Reloads when there is no shadow context, no recorded time, or the file changed since
         // the last load or write.
         if (m_shadowContext == null || m_dbLastModified == 0 || m_dbLastModified != lastModified) {
            if (m_shadowContext != null) {
               try {
                  m_shadowContext.close();
               } catch (NamingException e) {
                  // ignore
               }
            }
            // Cleared first so that a failure during the reload forces another reload next time.
            m_dbLastModified = 0;
            String rootPath = ((String)m_contextProperties.get("com.cymelia.csd.dsml.rootPath"));
            DirContext ctx = new InitialDirContext(m_contextProperties);
            // An empty or absent rootPath uses the initial context itself; otherwise the named
            // entry must be a DirContext.
            if (rootPath == null || rootPath.equals("")) {
               m_shadowContext = ctx;
            } else {
               Object octx = ctx.lookup(rootPath);
               if (!(octx instanceof DirContext)) {
                   throw new CSDAccessException("com.cymelia.csd.CSDAccessException.couldNotConnect");
               }
               m_shadowContext = (DirContext)octx;
            }
            updateJNDIContext();
            m_dbLastModified = lastModified;
         }
      } catch (CSDAccessException e) {
         // A failure after the lock was taken gives the lock back before the exception propagates,
         // so waiting threads are not left blocked.
         abandonAccess();
         throw e;
      } catch (NamingException e) {
         // On a naming failure the file lock and the m_dbLockMap entry are dropped.
         abandonAccess();
         throw new CSDAccessException("com.cymelia.csd.CSDAccessException.couldNotConnect",e);
      }
   }

   /**
    * Best-effort release used on failure paths: an IOException from release is ignored, and the
    * method does nothing when no lock is held.
    */
   private void abandonAccess() {
      if (m_dbLock != null) {
         try {
            m_dbLock.release();
         } catch (IOException ign) {
            // ignore
         } finally {
            m_dbLock = null;
            synchronized(m_dbCanonicalLockPath) {
               m_dbLockMap.remove(m_dbCanonicalLockPath);
               m_dbCanonicalLockPath.notify();
            }
         }
      }
   }
}
