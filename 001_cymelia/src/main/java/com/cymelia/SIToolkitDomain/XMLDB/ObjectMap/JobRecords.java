/*
 * Describes the JobRecords element of the ObjectMap schema, a container whose only child element,
 * JobRecord, repeats and holds InterfaceMapping instances. The parser reaches addJobRecord and
 * fetchJobRecord through the Component table built in initializeElements, so each parsed JobRecord
 * is appended one at a time; removeJobRecord takes one back out. On every add or remove, the
 * _JobRecord field is reassigned from what ParseUtils returns. As in the other mapping types, a
 * static factory follows __dependent to build a registered subclass instead.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class JobRecords extends ComplexType
{
    public static Class __dependent;

    /**
     * Starts as null; addValue and removeValue receive the current array, and their result is
     * stored back here.
     */
    protected InterfaceMapping[] _JobRecord;

    static Class jobRecordsClass;
    static Class interfaceMappingClass;
    static Class eBaseClass;

    static {
        ParseUtils.noteInitialized(jobRecordsClass == null ?
              (jobRecordsClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords")) : jobRecordsClass,
                                   "JobRecords",
                                   "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"
                                   );
    }

    public String getName()
    {
        return "JobRecords";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
    }

    public String getNameSpaceAlias()

    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                            "om");
    }

    protected void initializeAttributes()
    {
        this.__attributes = new Component[0];
    }

    protected void initializeElements()
    {
        try {
            // The fourth argument is true here, where the single-valued string children of the
            // other mappings pass false, and the setter is addJobRecord, so each parsed JobRecord
            // is added instead of replacing the previous one. Both methods must keep their names
            // and InterfaceMapping signatures, or getMethod throws and __elements stays
            // unassigned.
            __elements = new Component[]{
                new Component("JobRecord",
                               (interfaceMappingClass == null ?
                                (interfaceMappingClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")) : interfaceMappingClass),
                               "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                true,
                               this.getClass().getMethod("addJobRecord",
                                new Class[] { (interfaceMappingClass == null ?
                                (interfaceMappingClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")) : interfaceMappingClass) }),
                               this.getClass().getMethod("fetchJobRecord", new Class[0 ]), true
                               )
            };
         } catch (java.lang.NoSuchMethodException nsme) {}
    }

    public JobRecords()
    {
        super();
    }

    public JobRecords (e_Base _base)
    {
        super(_base);
    }

    // Follows the __dependent chain to the most derived registered class
    // and builds an instance of it from the given base.
    public static Object JobRecordsFactory(e_Base _base)

    {
        // Same walk as the other factories: start at JobRecords, follow each non-null __dependent,
        // then call the (e_Base) constructor of the last class reached; any Exception on the way
        // yields null.
        Class myClass = (Class) (jobRecordsClass == null ?
                                 (jobRecordsClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords")) : jobRecordsClass);
        try {
            Field df = null;
            while ((df = myClass.getField("__dependent")).get(myClass) !=
                    null) {
                myClass = (Class) df.get(myClass);
            }
            Class[] argTypes = { (eBaseClass == null ?
                                  (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
            Object[] args = {
                       _base};
            Constructor c = myClass.getConstructor(argTypes);
            return c.newInstance(args);
        } catch (java.lang.Exception e) {
            return null;
        }
    }

    public InterfaceMapping[]  fetchJobRecord()
    {
        // Passes the stored array and the element type to ParseUtils.filterFetch, which decides
        // what is returned; the cast requires the result to be an InterfaceMapping array.
        return ((InterfaceMapping[]) ParseUtils.filterFetch(_JobRecord, ((interfaceMappingClass == null ?
                                (interfaceMappingClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")) : interfaceMappingClass))));
    } // end of InterfaceMapping[] fetchJobRecord()

    public void addJobRecord(
        InterfaceMapping aJobRecord)
    {
        // A null record is ignored: nothing is appended and no parent is set.
        if (aJobRecord == null) return;

        _JobRecord = (InterfaceMapping[]) ParseUtils.addValue(aJobRecord,
            _JobRecord, ((interfaceMappingClass == null ?
                                (interfaceMappingClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")) : interfaceMappingClass)));
        // Runs after the array is updated and links the record back to this container.
        aJobRecord.set_parent(this);
    } // end of void addJobRecord((InterfaceMapping) aJobRecord)

    public void removeJobRecord(
        InterfaceMapping aJobRecord)
    {
        if (aJobRecord == null) return;

        // Only the array is reassigned here; unlike addJobRecord, no set_parent call is made.
        _JobRecord = (InterfaceMapping[]) ParseUtils.removeValue(aJobRecord,
            _JobRecord, ((interfaceMappingClass == null ?
                                (interfaceMappingClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")) : interfaceMappingClass)));
    } // end of void removeJobRecord((InterfaceMapping) aJobRecord)

  /**
   * Turns a missing class into the unchecked NoClassDefFoundError, so the cache fields can be
   * filled inline.
   */
  static Class classForName(String s) {
 try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
 }
  }




//JobRecords
