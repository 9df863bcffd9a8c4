/*
 * Binds the StringSpan element of the JDF schema namespace to Java objects. The class registers
 * itself with ParseUtils on first load. It describes six attributes and two child elements as
 * Component entries, each pairing a name and value class with the reflective setter or adder and
 * fetch method below. The values live in typed fields. StringSpanFactory builds instances by
 * following the __dependent chain to the last class and calling its e_Base constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class StringSpan extends AbstractSpan{
   /**
    * Read reflectively by StringSpanFactory: when non-null it names the class to build instead of
    * this one, and that class's own __dependent is then read in turn.
    */
   public static Class __dependent;
   
   /**
    * Lazily filled cache of this class's Class object, shared by the static initializer and
    * StringSpanFactory.
    */
   static Class stringSpanClass;

   static {
      // Runs once when the class is initialized, recording the local name and namespace with
      // ParseUtils.
      ParseUtils.noteInitialized (
         (stringSpanClass == null)?
            (stringSpanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):
            stringSpanClass,
         "StringSpan", 
         "http://www.CIP4.org/JDFSchema_1");
   }
   
   public String getName(){
      return ("StringSpan");
   }
   
   public String getNameSpace(){
      return ("http://www.CIP4.org/JDFSchema_1");
   }
   
   public String getNameSpaceAlias(){
      // The prefix is resolved through ParseUtils, with "jdf" passed alongside the namespace.
      return (ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1", "jdf"));
   }
   
   /**
    * These caches are filled on first use, so Class.forName runs at most once per name even though
    * each appears twice per line.
    */
   static Class urlClass;
   static Class stringClass;
   static Class nmtokenClass;
   protected void initializeAttributes() {
     try {
        // The slot order fixes each attribute's index. If any getMethod lookup fails, the
        // NoSuchMethodException is swallowed and the remaining slots stay null.
        __attributes = new Component [6];
       // getMethod is called on this.getClass(), so for a subclass instance it resolves the public
       // method on the runtime class, including inherited ones.
       __attributes [0] = new Component ("CommentURL",(urlClass == null)?(urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] {(urlClass == null)?(urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),this.getClass().getMethod("fetchCommentURL",new Class[] {}),false);
       __attributes [1] = new Component ("DescriptiveName",(stringClass == null)?(stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] {(stringClass == null)?(stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),false);
       // Priority and DataType share one NMTOKEN class cache.
       __attributes [2] = new Component ("Priority",(nmtokenClass == null)?(nmtokenClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPriority",new Class[] {(nmtokenClass == null)?(nmtokenClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),this.getClass().getMethod("fetchPriority",new Class[] {}),false);
       __attributes [3] = new Component ("DataType",(nmtokenClass == null)?(nmtokenClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDataType",new Class[] {(nmtokenClass == null)?(nmtokenClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),this.getClass().getMethod("fetchDataType",new Class[] {}),false);
       __attributes [4] = new Component ("Actual",(stringClass == null)?(stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setActual",new Class[] {(stringClass == null)?(stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchActual",new Class[] {}),false);
       __attributes [5] = new Component ("Preferred",(stringClass == null)?(stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPreferred",new Class[] {(stringClass == null)?(stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchPreferred",new Class[] {}),false);
      } catch (NoSuchMethodException nsme) {}
   }
   
   static Class commentTypeClass;
   static Class telemClass;
   protected void initializeElements() {
     try {
        __elements = new Component [2];
       // Comment is registered with addComment rather than a setter, and its flags differ from
       // Range's.
       __elements [0] = new Component ("Comment",(commentTypeClass == null)?(commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] {(commentTypeClass == null)?(commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[] {}),true);
       __elements [1] = new Component ("Range",(telemClass == null)?(telemClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")):telemClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setRange",new Class[] {(telemClass == null)?(telemClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")):telemClass}),this.getClass().getMethod("fetchRange",new Class[] {}),true);
      } catch (NoSuchMethodException nsme) {}
   }
   
   protected telem _Range;
   public void setRange (telem v){
      // The child is linked to this span before it is stored. Passing null clears the range
      // without touching the previous child.
      if (v != null)v.set_parent (this);
      this._Range = v;
   }
   
   public telem fetchRange (){
      return this._Range;
   }
   
   /**
    * The value is created once with "StringSpan", and the field is final.
    */
   protected final NMTOKEN _DataType = new NMTOKEN (this,"DataType","StringSpan");
   public void setDataType (NMTOKEN v){
      // The argument is discarded, so calls through the DataType Component leave the fixed value
      // unchanged.
      return;
   }
   
   public NMTOKEN fetchDataType (){
      return this._DataType;
   }
   
   protected string _Actual = new string (this,"Actual",null);
   public void setActual (string v){
      // Only the value is copied into the existing holder, so the field keeps its owner and name.
      // A null argument stores a null value.
      this._Actual.setValue (v == null ? null : v.getValue ());
   }
   
   public string fetchActual (){
      return this._Actual != null ? this._Actual : null;
   }
   
   protected string _Preferred = new string (this,"Preferred",null);
   public void setPreferred (string v){
      this._Preferred.setValue (v == null ? null : v.getValue ());
   }
   
   public string fetchPreferred (){
      return this._Preferred != null ? this._Preferred : null;
   }
   
   // ------------------------------------
   // Constructors
   public StringSpan (){
      super();
   }
   
   /**
    * StringSpanFactory locates this constructor by its single e_Base parameter, so its signature
    * must stay as is.
    */
   public StringSpan (e_Base source){
      super(source);
   }
   
   /**
    * For example, if __dependent holds class X and X declares its own __dependent as null, the
    * loop stops at X, and X(e_Base) builds the result.
    */
   public static Object StringSpanFactory (e_Base source){
      Class dependentClass = (stringSpanClass == null)?(stringSpanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):stringSpanClass;
      try {
         while (dependentClass.getField ("__dependent").get (dependentClass) != null)dependentClass = (Class) dependentClass.getField ("__dependent").get (dependentClass);
         return (
            dependentClass.getConstructor (
               new Class [] {(eBaseClass == null)?(eBaseClass = loadClass ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass}
               ).newInstance (
               new Object [] {source}
               )
            );
      } catch (Exception ex) {
         // Any reflective failure, such as a missing field or constructor or an exception thrown
         // inside the constructor, yields null rather than propagating.
         return (null);
      }
   }
   
   static Class eBaseClass;
   /**
    * A missing class becomes NoClassDefFoundError, an Error. It therefore escapes the catch
    * (Exception) in StringSpanFactory and the NoSuchMethodException handlers.
    */
   static Class loadClass (String className){
      try {
         return (Class.forName (className));
      } catch (ClassNotFoundException cnf) {
         throw new NoClassDefFoundError (cnf.getMessage ());
      }
   }
}
