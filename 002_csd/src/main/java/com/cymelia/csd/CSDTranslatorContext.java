package com.cymelia.csd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * A directory seen through service translators: it owns the "shadow" DirContext that holds the
 * external entries and the translator of each service template, and binds, looks up, searches,
 * updates and unbinds services in it.
 * <p/> Every operation runs between <code>beginAccess</code> and <code>endAccess</code>. The access
 * type is a bit set: 1 reads, 2 writes. Calls nest within a thread; only the outermost pair calls
 * the subclass's <code>gainAccess</code> and <code>releaseAccess</code>, and a nested call may not
 * ask for bits the outer one lacks.
 */
public abstract class CSDTranslatorContext
{
    protected DirContext m_shadowContext;
    Locale m_locale;
    /** Service translators keyed by service template. */
    Map m_translators = new HashMap();
    /** Per thread: {nesting depth, access type of the outermost call}. */
    ThreadLocal m_access = new ThreadLocal() {
            // A thread starts at depth 0 with no access bits, so its first beginAccess is the
            // outermost call.
            protected Object initialValue() { return new int[2]; }
        };

    protected void initializeCSD(DirContext context, Locale locale)
        throws NamingException, CSDException
    {
        m_shadowContext = context;
        // A null locale falls back to the JVM default, so getLocale returns non-null once this has
        // run.
        m_locale = (locale != null) ? locale : Locale.getDefault();
    }

    protected void addServiceTranslator(CSDServiceTranslator translator)
        throws NamingException, CSDException
    {
        // An equal template replaces the translator stored before it; lookups go by the template's
        // equals and hashCode.
        m_translators.put(translator.getServiceTemplate(), translator);
    }

    /**
     * Lets every translator install its factories in the current shadow context.
     */
    protected void updateJNDIContext() throws NamingException, CSDAccessException
    {
        // HashMap order is unspecified, so no translator may rely on another having been updated
        // first.
        for (Iterator i = m_translators.values().iterator(); i.hasNext(); )
            ((CSDServiceTranslator) i.next()).updateJNDIContext();
    }

    public CSDServiceTranslator getServiceTranslator(CSDServiceTemplate template)
        throws CSDTranslatorNotFound
    {
        CSDServiceTranslator translator = (CSDServiceTranslator) m_translators.get(template);
        if (translator == null)
            throw new CSDTranslatorNotFound();
        return translator;
    }

    public Locale getLocale()
    {
        return m_locale;
    }

    public DirContext getShadowContext()
    {
        return m_shadowContext;
    }

    public int get_accessType()
    {
        // Outside any access this is 0; inside, it is the type of the outermost call, not that of
        // a nested one.
        return ((int[]) m_access.get())[1];
    }

    public void beginAccess(int accessType) throws CSDAccessException
    {
        int[] access = (int[]) m_access.get();
        if (access[0] > 0) {
            // A nested call may narrow but not widen: read (1) inside read-write (3) passes since
            // 1 & ~3 is 0; 3 inside 1 fails since 3 & ~1 is 2.
            if ((accessType & ~access[1]) != 0)
                throw new CSDAccessException(CSDAccessException.INCOMPATIBLE_NESTING);
            access[0]++;
            return;
        }
        // The depth is set first: gainAccess itself nests calls (installing object factories).
        access[0] = 1;
        access[1] = accessType;
        try {
            gainAccess(accessType);
        } catch (CSDAccessException e) {
            // The depth goes back to 0, so the next beginAccess is outermost again and calls
            // gainAccess anew.
            access[0] = 0;
            throw e;
        }
    }

    public void endAccess() throws CSDAccessException
    {
        int[] access = (int[]) m_access.get();
        // Raised for an endAccess with no open beginAccess, including one after a beginAccess that
        // threw.
        if (access[0] <= 0)
            throw new CSDAccessException(CSDAccessException.INVALID_NESTING);
        if (access[0] > 1) {
            access[0]--;
            return;
        }
        // The depth stays at 1 while releaseAccess runs, since it nests calls to write the data.
        try {
            releaseAccess();
        } finally {
            // Cleared even when releaseAccess throws, so the thread is not left stuck at depth 1.
            access[0] = 0;
            access[1] = 0;
        }
    }

