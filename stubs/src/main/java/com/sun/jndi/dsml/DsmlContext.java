/*
 * Stand-in for the DSML v1 JNDI service provider, which no package registry serves: a directory
 * held in memory, read from a DSML v1 file (the provider URL). Its entries are kept by their full
 * DN; a context stands for one DN and names are relative to it. toString() gives the
 * <dsml:directory-entries> element of the entries at and under it, which is how the caller
 * (EOMContext_DSML) writes the file back. Lookups and searches pass entries through the JNDI object
 * factories of the environment. Search filters: &, |, !, equality and presence (RFC 2254),
 * attribute names with options such as ";lang-en-US".
 */
package com.sun.jndi.dsml;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InvalidSearchFilterException;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.spi.DirectoryManager;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Every context over one file shares the entry map that load builds once, so changes made through
 * any of them stay in memory only, until a caller writes the toString() text back out.
 */
public class DsmlContext implements DirContext
{
    static final String NS = "http://www.dsml.org/DSML";

    /** Entries by lower-cased DN, shared by every context over the same file. */
    final Map m_entries;
    final String m_base;
    Hashtable m_env;

    DsmlContext(Map entries, String base, Hashtable env)
    {
        m_entries = entries;
        m_base = base;
        m_env = (Hashtable) env.clone();
    }

