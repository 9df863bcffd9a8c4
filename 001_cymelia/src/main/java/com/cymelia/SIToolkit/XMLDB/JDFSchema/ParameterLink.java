/*
 * Describes the ParameterLink element of the JDF schema namespace to a reflection-driven XML
 * binding. It reports its element name and namespace, and builds tables of Component descriptors.
 * Each descriptor pairs an attribute or child-element name with its value type and with setter or
 * adder and fetch methods found by reflection. Class objects for those types are looked up by name
 * through class$ and cached in static fields. A static factory follows __dependent links from
 * ParameterLink and builds the last class in the chain from an e_Base, so a registered class can
 * stand in for this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import java.lang.reflect.Constructor;

public class ParameterLink extends ResourceLink {
   /**
    * The factory reads this field reflectively with getField, so it must stay public and static; a
    * non-null value names the next class to try, and the walk stops at the first class whose value
    * is null.
    */
   public static Class __dependent;
   // Resolved lazily on first use
   static Class parameterLinkClass;
   /**
    * Each cache is filled by the first null-check expression that needs it and reused afterwards;
    * urlClass, for example, serves both CommentURL and PipeURL.
    */
   static Class urlClass;
   static Class stringClass;
   static Class nmtokenClass;
   static Class booleanClass;
   static Class nmtokensClass;
   static Class idrefClass;
   static Class eUsageClass;
   static Class commentTypeClass;
   static Class partClass;
   static Class eBaseClass;

   public String getName() {
      return "ParameterLink";
   }

   public String getNameSpace() {
      // The same namespace string is repeated in every Component below and in the static
      // registration, so a change here must be made in all those places.
      return "http://www.CIP4.org/JDFSchema_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }

   /**
    * Methods are looked up on this.getClass(), so they resolve against the runtime class. For
    * example, DraftOK maps to boolean_, with setDraftOK(boolean_) as its setter and fetchDraftOK()
    * as its no-argument getter. If any lookup fails, the exception is swallowed and this call
    * leaves __attributes unassigned.
    */
   protected void initializeAttributes() {
      try {
         this.__attributes = new Component[]{new Component("CommentURL", (urlClass == null ? (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), this.getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", (stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchDescriptiveName"), false), new Component("CombinedProcessType", (nmtokenClass == null ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCombinedProcessType", (nmtokenClass == null ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), this.getClass().getMethod("fetchCombinedProcessType"), false), new Component("DraftOK", (booleanClass == null ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDraftOK", (booleanClass == null ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)), this.getClass().getMethod("fetchDraftOK"), false), new Component("PipePartIDKeys", (nmtokensClass == null ? (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipePartIDKeys", (nmtokensClass == null ? (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass)), this.getClass().getMethod("fetchPipePartIDKeys"), false), new Component("PipeURL", (urlClass == null ? (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeURL", (urlClass == null ? (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), this.getClass().getMethod("fetchPipeURL"), false), new Component("ProcessUsage", (stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProcessUsage", (stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchProcessUsage"), false), new Component("rRef", (idrefClass == null ? (idrefClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRef", (idrefClass == null ? (idrefClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass)), this.getClass().getMethod("fetchrRef"), false), new Component("rSubRef", (idrefClass == null ? (idrefClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrSubRef", (idrefClass == null ? (idrefClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass)), this.getClass().getMethod("fetchrSubRef"), false), new Component("Usage", (eUsageClass == null ? (eUsageClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUsage", (eUsageClass == null ? (eUsageClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass)), this.getClass().getMethod("fetchUsage"), false)};
      } catch (NoSuchMethodException nsme) {
         ;
      }

   }

   /**
    * Child elements are wired to add methods rather than set methods; the Comment and Part entries
    * differ in their fourth constructor argument (true versus false).
    */
   protected void initializeElements() {
      try {
         this.__elements = new Component[]{new Component("Comment", (commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), this.getClass().getMethod("fetchComment"), true), new Component("Part", (partClass == null ? (partClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPart", (partClass == null ? (partClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass)), this.getClass().getMethod("fetchPart"), true)};
      } catch (NoSuchMethodException nsme) {
         ;
      }

   }

   public ParameterLink() {
   }

   /**
    * The factory finds this constructor by its single e_Base parameter, so that exact public
    * signature must be kept for factory creation to work.
    */
   public ParameterLink(e_Base impliedData) {
      super(impliedData);
   }

   /**
    * Returns null when any Exception occurs, such as a missing field, no public e_Base
    * constructor, or a constructor that throws. Example: if ParameterLink.__dependent holds class
    * X and X's __dependent is null, the loop stops at X and the result is new X(impliedData).
    */
   public static Object ParameterLinkFactory(e_Base impliedData) {
      Object returnValue = null;

      try {
         Class cls;
         // Follow the __dependent chain to the most derived registered class
         for(cls = (parameterLinkClass == null ? (parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); cls.getField("__dependent").get(cls) != null; cls = (Class)cls.getField("__dependent").get(cls)) {
            ;
         }

         // getConstructor matches public constructors whose declared parameter types are exactly
         // this list, so a constructor taking a subtype of e_Base would not be found.
         Class[] partypes = new Class[]{(eBaseClass == null ? (eBaseClass = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
         Object[] arglist = new Object[]{impliedData};
         Constructor factoryMethod = cls.getConstructor(partypes);
         returnValue = factoryMethod.newInstance(arglist);
      } catch (Exception ex) {
         ;
      }

      return returnValue;
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an Error rather than an Exception, so
    * it escapes both the NoSuchMethodException handlers and the factory's catch of Exception.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   static {
      // Runs once when the class is initialized, registering it with ParseUtils under its element
      // name and namespace before any instance or factory call.
      ParseUtils.noteInitialized((parameterLinkClass == null ? (parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "ParameterLink", "http://www.CIP4.org/JDFSchema_1");
   }
}