    /** Translates the service's attributes into those of its external schema. */
    Attributes toExternal(CSDService service)
        throws NamingException, CSDTranslatorNotFound, CSDAttributeSchemaException
    {
        CSDServiceTranslator translator = getServiceTranslator(service.getServiceTemplate());
        Attributes external = translator.externalSchema().newAttributes();
        translator.internalToExternal(service.getAttributes(), external, null);
        return external;
    }

    public void bindService(CSDService service)
        throws NamingException, CSDAccessException, CSDNoBindingName, CSDTranslatorNotFound,
               CSDAttributeSchemaException, CSDServiceConversionException
    {
        // 3 asks for read and write. beginAccess stays outside the try: if it throws, endAccess
        // must not run, as it would fail with INVALID_NESTING.
        beginAccess(3);
        try {
            internalBind(service, toExternal(service));
        } finally {
            endAccess();
        }
    }

    public void rebindService(CSDService service)
        throws NamingException, CSDAccessException, CSDNoBindingName, CSDTranslatorNotFound,
               CSDAttributeSchemaException, CSDServiceConversionException
    {
        beginAccess(3);
        try {
            internalRebind(service, toExternal(service));
        } finally {
            endAccess();
        }
    }

    /** Unbinding a service that is not bound succeeds. */
    public void unbindService(CSDService service)
        throws NamingException, CSDAccessException, CSDNoBindingName
    {
        beginAccess(3);
        try {
            getShadowContext().unbind(service.getBindingName(this));
        } finally {
            endAccess();
        }
    }

    public void updateService(CSDService service)
        throws NamingException, CSDAccessException, CSDNoBindingName, CSDTranslatorNotFound,
               CSDAttributeSchemaException, CSDServiceConversionException
    {
        updateService(service, true, true);
    }

    /**
     * Replaces in the bound entry the attributes that the service holds, localized ones and
     * non-localized ones (descriptions included) as asked; attributes the service lacks stay as
     * they are. A service that is not bound yet is bound whole.
     */
    public void updateService(CSDService service, boolean localized, boolean nonLocalized)
        throws NamingException, CSDAccessException, CSDNoBindingName, CSDTranslatorNotFound,
               CSDAttributeSchemaException, CSDServiceConversionException
    {
        beginAccess(3);
        try {
            String name = service.getBindingName(this);
            try {
                // Only an existence probe; the attributes read are dropped.
                getShadowContext().getAttributes(name);
            } catch (NameNotFoundException e) {
                // Nests inside this write access; 3 within 3 adds no bits, so it is allowed.
                bindService(service);
                return;
            }
            CSDServiceTranslator translator = getServiceTranslator(service.getServiceTemplate());
            CSDAttributeSchema schema = translator.externalSchema();
            Attributes external = toExternal(service);
            try {
                for (NamingEnumeration e = service.descriptionEnumerator(); e.hasMore(); ) {
                    CSDDescription description = (CSDDescription) e.next();
                    CSDDescriptionSource source =
                        translator.getDescriptionSource(description.getSchema());
                    // Description schemas the translator has no source for are skipped, not
                    // stored.
                    if (source != null)
                        source.storeDescription(service, description, external);
                }
            } catch (CSDException e) {
                throw new CSDServiceConversionException(service, e);
            }
            Attributes changes = schema.newAttributes();
            for (NamingEnumeration e = external.getAll(); e.hasMore(); ) {
                Attribute attr = (Attribute) e.next();
                CSDAttributeDescription desc = schema.getDescription(attr.getID());
                // Attributes the external schema does not describe are never written; a described
                // one goes in only when its localized flag matches the flag asked for.
                if (desc != null && (desc.isLocalized() ? localized : nonLocalized))
                    changes.put(attr);
            }
            // Skips the server call when nothing qualifies, as with updateService(service, false,
            // false).
            if (changes.size() > 0)
                getShadowContext().modifyAttributes(name, DirContext.REPLACE_ATTRIBUTE, changes);
        } finally {
            endAccess();
        }
    }

