package com.cymelia.jxds.backends.ipp;

import com.cymelia.IppOps.AttributeType;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iSimpleIterator;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.jxds.core.util.Logger;

import java.lang.reflect.Array;

/**
 *
 * This is a helper class named DataOutputWriter, which is used to print 
 * out the values in iAttributeGroup in a clear format.
 *
 * printContent(iAttributeGroup attrGroup, int DISPLAY_TYPE)
 *
 *  The attribute group can contain other iAttributeGroups as attributes 
 *  (collections).
 *
 * public final static int NAME_ONLY = 0; => to print Attr names only.
 * public final static int NAME_AND_VALUE = 1; => to print Attr details.
 *
 * In this class, we define an "OutputState" inner class.  It is used throughout
 * the recursive method, printAttributeGroup.  "OutputState" is used to keep
 * some flags, counters, etc..
 *
 */

public class DataOutputWriter {

    ////////////////////
    //public

    public static final int NAME_ONLY = 0;
    /**
     * Any display type other than these two is treated as NAME_ONLY.
     */
    public static final int NAME_AND_VALUE = 1;

    public static final String EMPTY_STRING = "";
    private static final String DASH_BAR_60 = "------------------------------------------------------------";
    private Logger logger;
    private String loggerTag = null;

    ////////////////////
    // constructor

    public DataOutputWriter(String s) {
        logger = Logger.getInstance();
        // all output is logged under this tag
        loggerTag = s;
    }
    
    
    ///////////////////////////////////////////////////////////////////////////
    //
    // inner class, OutputState
    //
    // help to hold the variables used during iAttributeGroup output
    //
    // The recursive output needs state that survives the nested calls:
    // the indentation level, the display mode, and counters for nested
    // one-set-of-collection attributes.  When an attribute holds a set of
    // collections, the nesting level at which it was opened is recorded,
    // so the set can be closed once all of its collections have been
    // printed.
    // 
    ///////////////////////////////////////////////////////////////////////////

    class OutputState {

		private int groupOpenCount = 0;
		private boolean nameOnly = true;
		private int oneSetOfCount = 0;
		private String groupInfo = "";
		/**
		 * Indexed by oneSetOfCount, starting at 1, so at most 24 sets of collections can be open
		 * at once before the index runs past the array.
		 */
		private int [] colCountWhenSetOfOpenned = new int[25];
		private int displayContent = NAME_ONLY;

		/**
		 * Indexed by groupOpenCount, so collections nested deeper than five levels have no indent
		 * entry and would fail the lookup.
		 */
		private String [] spaces = { 
		        "|",                   // 0 
				"|  |",               // 1 
				"|  |  |",            // 2 
				"|  |  |  |",         // 3 
				"|  |  |  |  |",      // 4
				"|  |  |  |  |  |",   // 5
		};

		//////
		// display content specifies what's to be output from the iAttribute:
		// the Name, or Name + value

		public void setDisplayContent(int dc)
		{
		    displayContent = dc;
		    switch (dc) {
		        case NAME_ONLY :
			        nameOnly = true;
				    break;
                case NAME_AND_VALUE :
                    nameOnly = false;
			        break;

                default :
                    nameOnly = true;
            }
		}

		public int getDisplayContent() {
		    return displayContent;
		}

		////// 
		// UI indent
		// If the iAttribute is a collection, there are may be other collections
		// and iAttributes within. So the contents in this collection need to have 
		// more indent than the attributes/collections that contains this collection.
		// 
		public String indent() {
			return spaces[groupOpenCount];
		}

		public int getGroupOpenCount() {
			return groupOpenCount;
		}

		public void incGroupOpenCount() {
			groupOpenCount++;
		}

		public void decGroupOpenCount() {
			groupOpenCount--;
		}

		//////
		//
		// Whether only the Attribute name is displayed (without values)
		//
		public boolean displayNameOnly() {
			return nameOnly;
		}

