/*
 * Models the JDF FontParams element in its schema namespace, holding five typed attribute wrappers
 * and two repeatable child-element arrays. A parser reaches each setter, adder and fetcher through
 * the Component tables built in initializeAttributes and initializeElements, so method names and
 * parameter types must match the strings and classes listed there. The static factory follows a
 * chain of __dependent class links and builds the last class in that chain. Adders grow their
 * arrays through ParseUtils and link the child back to this element as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

    public class FontParams__ extends BaseElement_
    {
      /**
       * When non-null, names a class the factory should build instead; the factory keeps reading
       * __dependent from each class it reaches until the value is null.
       */
      public static java.lang.Class __dependent;
      public Vector anyElement;
      /**
       * Stays null until the first addComment, then is replaced by the array ParseUtils.addValue
       * returns on each add or remove.
       */
      protected Comment_Type[] _Comment;
      protected FontParams_rp[] _FontParams;
      /**
       * Each wrapper is created with this element as owner and its XML attribute name, so it
       * exists from construction on; setters change the wrapped value instead of replacing the
       * wrapper.
       */
      protected NMTOKENS _AlwaysEmbed = new NMTOKENS(this, "AlwaysEmbed", null);
      protected NMTOKEN _CannotEmbedFontPolicy = new NMTOKEN(this, "CannotEmbedFontPolicy", null);
      protected integer _MaxSubsetPct = new integer(this, "MaxSubsetPct", null);
      protected NMTOKENS _NeverEmbed = new NMTOKENS(this, "NeverEmbed", null);
      protected boolean_ _SubsetFonts = new boolean_(this, "SubsetFonts", null);

      static 
      {
        // Runs once when the class is loaded, registering its element name and namespace with
        // ParseUtils.
        ParseUtils.noteInitialized(FontParams__.class, "FontParams__", "http://www.CIP4.org/JDFSchema_1");
      }

      public String getName()
      {
        return "FontParams__";
      }

      public String getNameSpace()
      {
        return "http://www.CIP4.org/JDFSchema_1";
      }

      public String getNameSpaceAlias()
      {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
      }

      /**
       * Each Component pairs an attribute name and value class with its setter and fetcher, both
       * looked up by reflection; if any lookup throws NoSuchMethodException, the catch leaves
       * __attributes unassigned, so renaming one of these methods or changing its parameter type
       * affects the whole table.
       */
      protected void initializeAttributes() { try { this.__attributes = new Component[] { new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { URL.class }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { string.class }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("AlwaysEmbed", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAlwaysEmbed", new Class[] { NMTOKENS.class }), getClass().getMethod("fetchAlwaysEmbed", new Class[0]), false), new Component("CannotEmbedFontPolicy", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCannotEmbedFontPolicy", new Class[] { NMTOKEN.class }), getClass().getMethod("fetchCannotEmbedFontPolicy", new Class[0]), false), new Component("MaxSubsetPct", integer.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMaxSubsetPct", new Class[] { integer.class }), getClass().getMethod("fetchMaxSubsetPct", new Class[0]), false), new Component("NeverEmbed", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setNeverEmbed", new Class[] { NMTOKENS.class }), getClass().getMethod("fetchNeverEmbed", new Class[0]), false), new Component("SubsetFonts", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubsetFonts", new Class[] { boolean_.class }), getClass().getMethod("fetchSubsetFonts", new Class[0]), false) }; } catch (NoSuchMethodException nsme)
            {
            } } 
      /**
       * Lists the Comment and FontParams children with their adders and fetchers; the same
       * reflection rule as for attributes applies.
       */
      protected void initializeElements() { try { this.__elements = new Component[] { new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { Comment_Type.class }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("FontParams", FontParams_rp.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFontParams", new Class[] { FontParams_rp.class }), getClass().getMethod("fetchFontParams", new Class[0]), true) }; } catch (NoSuchMethodException nsme)
            {
            } } 

      public FontParams__()
      {
      }

      public FontParams__(e_Base e)
      {
        super(e);
      }

      /**
       * Example: if FontParams__.__dependent holds class X and X's __dependent is null, the loop
       * stops at X and X's constructor taking an e_Base is called with e. Any reflective or
       * constructor exception makes the factory return null.
       */
      public static Object FontParams__Factory(e_Base e)
      {
        java.lang.Class cls = FontParams__.class;
        
        try
        {
          while ( cls.getField("__dependent").get(cls) != null )
          {
            cls = (java.lang.Class)cls.getField("__dependent").get(cls);
          }

          Class[] params = { e_Base.class };
          Object[] args = new Object[1];
          args[0] = e;
          return cls.getConstructor(params).newInstance(args);
        }
        catch (Exception ex)
        {
          return null;
        }
      }
      public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class); } 
      public void addComment(Comment_Type v)
      {
        // A null child is ignored, so this path never adds a null entry.
        if (v == null) return;
        this._Comment = ((Comment_Type[])ParseUtils.addValue(v, this._Comment, Comment_Type.class));
        // The parent link is set after the child is in the array; removeComment leaves that link
        // as it is.
        v.set_parent(this);
      }
      public void removeComment(Comment_Type v) {
        if (v == null) return;
        this._Comment = ((Comment_Type[])ParseUtils.removeValue(v, this._Comment, Comment_Type.class));
      } 

      public void addElement(Object o) { ParseUtils.addAnyElement(this, o);
      }

      public FontParams_rp[] fetchFontParams() {
        return (FontParams_rp[])ParseUtils.filterFetch(this._FontParams, FontParams_rp.class);
      }

      public void addFontParams(FontParams_rp v)
      {
        if (v == null) return;
        this._FontParams = ((FontParams_rp[])ParseUtils.addValue(v, this._FontParams, FontParams_rp.class));
        v.set_parent(this);
      }
      public void removeFontParams(FontParams_rp v) {
        if (v == null) return;
        this._FontParams = ((FontParams_rp[])ParseUtils.removeValue(v, this._FontParams, FontParams_rp.class));
      }

      public void setAlwaysEmbed(NMTOKENS v) {
        // Only the argument's value is copied into the existing wrapper, not the argument object
        // itself; passing null sets the wrapped value to null.
        this._AlwaysEmbed.setValue(v == null ? null : v.getValue());
      }

      public NMTOKENS fetchAlwaysEmbed() {
        // Either branch yields the field itself, so callers get the live wrapper, whose value may
        // be null when the attribute was never set.
        return this._AlwaysEmbed != null ? this._AlwaysEmbed : null;
      }

      public void setCannotEmbedFontPolicy(NMTOKEN v) {
        this._CannotEmbedFontPolicy.setValue(v == null ? null : v.getValue());
      }

      public NMTOKEN fetchCannotEmbedFontPolicy() {
        return this._CannotEmbedFontPolicy != null ? this._CannotEmbedFontPolicy : null;
      }

      public void setMaxSubsetPct(integer v) {
        // The integer value passes through unchanged; no range is checked here.
        this._MaxSubsetPct.setValue(v == null ? null : v.getValue());
      }

      public integer fetchMaxSubsetPct() {
        return this._MaxSubsetPct != null ? this._MaxSubsetPct : null;
      }

      public void setNeverEmbed(NMTOKENS v) {
        this._NeverEmbed.setValue(v == null ? null : v.getValue());
      }

      public NMTOKENS fetchNeverEmbed() {
        return this._NeverEmbed != null ? this._NeverEmbed : null;
      }

      public void setSubsetFonts(boolean_ v) {
        // Same copy-the-value pattern as the other setters.
        this._SubsetFonts.setValue(v == null ? null : v.getValue());
      }

      public boolean_ fetchSubsetFonts() {
        // Returns the same wrapper instance on every call, so later setSubsetFonts calls are
        // visible through an earlier result.
        return this._SubsetFonts != null ? this._SubsetFonts : null;
      }
}