    /**
     * Returns the services of the template whose attributes match the internal attributes given;
     * an attribute without values matches any value.
     */
    public NamingEnumeration searchServices(CSDServiceTemplate template, Attributes attributes)
        throws NamingException, CSDAccessException, CSDTranslatorNotFound,
               CSDAttributeSchemaException
    {
        beginAccess(1);
        try {
            CSDServiceTranslator translator = getServiceTranslator(template);
            SearchControls controls = new SearchControls();
            // Only direct children of the translator's root path are searched.
            controls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
            // Without this flag getObject returns null and every result would be dropped below.
            controls.setReturningObjFlag(true);
            NamingEnumeration results = getShadowContext().search(
                translator.getRootPath(), translator.translateQuery(attributes), controls);
            // The services are built now: the shadow context may be replaced after endAccess.
            final List services = new ArrayList();
            while (results.hasMore()) {
                Object obj = ((SearchResult) results.next()).getObject();
                // Entries whose object is not a CSDService are left out without error.
                if (obj instanceof CSDService)
                    services.add(obj);
            }
            results.close();
            // The list is already complete, so this enumeration stays usable after endAccess;
            // close does nothing.
            return new NamingEnumeration() {
                    Iterator m_iterator = services.iterator();
                    public boolean hasMore() { return m_iterator.hasNext(); }
                    public Object next() { return m_iterator.next(); }
                    public boolean hasMoreElements() { return m_iterator.hasNext(); }
                    public Object nextElement() { return m_iterator.next(); }
                    public void close() {}
                };
        } finally {
            endAccess();
        }
    }

    /**
     * Looks up the entry of the given name, relative to the shadow context; it must be a service
     * of the template.
     */
    public CSDService lookupService(CSDServiceTemplate template, String name)
        throws NamingException, CSDAccessException, CSDNotAService
    {
        beginAccess(1);
        try {
            Object obj = getShadowContext().lookup(name);
            // A non-service and a service of a template that does not derive from the one asked
            // both raise CSDNotAService.
            if (!(obj instanceof CSDService)
                || !((CSDService) obj).getServiceTemplate().derivesFrom(template))
                throw new CSDNotAService(template, obj);
            return (CSDService) obj;
        } finally {
            endAccess();
        }
    }

    public void closeContext() throws NamingException
    {
        // A second call does nothing, since the field is cleared below; afterwards
        // getShadowContext returns null.
        if (m_shadowContext != null) {
            m_shadowContext.close();
            m_shadowContext = null;
        }
    }

    // Implemented by each directory back end.

    /** Takes the lock of the given access type and makes the shadow context current. */
    protected abstract void gainAccess(int accessType) throws CSDAccessException;
    /** Gives up the access taken by gainAccess, saving any writes. */
    protected abstract void releaseAccess() throws CSDAccessException;
    /** Returns a translator context of the same kind over another directory context. */
    public abstract CSDTranslatorContext wrapContext(DirContext context)
        throws NamingException, CSDException;
    public abstract boolean isBindSupported();
    public abstract boolean isBindPersistant();
    public abstract boolean isRebindSupported();
    public abstract boolean isUnbindSupported();
    /** Creates the entry of the service from its external attributes. */
    protected abstract void internalBind(CSDService service, Attributes attributes)
        throws NamingException, CSDNoBindingName, CSDServiceConversionException,
               CSDAccessException;
    /** Replaces the entry of the service, or creates it. */
    protected abstract void internalRebind(CSDService service, Attributes attributes)
        throws NamingException, CSDNoBindingName, CSDServiceConversionException,
               CSDAccessException;
}