		/**
		 * Overrides the flag set by setDisplayContent without changing displayContent, so the two
		 * can disagree afterwards.
		 */
		public void setAttrDisplayMode(boolean b) {
			nameOnly = b;
		}


		////// 
		// 
		// The following 4 methods are used to handle the recursive output
		// of attributes of type ONE_SET_OF_COLLECTION.
		//
		// When the iAttribute is of ONE_SET_OF_COLLECTION, the value list can
		// contain different instances of one collection.  These methods track
		// the nesting level at which each set was opened, so it is known when
		// the last collection of a set has been output.
		//

		public int oneSetOfCount() {
			return oneSetOfCount;
		}

		/**
		 * Records the nesting level when the set opens so oneSetOfFinished can tell when output
		 * has returned to that level.
		 */
		public void incOneSetOfCount() {
			oneSetOfCount++;
			colCountWhenSetOfOpenned[oneSetOfCount] = this.getGroupOpenCount();
		}

		public void decOneSetOfCount() {
			oneSetOfCount--;
		}

		public boolean oneSetOfFinished() {
			// True once output has come back to the nesting level at which the current set was
			// opened.
			if (this.getGroupOpenCount() == colCountWhenSetOfOpenned[oneSetOfCount]) {
				return true;
			}
			return false;
		}

		/////////
		// give some info for the attribute group

		public void setGroupInfo(String g){
			groupInfo = g;
		}

		public String getGroupInfo(){
			return groupInfo;
		}
	}


	//////////////////////////////////////////////////
	// 
	// Top level method
	//
	// Overloads to handle the optional info string
	// We always pass OutputState object when we recursively
	// call printAttributeContents and printAttributeGroup
	// That allows us to do some proper housekeeping.
	//
	//////////////////////////////////////////////////
	//
	// DISPLAY_TYPE can be NAME_ONLY or NAME_AND_VALUE
	//
	//////////////////////////////////////////////////

	public void printContent(iAttributeGroup a, int DISPLAY_TYPE){
		printContent(a, DISPLAY_TYPE, null);
	}

	/**
	 * A null info keeps the empty group info, which makes the heading show the group's own name
	 * instead.
	 */
	public void printContent(iAttributeGroup a, int DISPLAY_TYPE, String info){
		OutputState os = new OutputState();
		os.setDisplayContent(DISPLAY_TYPE);
		if (info != null) { 
			os.setGroupInfo(info);
		}
		printAttributeGroup(a, os);
	}


	// Prints the attribute names of one iAttribute Group only,
	// without recursing into collections.
	public void printAttributeNameList(iAttributeGroup ag){

		println();
		println(DASH_BAR_60);
		println("Attribute Group Type = "+ag);

		String[] names = ag.getListOfAttributeNames();
		// A zero-length name list still prints the header, a size of 0 and the closing bar.
		int count_of_names = Array.getLength(names);

		println("Attr List size = "+count_of_names);

		for(int i = 0; i < count_of_names; i++) {
			println(" - "+names[i]);
	    }
		println(DASH_BAR_60);
		println();
	}


	//////////////////////////////////////////////////////////////////////
	// 
	// Output methods.  Right now the content of the log file is output
	// using Logger class. These wrappers are the place to redirect
	// the output.
	//
	//////////////////////////////////////////////////////////////////////

	public void println() {
		logger.log(2, loggerTag, EMPTY_STRING);
	}

    public void println(String c) {
    	logger.log(2, loggerTag, c);
    }

    public void println(int i) {
    	logger.log(2, loggerTag, new Integer(i).toString());
    }