    /** Reads the DSML file at the given file: URL. */
    static DsmlContext load(String url, Hashtable env) throws NamingException
    {
        Map entries = Collections.synchronizedMap(new LinkedHashMap());
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(new File(new URI(url)))
                .getDocumentElement();
            NodeList list = root.getElementsByTagNameNS(NS, "entry");
            for (int i = 0; i < list.getLength(); i++) {
                Element entry = (Element) list.item(i);
                Attributes attrs = new BasicAttributes(true);
                NodeList values = entry.getElementsByTagNameNS(NS, "oc-value");
                if (values.getLength() > 0) {
                    Attribute oc = new BasicAttribute("objectClass");
                    for (int j = 0; j < values.getLength(); j++)
                        oc.add(values.item(j).getTextContent());
                    attrs.put(oc);
                }
                NodeList attrList = entry.getElementsByTagNameNS(NS, "attr");
                for (int j = 0; j < attrList.getLength(); j++) {
                    Element a = (Element) attrList.item(j);
                    Attribute attr = new BasicAttribute(a.getAttribute("name"));
                    values = a.getElementsByTagNameNS(NS, "value");
                    for (int k = 0; k < values.getLength(); k++)
                        attr.add(values.item(k).getTextContent());
                    attrs.put(attr);
                }
                String dn = entry.getAttribute("dn");
                entries.put(key(dn), new Object[] {dn, attrs});
            }
        } catch (Exception e) {
            NamingException ne = new NamingException("cannot read DSML from " + url);
            ne.setRootCause(e);
            throw ne;
        }
        return new DsmlContext(entries, "", env);
    }

    static String key(String dn)
    {
        return dn.trim().toLowerCase();
    }

    /** The full DN of a name relative to this context. */
    String full(String name)
    {
        if (name.length() == 0)
            return m_base;
        return (m_base.length() == 0) ? name : name + "," + m_base;
    }

    /** The entry {dn, attributes} of a relative name. */
    Object[] entry(String name) throws NamingException
    {
        Object[] entry = (Object[]) m_entries.get(key(full(name)));
        if (entry == null)
            throw new NameNotFoundException(name);
        return entry;
    }

    static Attributes copy(Attributes attrs)
    {
        return (Attributes) attrs.clone();
    }

    /** Hands an entry to the object factories; a context for the entry if none takes it. */
    Object toObject(String relative, String dn, Attributes attrs) throws NamingException
    {
        DsmlContext obj = new DsmlContext(m_entries, dn, m_env);
        try {
            return DirectoryManager.getObjectInstance(obj, new CompositeName().add(relative), this,
                                                      m_env, attrs);
        } catch (NamingException e) {
            throw e;
        } catch (Exception e) {
            NamingException ne = new NamingException("object factory failed for " + dn);
            ne.setRootCause(e);
            throw ne;
        }
    }

    public Object lookup(String name) throws NamingException
    {
        if (name.length() == 0)
            return new DsmlContext(m_entries, m_base, m_env);
        Object[] entry = entry(name);
        return toObject(name, (String) entry[0], copy((Attributes) entry[1]));
    }

    public DirContext createSubcontext(String name, Attributes attrs) throws NamingException
    {
        String dn = full(name);
        synchronized (m_entries) {
            if (m_entries.containsKey(key(dn)))
                throw new NameAlreadyBoundException(name);
            m_entries.put(key(dn), new Object[] {dn, copy(attrs)});
        }
        return new DsmlContext(m_entries, dn, m_env);
    }

    /** Removes the entry; a name that is not bound is no error. */
    public void unbind(String name) throws NamingException
    {
        m_entries.remove(key(full(name)));
    }

    /**
     * Child entries under the DN stay in place and no ContextNotEmptyException is thrown, unlike
     * the Context contract for destroying a context that is not empty.
     */
    public void destroySubcontext(String name) throws NamingException
    {
        unbind(name);
    }

    public Attributes getAttributes(String name) throws NamingException
    {
        if (name.length() == 0 && !m_entries.containsKey(key(m_base)))
            return new BasicAttributes(true);
        return copy((Attributes) entry(name)[1]);
    }

    public Attributes getAttributes(String name, String[] ids) throws NamingException
    {
        Attributes all = getAttributes(name);
        if (ids == null)
            return all;
        Attributes some = new BasicAttributes(true);
        for (int i = 0; i < ids.length; i++)
            if (all.get(ids[i]) != null)
                some.put(all.get(ids[i]));
        return some;
    }

    public void modifyAttributes(String name, int op, Attributes attrs) throws NamingException
    {
        List mods = new ArrayList();
        for (NamingEnumeration e = attrs.getAll(); e.hasMore(); )
            mods.add(new ModificationItem(op, (Attribute) e.next()));
        modifyAttributes(name, (ModificationItem[]) mods.toArray(new ModificationItem[0]));
    }

    public void modifyAttributes(String name, ModificationItem[] mods) throws NamingException
    {
        Attributes attrs = (Attributes) entry(name)[1];
        synchronized (attrs) {
            for (int i = 0; i < mods.length; i++) {
                Attribute mod = mods[i].getAttribute();
                Attribute old = attrs.get(mod.getID());
                switch (mods[i].getModificationOp()) {
                case ADD_ATTRIBUTE:
                    if (old == null)
                        attrs.put((Attribute) mod.clone());
                    else
                        for (NamingEnumeration e = mod.getAll(); e.hasMore(); )
                            old.add(e.next());
                    break;
                case REPLACE_ATTRIBUTE:
                    if (mod.size() == 0)
                        attrs.remove(mod.getID());
                    else
                        attrs.put((Attribute) mod.clone());
                    break;
                case REMOVE_ATTRIBUTE:
                    if (old != null && mod.size() > 0) {
                        for (NamingEnumeration e = mod.getAll(); e.hasMore(); )
                            old.remove(e.next());
                    }
                    if (old != null && (mod.size() == 0 || old.size() == 0))
                        attrs.remove(mod.getID());
                    break;
                }
            }
        }
    }

    public NamingEnumeration search(String name, String filter, SearchControls cons)
        throws NamingException
    {
        String base = key(full(name));
        // Of the controls, only the scope and the returning-object flag are used. The
        // returning-attributes list, count limit and time limit are ignored, so every matching
        // entry comes back with all its attributes.
        int scope = (cons == null) ? SearchControls.ONELEVEL_SCOPE : cons.getSearchScope();
        List results = new ArrayList();
        Object[][] entries;
        synchronized (m_entries) {
            entries = (Object[][]) m_entries.values().toArray(new Object[0][]);
        }
        Filter f = new Filter(filter);
        for (int i = 0; i < entries.length; i++) {
            String dn = (String) entries[i][0];
            String k = key(dn);
            boolean inScope;
            if (scope == SearchControls.OBJECT_SCOPE)
                inScope = k.equals(base);
            else if (scope == SearchControls.ONELEVEL_SCOPE)
                inScope = parent(k).equals(base);
            else
                inScope = k.equals(base) || base.length() == 0 || k.endsWith("," + base);
            if (!inScope)
                continue;
            Attributes attrs = copy((Attributes) entries[i][1]);
            if (!f.matches(attrs))
                continue;
            // The name of a result is relative to the context searched.
            String relative = (base.length() == 0) ? dn
                : k.equals(base) ? "" : dn.substring(0, dn.length() - base.length() - 1);
            Object obj = (cons != null && cons.getReturningObjFlag())
                ? toObject(relative, dn, attrs) : null;
            results.add(new SearchResult(relative, obj, attrs));
        }
        return new ListEnumeration(results);
    }

    /** The DN of the parent, or "" at the top. */
    static String parent(String dn)
    {
        int pos = dn.indexOf(',');
        return (pos < 0) ? "" : dn.substring(pos + 1).trim();
    }

    /** The DSML of the entries at and under this context's DN. */
    public String toString()
    {
        String base = key(m_base);
        StringBuffer s = new StringBuffer("<dsml:directory-entries>\n");
        Object[][] entries;
        synchronized (m_entries) {
            entries = (Object[][]) m_entries.values().toArray(new Object[0][]);
        }
        for (int i = 0; i < entries.length; i++) {
            String dn = (String) entries[i][0];
            String k = key(dn);
            if (!(base.length() == 0 || k.equals(base) || k.endsWith("," + base)))
                continue;
            s.append("<dsml:entry dn=\"").append(escape(dn)).append("\">\n");
            try {
                for (NamingEnumeration e = ((Attributes) entries[i][1]).getAll(); e.hasMore(); ) {
                    Attribute attr = (Attribute) e.next();
                    boolean oc = attr.getID().equalsIgnoreCase("objectclass");
                    s.append(oc ? "<dsml:objectclass>"
                             : "<dsml:attr name=\"" + escape(attr.getID()) + "\">");
                    for (NamingEnumeration v = attr.getAll(); v.hasMore(); ) {
                        String tag = oc ? "dsml:oc-value" : "dsml:value";
                        s.append('<').append(tag).append('>').append(escape(String.valueOf(v.next())))
                            .append("</").append(tag).append('>');
                    }
                    s.append(oc ? "</dsml:objectclass>\n" : "</dsml:attr>\n");
                }
            } catch (NamingException e) {
                throw new IllegalStateException(e);
            }
            s.append("</dsml:entry>\n");
        }
        return s.append("</dsml:directory-entries>\n").toString();
    }

    static String escape(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;");
    }

    /** An RFC 2254 filter restricted to &, |, !, equality and presence. */
    static class Filter
    {
        String m_text;
        int m_pos;

        Filter(String text)
        {
            m_text = text.trim();
        }

        boolean matches(Attributes attrs) throws NamingException
        {
            m_pos = 0;
            boolean result = item(attrs);
            if (m_pos != m_text.length())
                throw new InvalidSearchFilterException(m_text);
            return result;
        }

        boolean item(Attributes attrs) throws NamingException
        {
            expect('(');
            boolean result;
            char c = peek();
            if (c == '&' || c == '|') {
                m_pos++;
                result = (c == '&');
                while (peek() == '(') {
                    boolean sub = item(attrs);
                    result = (c == '&') ? (result && sub) : (result || sub);
                }
            } else if (c == '!') {
                m_pos++;
                result = !item(attrs);
            } else {
                // Substring, ordering, approximate and extensible filters of RFC 2254 are not
                // parsed. "(cn=a*b)" is compared as the literal value "a*b", and in "(cn>=a)" the
                // text before '=' makes the attribute name "cn>".
                int end = m_text.indexOf(')', m_pos);
                int eq = m_text.indexOf('=', m_pos);
                if (end < 0 || eq < 0 || eq > end)
                    throw new InvalidSearchFilterException(m_text);
                String type = m_text.substring(m_pos, eq).trim();
                String value = m_text.substring(eq + 1, end);
                m_pos = end;
                result = value.equals("*") ? present(attrs, type, null)
                    : present(attrs, type, unescape(value));
            }
            expect(')');
            return result;
        }

        char peek() throws NamingException
        {
            if (m_pos >= m_text.length())
                throw new InvalidSearchFilterException(m_text);
            return m_text.charAt(m_pos);
        }

        void expect(char c) throws NamingException
        {
            if (peek() != c)
                throw new InvalidSearchFilterException(m_text);
            m_pos++;
        }

        static String unescape(String value)
        {
            StringBuffer s = new StringBuffer();
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (c == '\\' && i + 2 < value.length()) {
                    s.append((char) Integer.parseInt(value.substring(i + 1, i + 3), 16));
                    i += 2;
                } else
                    s.append(c);
            }
            return s.toString();
        }

        /**
         * Whether an attribute of the type holds the value (any value if null). The type's
         * options must all be among the attribute's; names and values ignore case.
         */
        static boolean present(Attributes attrs, String type, String value) throws NamingException
        {
            String[] wanted = type.toLowerCase().split(";");
            for (NamingEnumeration e = attrs.getAll(); e.hasMore(); ) {
                Attribute attr = (Attribute) e.next();
                List options = new ArrayList();
                Collections.addAll(options, attr.getID().toLowerCase().split(";"));
                if (!options.get(0).equals(wanted[0]))
                    continue;
                boolean all = true;
                for (int i = 1; i < wanted.length; i++)
                    all &= options.subList(1, options.size()).contains(wanted[i]);
                if (!all)
                    continue;
                if (value == null && attr.size() > 0)
                    return true;
                for (NamingEnumeration v = attr.getAll(); value != null && v.hasMore(); )
                    if (String.valueOf(v.next()).equalsIgnoreCase(value))
                        return true;
            }
            return false;
        }
    }

    static class ListEnumeration implements NamingEnumeration
    {
        Iterator m_iterator;

        ListEnumeration(List list)
        {
            m_iterator = list.iterator();
        }

        public boolean hasMore() { return m_iterator.hasNext(); }
        public Object next() { return m_iterator.next(); }
        public boolean hasMoreElements() { return m_iterator.hasNext(); }
        public Object nextElement() { return m_iterator.next(); }
        public void close() {}
    }

    // Environment.

    public Hashtable getEnvironment()
    {
        return (Hashtable) m_env.clone();
    }

    public Object addToEnvironment(String propName, Object propVal)
    {
        return m_env.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName)
    {
        return m_env.remove(propName);
    }

    public void close()
    {
    }

    public String getNameInNamespace()
    {
        return m_base;
    }

    // Name forms of the operations above.

    public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }
    public void unbind(Name name) throws NamingException { unbind(name.toString()); }
    public void destroySubcontext(Name name) throws NamingException { destroySubcontext(name.toString()); }
    public DirContext createSubcontext(Name name, Attributes attrs) throws NamingException { return createSubcontext(name.toString(), attrs); }
    public Attributes getAttributes(Name name) throws NamingException { return getAttributes(name.toString()); }
    public Attributes getAttributes(Name name, String[] ids) throws NamingException { return getAttributes(name.toString(), ids); }
    public void modifyAttributes(Name name, int op, Attributes attrs) throws NamingException { modifyAttributes(name.toString(), op, attrs); }
    public void modifyAttributes(Name name, ModificationItem[] mods) throws NamingException { modifyAttributes(name.toString(), mods); }
    public NamingEnumeration search(Name name, String filter, SearchControls cons) throws NamingException { return search(name.toString(), filter, cons); }

    // Operations the directory's users never call.

    public void bind(Name name, Object obj) throws NamingException { throw new OperationNotSupportedException(); }
    public void bind(String name, Object obj) throws NamingException { throw new OperationNotSupportedException(); }
    public void rebind(Name name, Object obj) throws NamingException { throw new OperationNotSupportedException(); }
    public void rebind(String name, Object obj) throws NamingException { throw new OperationNotSupportedException(); }
    public void rename(Name oldName, Name newName) throws NamingException { throw new OperationNotSupportedException(); }
    public void rename(String oldName, String newName) throws NamingException { throw new OperationNotSupportedException(); }
    /**
     * list and listBindings are refused here, so children can be found only through search with
     * ONELEVEL_SCOPE.
     */
    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration<NameClassPair> list(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration<Binding> listBindings(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public Context createSubcontext(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public Context createSubcontext(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public Object lookupLink(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public Object lookupLink(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public NameParser getNameParser(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public NameParser getNameParser(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public Name composeName(Name name, Name prefix) throws NamingException { throw new OperationNotSupportedException(); }
    public String composeName(String name, String prefix) throws NamingException { throw new OperationNotSupportedException(); }
    public void bind(Name name, Object obj, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public void bind(String name, Object obj, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public void rebind(Name name, Object obj, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public void rebind(String name, Object obj, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public DirContext getSchema(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public DirContext getSchema(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public DirContext getSchemaClassDefinition(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public DirContext getSchemaClassDefinition(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration<SearchResult> search(Name name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration<SearchResult> search(String name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException { throw new OperationNotSupportedException(); }
}
