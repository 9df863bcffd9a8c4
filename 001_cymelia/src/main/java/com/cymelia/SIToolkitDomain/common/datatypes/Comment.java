package com.cymelia.SIToolkitDomain.common.datatypes;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * The Comment class is the Java representation of the JDF Comment element.
 *
 */
public class Comment {

	/** The underlying Comment_Type element of the object. */
    protected Comment_Type comment_Type;
	
	/** Default Constructor for the object. */
    public Comment(){
		// A new comment starts with an empty underlying eComment element.
		this.comment_Type = new Comment_Type(new eComment());
	}
	
	/** 
	 * Constructor from existing underlying Comment_Type object.
	 * @param v The Comment_Type.
	 */
	public Comment(Comment_Type v){
		// The given element is wrapped and shared, not copied; changes show in both.
		this.comment_Type = v;
	}
	
	/**
	 * Constructor for the object.
	 * @param name The comment <i>Name</i> attribute.
	 * @param path The comment path.
	 * @param box The comment bounding box.
	 * @param value The comment text.
	 */
	public Comment(String name, Path path, Rectangle box, String value)
	{
	    this.comment_Type = new Comment_Type(new eComment());
		NMTOKEN v = new NMTOKEN(name);
		// The name is wrapped as an NMTOKEN before it is stored.
		this.comment_Type.setName(v);
		// Box and path go through JDFTypes conversion before they are stored.
		this.comment_Type.setBox(JDFTypes.convertRectangle(box));
		this.comment_Type.setPath(JDFTypes.convertPath(path));
		this.comment_Type.setValue(value);
	}	

	/**
	 * Get the comment Box.
	 * @return The comment Box.
	 */
    public Rectangle getBox(){
		return JDFTypes.convertJDFRectangle(this.comment_Type.fetchBox());
	}
	
	/**
	 * Get the comment name.
	 * @return The comment name.
	 */
	public String getName(){
		// A comment with no Name set depends on fetchName's behaviour here.
		return this.comment_Type.fetchName().getValue();
	}
	
	/**
	 * Get the comment path.
	 * @return The comment path.
	 */
	public Path getPath(){
		return JDFTypes.convertJDFPath(this.comment_Type.fetchPath());
	}
	
	/**
	 * Get the comment text.
	 * @return The comment text.
	 */
	public String getValue(){
		// Comment text is read directly from the element, with no conversion.
		return this.comment_Type.getValue();
	}
	
	/**
	 * Set the  comment bounding box.
	 * @param box The bounding box.
	 */
	public void setBox(Rectangle box){
		this.comment_Type.setBox(JDFTypes.convertRectangle(box));
	}
	
	/**
	 * Set the  comment name.
	 * @param name The name.
	 */
	public void setName(String name){
		NMTOKEN n = new NMTOKEN(name);
		this.comment_Type.setName(n);
	}
	
	/**
	 * Set the  comment path.
	 * @param path The path.
	 */
	public void setPath(Path path){
		this.comment_Type.setPath(JDFTypes.convertPath(path));
	}
	
	/**
	 * Set the  comment text.
	 * @param value The text.
	 */
	public void setValue(String value){
		this.comment_Type.setValue(value);
	}
		
	/**
	 * Get the underlying JDF Element for this particular type.
	 * @return JDF Element for this particular type.
	 */
	public Comment_Type getJDFResource() {
		// Returns the live element, so later setters on this object change it too.
		return comment_Type;
	}	
	
}
