/*
 * Represents one XML element in the JDF namespace that has three attributes (LeadingEdge,
 * MediaLocation, ManualFeed) and three repeatable child elements (Comment, Media, MediaRef). A
 * static block registers the class with ParseUtils under its element name and namespace when the
 * class loads. initializeAttributes and initializeElements build Component tables. Each entry
 * binds an XML name to its value class and to a setter or adder plus a fetcher, all found by
 * reflection. The static factory follows the __dependent chain to build the most derived
 * registered class. Child lists are arrays that ParseUtils rebuilds on each add or remove, and
 * each added child gets this element as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Definition of class MediaSource__.
 */
public class
MediaSource__
    extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {

        /**
         * Class objects cached for reflection, each null until its first use loads it by name
         * through loadClass; stringClass is shared by the DescriptiveName and MediaLocation
         * entries.
         */
        static Class mediaSourceClass;
        static Class urlClass;
        static Class stringClass;
        static Class numberClass;
        static Class booleanClass;
        static Class commentTypeClass;
        static Class mediaReClass;
        static Class resourceRefClass;
        static Class eBaseClass;

        static{
            // The self-assignment followed by the null test loads the class on the first pass and
            // reuses the cached value otherwise; registration runs once, when the class is
            // initialized.
            ParseUtils.noteInitialized(
                ( mediaSourceClass = mediaSourceClass ) == null ?
                mediaSourceClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource__" ) : mediaSourceClass, 
                "MediaSource__",
                "http://www.CIP4.org/JDFSchema_1" );
        }

        /**
         * Rethrows the checked ClassNotFoundException as a NoClassDefFoundError, so the lazy
         * lookups inside expressions and initializers need no throws clause.
         */
        static Class loadClass( String class_name ) {
            try { return Class.forName( class_name ); }
            catch ( ClassNotFoundException cnfe ) {
                throw new NoClassDefFoundError( cnfe.getMessage() );
            }
        }
        /**
         * Returns the same element name and namespace that the static block registered, so the
         * registration and the instance agree.
         */
        public String getName() { return "MediaSource__"; } 
        public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
        public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1" ,"jdf" );}
 /**
  * Read reflectively by the factory; when non-null, construction is redirected to the class it
  * holds instead of this one.
  */
 public static Class __dependent;
    /**
     * Child arrays start null and are replaced, never edited in place, by ParseUtils.addValue and
     * removeValue.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    public Vector anyElement;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re[] _Media;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _MediaRef;
    /**
     * Attribute holders are created eagerly with this element as owner and their XML name; the
     * setters only change their value, so a fetcher returns the same holder object across calls.
     */
    protected number _LeadingEdge = new number( this, "LeadingEdge", null );
    protected string _MediaLocation = new string( this, "MediaLocation", null );
    protected boolean_ _ManualFeed = new boolean_( this, "ManualFeed", null );
        /**
         * Builds the attribute table with each entry's name, value class, namespace, setter and
         * fetcher. If any getMethod lookup throws NoSuchMethodException, the whole array
         * assignment is skipped and __attributes keeps whatever value it had before.
         */
        protected void initializeAttributes() {
        try {
       __attributes = 
           new Component[]{
           new Component(
"CommentURL", 
(urlClass = urlClass) == null ?
urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ) : urlClass, 
"http://www.CIP4.org/JDFSchema_1", 
false, 
getClass().getMethod(
 "setCommentURL" , 
new Class[]{urlClass}  ), 
getClass().getMethod(
 "fetchCommentURL" , 
new Class[]{}  ), 
false    ),
           new Component(
"DescriptiveName", 
(stringClass = stringClass) == null ?
stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, 
"http://www.CIP4.org/JDFSchema_1", 
false, 
getClass().getMethod(
 "setDescriptiveName" , 
new Class[]{stringClass}  ), 
getClass().getMethod(
 "fetchDescriptiveName" , 
new Class[]{}  ), 
false    ),
           new Component(
"LeadingEdge", 
(numberClass = numberClass) == null ?
numberClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.number" ) : numberClass, 
"http://www.CIP4.org/JDFSchema_1", 
false, 
getClass().getMethod(
 "setLeadingEdge" , 
new Class[]{numberClass}  ), 
getClass().getMethod(
 "fetchLeadingEdge" , 
new Class[]{}  ), 
false    ),
           new Component(
"MediaLocation", 
(stringClass = stringClass) == null ?
stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, 
"http://www.CIP4.org/JDFSchema_1", 
false, 
getClass().getMethod(
 "setMediaLocation" , 
new Class[]{stringClass}  ), 
getClass().getMethod(
 "fetchMediaLocation" , 
new Class[]{}  ), 
false    ),
           new Component(
"ManualFeed", 
(booleanClass = booleanClass) == null ?
booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ) : booleanClass, 
"http://www.CIP4.org/JDFSchema_1", 
false, 
getClass().getMethod(
 "setManualFeed" , 
new Class[]{booleanClass}  ), 
getClass().getMethod(
 "fetchManualFeed" , 
new Class[]{}  ), 
false    ),
           };
        }
        catch( NoSuchMethodException nsme ) {}
    }
 /**
  * Builds the child-element table, binding each name to an add method so that repeated occurrences
  * accumulate. Comment is the only entry whose fourth argument is true; the last flag is true for
  * every element here and false for every attribute above.
  */
 protected void initializeElements() {
        try {
       __elements = 
           new Component[]{
           new Component(
"Comment", 
(commentTypeClass = commentTypeClass) == null ?
commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass, 
"http://www.CIP4.org/JDFSchema_1", 
true, 
getClass().getMethod(
 "addComment" , 
new Class[]{commentTypeClass}  ), 
getClass().getMethod(
 "fetchComment" , 
new Class[]{}  ), 
true    ),
           new Component(
"Media", 
(mediaReClass = mediaReClass) == null ?
mediaReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re" ) : mediaReClass, 
"http://www.CIP4.org/JDFSchema_1", 
false, 
getClass().getMethod(
 "addMedia" , 
new Class[]{mediaReClass}  ), 
getClass().getMethod(
 "fetchMedia" , 
new Class[]{}  ), 
true    ),
           new Component(
"MediaRef", 
(resourceRefClass = resourceRefClass) == null ?
resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass, 
"http://www.CIP4.org/JDFSchema_1", 
false, 
getClass().getMethod(
 "addMediaRef" , 
new Class[]{resourceRefClass}  ), 
getClass().getMethod(
 "fetchMediaRef" , 
new Class[]{}  ), 
true    ),
           };
        }
        catch( NoSuchMethodException nsme ) {}
    }
    /**
     * The no-argument form leaves all children empty and the attribute holders valueless.
     */
    public MediaSource__( ) {
        super();
    }
    public MediaSource__( e_Base e ) {
        super( e );
    }
    /**
     * Example: if MediaSource__.__dependent holds class X and X's own __dependent reads null, the
     * loop stops at X and the factory calls new X(e).
     */
    static public Object MediaSource__Factory( e_Base e ) {
        Class this_class = ( mediaSourceClass == null ? mediaSourceClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource__" ) : mediaSourceClass );
        // Stays null if any reflective step fails, because every exception below is caught and the
        // method then returns null.
        Object new_instance = null;
        try { 
            // follow the chain of registered dependent classes to the most derived one
            while ( ( ( Class ) this_class.getField( "__dependent" ).get( this_class ) ) != null )
                this_class = ( ( Class ) this_class.getField( "__dependent" ).get( this_class ) );
            
            // The target class needs a public constructor taking exactly one e_Base argument.
            new_instance = this_class.getConstructor( new Class[]{ (eBaseClass == null ? eBaseClass = loadClass( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" ) : eBaseClass) } ).newInstance( new Object[]{e} );
        } catch ( Exception ex ) { }
        return new_instance;
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        // Passes the raw array together with the element class to ParseUtils, and casts the result
        // back to the typed array.
        return ( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] )ParseUtils.filterFetch( _Comment,(commentTypeClass == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass) );
    }
    public void addComment( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v ) {
        // Null arguments are ignored, so the array never gains a null entry from this method.
        if ( v == null ) return;
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue( v, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass) );
        // Runs after the array update, linking the child back to this element so the tree can be
        // walked upward.
        v.set_parent( this );
    }
    public void removeComment( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v )   {
        if ( v == null ) return;
        // Drops v from the array through ParseUtils; v's parent link, set when it was added, is
        // not touched here.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue( v, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass) );
    }
    /**
     * Hands untyped children to ParseUtils together with this element as owner.
     */
    public void addElement( Object o ) { ParseUtils.addAnyElement( this, o ); }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re[] fetchMedia() {
        // Media children are kept in the same rebuilt-array form as Comment.
        return ( com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re[] )ParseUtils.filterFetch( _Media,(mediaReClass == null ? mediaReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re" ) : mediaReClass) );
    }
    public void addMedia( com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re v ) {
        if ( v == null ) return;
        // Same add pattern as addComment: null is skipped, the array is replaced, and the parent
        // is set afterwards.
        _Media = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re[]) ParseUtils.addValue( v, _Media, (mediaReClass == null ? mediaReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re" ) : mediaReClass) );
        v.set_parent( this );
    }
    public void removeMedia( com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re v )   {
        if ( v == null ) return;
        // Removal mirrors removeComment for the Media array.
        _Media = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re[]) ParseUtils.removeValue( v, _Media, (mediaReClass == null ? mediaReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re" ) : mediaReClass) );
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchMediaRef() {
        // MediaRef children use the ResourceRef class for the filter and the cast.
        return ( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] )ParseUtils.filterFetch( _MediaRef,(resourceRefClass == null ? resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass) );
    }
    public void addMediaRef( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef v ) {
        if ( v == null ) return;
        // Same add pattern as the other child lists, applied to ResourceRef entries.
        _MediaRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.addValue( v, _MediaRef, (resourceRefClass == null ? resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass) );
        v.set_parent( this );
    }
    public void removeMediaRef( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef v )   {
        if ( v == null ) return;
        // Removal mirrors removeComment for the MediaRef array.
        _MediaRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.removeValue( v, _MediaRef, (resourceRefClass == null ? resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass) );
    }
    /**
     * Copies the value out of v into the existing holder instead of storing v itself. Example:
     * setLeadingEdge(null) keeps the holder but sets its value to null.
     */
    public void setLeadingEdge( number v ) {_LeadingEdge.setValue( v == null ? null : v.getValue() );}
    /**
     * The conditional yields the field in both branches, so this returns the holder created at
     * construction.
     */
    public number fetchLeadingEdge() { return _LeadingEdge != null ? _LeadingEdge : null; }
    /**
     * Follows the same copy-into-holder rule as setLeadingEdge, for MediaLocation.
     */
    public void setMediaLocation( string v ) {_MediaLocation.setValue( v == null ? null : v.getValue() );}
    public string fetchMediaLocation() { return _MediaLocation != null ? _MediaLocation : null; }
    /**
     * Follows the same copy-into-holder rule for ManualFeed; a null argument clears the stored
     * value.
     */
    public void setManualFeed( boolean_ v ) {_ManualFeed.setValue( v == null ? null : v.getValue() );}
    public boolean_ fetchManualFeed() { return _ManualFeed != null ? _ManualFeed : null; }
}