	//////
	//
	// This is a recursive method for iAttributes.
	// We use the state-machine concept. The method contains an OutputState object.
	// As in a state machine, it displays what is needs to display, then gives the 
	// object as a parameter for the next recursive call.
	//
	//////
	private void printAttributeContents(iAttribute attr, OutputState os){

		//
		// check if the argument is null
		if (attr == null){
			return;
		}

		String name = attr.getName();
		// Assumes the attribute always has a value list; only the attribute itself is checked for
		// null.
		int size = attr.getAttributeValue().size();
		AttributeType attrType = attr.getType();

		println(os.indent()+"-"+name);
		if (attrType.equals(AttributeType.ONE_SET_OF_COLLECTION)) {
			println(os.indent()+"  |-Type = "+attrType+" ("+size+" Collections)");
			// Counted before the values are printed, so the level recorded is the one that
			// encloses this set's collections.
			os.incOneSetOfCount();
		} else {
			println(os.indent()+"  |-Type = "+attrType+" ("+size+" Elements)");
		}//end if..else


		//////
		//
		// for the Attribute display,
		// the content of the iAttribute will be shown in this level
		// when the iValueElement be opened to be output, more attr groups could
		// need to be output if the element is a collection.
		// The iValueElement (object) in the value list can be 
		// either simple element, e.g. contains one string or one integer value
		// or iValueElement can be a collection, which contains Attribute Group.
		// 
		//////

		iSimpleIterator myIterator = attr.getAttributeValue().iterator();
		while (myIterator.hasNext()){
			iValueElement ve = (iValueElement) myIterator.next();
			if (ve.getSyntax().equals( IppSyntax.COLLECTION)){
				//
				// When the value is a "collection", print a header line for it
				//
				println(os.indent()+"  |-this "+ve.getSyntax().getName()+" "+ve.getStringValue());
				println(os.indent()+"  |");

			} else {

				//
				// if attr value is NOT collection, display by the normal format
				//
				println(os.indent()+"  |-"+ve.getSyntax().getName()+"   Val = "+ve.getStringValue());

			}

			//
			// if the iValueElement is collection, handle the collection(s)
			//
			if (ve.getSyntax().equals( IppSyntax.COLLECTION)){
				// The level is raised only around the nested call, so each collection's contents
				// are indented one step deeper and the level is restored afterwards.
				os.incGroupOpenCount();
				printAttributeGroup( ((iCollectionValue)ve).getAttributeGroup() , os);
				os.decGroupOpenCount();
			}

		}

		// when the one set of collections are all finished, decrement the flag
		if ( (os.oneSetOfCount()>0) && (os.oneSetOfFinished()) ) {
			os.decOneSetOfCount();
		}//end if

	}


	//////
	//
	// if this iAttribute Group is just an ordinary Attribute Group,
	// it's just iAttribute after iAttribute...
	// But if it contains collection, it's nested.
	//
	//////
	private void printAttributeGroup(iAttributeGroup ag, OutputState os ){

        String name = ag.getName();

		// the heading is printed only for the top level group
		if (os.getGroupOpenCount() == 0){
			println(os.indent()+DASH_BAR_60);
			// heading string
			if (os.getGroupInfo().equals(EMPTY_STRING)) {
				if (!name.equals(EMPTY_STRING)){
					println(os.indent()+"   Attr Group Name = "+name);
				} else {
					println(os.indent()+"   Attr Group has no name");
				}

			} else {	
				println(os.indent()+"   "+os.getGroupInfo());
			}//end if..else
			
			println(os.indent()+"   Attr Group size = "+ag.size());
			// blank line
			println();
		}

		// the attributes within the Attribute Group

		int count = 0;
		iSimpleIterator myIterator = ag.iterator();
		iAttribute attr = null;

		while (myIterator.hasNext()){

			// count of the attributes seen
			count++;
			// In name-only mode each attribute is printed through its toString and collections are
			// not expanded.
			if (os.displayNameOnly() == false){
				attr = (iAttribute)myIterator.next();
				printAttributeContents(attr, os);
				println(os.indent());
			} else {
				attr = (iAttribute)myIterator.next();
				println(os.indent()+"-"+attr);
			}
		}

		// print closing of the Attribute Group
		println(os.indent()+ 
		(os.getGroupOpenCount()==0?"-(End of "+ag+" Group)": "-(End of Collection)"));

	}//end printAttributeGroup


} //end class
