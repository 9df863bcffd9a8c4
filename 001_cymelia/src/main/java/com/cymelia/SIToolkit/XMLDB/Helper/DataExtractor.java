package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourceLinkPool;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourcePool;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.infra.Parsers.AliasFile;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  Helper functions that extract elements, job nodes, resources and resource links from a JDF job tree.
 * 
 */
public class DataExtractor {
	


	/**
	 *
	 *  Returns elements of a Job Node.<p>
	 *  If a filter is specified, returns all the elements of a Job Node which fulfill it.<p>
	 *  
	 * @param	filter	The filter to evaluate. Can be null or a whitespace separated list of expressions of the form
	 * 			<i>AttributeName Operator Value</i> (written without spaces), joined by AND or OR.
	 * 			Operator must be one of <=,>=,<,>,=,<>.
	 * @param	jobDesc		The Job Node which to analyse.
	 * @param	ctx		Current Context to use for the abstract DataBinding Framework.
	 * @return			A nullable object array containing all the elements which fulfill the given filter. If no
     *				object fulfills the filter, null is returned.
	 * @exception HelperFunctionException	Thrown, if the filter expression can not be processed.
	 */	
	public static Object[] GetElements (String filter, JDFBaseType_ jobDesc, DataBindingParser ctx) 
							throws HelperFunctionException
	{
		String[] filterExpr = null;
		Vector matchedEls = null;
		Element  thisElement = null;
		
		// 1) Find the corresponding DOM Element
		thisElement = getThisEle(jobDesc, ctx);
		
		if(filter != null ){ // 2 ) Get all Elements in jobDesc that match filter
			filterExpr = parseFilter(filter);
			matchedEls = getMeEls(filterExpr, thisElement, ctx);
			if(matchedEls == null)
			{
				return null;
			}
			else
			{
				return matchedEls.toArray();
			}
		}
		else{	// 3) Return all elements in jobDesc 
			Vector anyEls = getAnyEls(thisElement, ctx);
			if(anyEls == null)
			{
				return null;
			}
			else
			{
				return anyEls.toArray();
			}
		}
	}
	
	
	/**
	 * Collects the bound object of this element and of every descendant element in document order,
	 * beginning with the element itself. Elements with no binding add a null entry. Never returns
	 * null in practice.
	 */
	private static Vector getAnyEls( Element thisNode, DataBindingParser parser)
	{
		// 1) create current Vector
		Vector returnRes = new Vector();
		// add current element into Vector
		Hashtable DOMMappings = parser.getDOMMappings();
		Object thisObj = DOMMappings.get(thisNode);
		returnRes.addElement(thisObj);
		
		// 2) do recursion
		NodeList subNodes = thisNode.getChildNodes();
		for(int i=0; i<subNodes.getLength(); i++)
		{
			if(subNodes.item(i).getNodeType() == Node.ELEMENT_NODE ){
				Element currentEle = (Element) subNodes.item(i);
				Vector temp1 = getAnyEls(currentEle, parser);
				if(temp1 != null){
					returnRes.addAll(temp1);
				}
			}
		}
		return returnRes;	
	}
	
	
	
	
	
	/**
	 * Depth-first, pre-order collection of the bound objects whose elements pass the filter.
	 * Returns null rather than an empty Vector when nothing in the subtree matches, and callers
	 * rely on that null.
	 */
	private static Vector getMeEls( String[] filterExpr, Element thisNode, DataBindingParser parser) 
									throws HelperFunctionException
	{

		Vector returnRes = new Vector();
		boolean matched = false; // Does filter evaluate true ? 

		Hashtable DOMMappings = parser.getDOMMappings();
		Object thisObj = DOMMappings.get(thisNode);
		// 1) Check if current node fulfills filter, if yes, might add to current vector
		if(evaluateFilter( filterExpr, thisNode)){
			matched = true;
			returnRes.addElement(thisObj);
		}
		

		// 2) do recursion: go to next level
		NodeList subNodes = thisNode.getChildNodes();
		for(int i=0; i<subNodes.getLength(); i++)
		{
			if(subNodes.item(i).getNodeType() == Node.ELEMENT_NODE ){
				Element currentEle = (Element) subNodes.item(i);
				Vector temp1 = getMeEls(filterExpr, currentEle, parser);
				if(temp1 != null){
					matched = true;
					returnRes.addAll(temp1);
				}
			}
		}
		
		if(matched){
			return returnRes;
		}
		else{
			return null;
		}

	}
	
	
	
	/**
	 * Evaluates a tokenized filter against one element's attributes. AND pairs are folded first,
	 * then OR pairs, so AND binds tighter. Each folded pair is rewritten in place as
	 * "true"/"false" on both operands and "null" on the operator, so later passes see plain
	 * booleans. Example: tokens [A=1, AND, B=2, OR, C=3] first become [t/f, null, t/f, OR, C=3],
	 * then the OR reads its already folded left operand.
	 */
	private static boolean evaluateFilter( String[] filterExpr, Element thisNode) throws HelperFunctionException
	{
		boolean matched = false;
		boolean logicOP = false;
		// Works on a copy because the same token array is reused for every element visited during
		// a tree walk. Writing into filterExpr would leave the next element reading folded
		// results.
		String[] temp = new String[filterExpr.length];
		// create a new String array containing filterExpr to prevent modifying filterExpr
		for(int i=0; i<filterExpr.length; i++)
		{
			temp[i] = filterExpr[i];
		}

		// 1) check 'AND' logic operator
		for(int k=0; k<temp.length; k++){
			if(temp[k].equals("AND")){
				logicOP = true;
				// A leading or trailing AND has no neighbour on one side and raises
				// ArrayIndexOutOfBoundsException, not HelperFunctionException.
				String leftExpr = temp[k-1];
				String rightExpr = temp[k+1];
				// Chained ANDs such as "a AND b AND c" depend on the earlier pair having rewritten
				// its right operand, which becomes the left operand of the next AND.
				if( leftExpr.equals("false") || rightExpr.equals("false"))
				{
					// set whole expression to false since one of subexpression is false
					temp[k-1] = "false";
					temp[k] = "null";
					temp[k+1] = "false";
				}
				else{
					if(logicExpr(leftExpr, rightExpr,"AND", thisNode)){
						temp[k-1] = "true";
						temp[k] = "null";
						temp[k+1] = "true";
					}
					else{
						temp[k-1] = "false";
						temp[k] = "null";
						temp[k+1] = "false";
					}
				}
			}
		}
		// 2) check 'OR' logic operator
		for(int k=0; k<filterExpr.length; k++){
			if(temp[k].equals("OR")){
				logicOP = true;
				// check if the expression on either side of 'OR' is already true
				String leftExpr = temp[k-1];
				String rightExpr = temp[k+1];
				// An OR whose side is already true ends evaluation at once, so any later tokens
				// are never examined.
				if( leftExpr.equals("true") || rightExpr.equals("true"))
				{
					temp[k-1] = "true";
					temp[k] = "null";
					temp[k+1] = "true";
					matched = true;
					break;
				}
				else if(logicExpr(leftExpr, rightExpr, "OR", thisNode))
				{
					temp[k-1] = "true";
					temp[k] = "null";
					temp[k+1] = "true";
					matched = true;
					break;
				}
				else
				{
					// A false OR pair is left as "false" tokens, so the final scan rejects the
					// element even if a later OR pair is true only by falling through. Only a true
					// OR sets matched and skips that scan.
					temp[k-1] = "false";
					temp[k] = "null";
					temp[k+1] = "false";
				}
			}
		}
		// if no logic operator is found, then apply to compExpr
		if(logicOP == false){
			if(compExpr(temp[0], thisNode)){
				temp[0] = "true";
			}
			else{
				temp[0] = "false";
			}
		}
		
		//3) evaluate all temp elements, If at least one component is false, the filter fails
		boolean assumed = true;
		if(matched == false)
		{
			for(int i=0; i<temp.length; i++){
				if(temp[i].equals("false")){
					assumed = false;
					break;
				}
			}
		}
		matched = assumed;
		
		return matched;
				
	}

	
	private static boolean logicExpr(String left, String right, String op,Element thisNode) throws HelperFunctionException
	{
		// call compExpr on two sub expressions
		boolean result = false;
		boolean temp1 = false;
		boolean temp2 = false;
		
		temp1 = compExpr( left, thisNode);
		temp2 = compExpr( right, thisNode);
		if(op.equals("AND"))
		{
			if(temp1 && temp2){
				result = true;
			}	
		}
		else if(op.equals("OR"))
		{
			if(temp1 || temp2){
				result = true;
			}	
		}
		else{
			throw new HelperFunctionException("[DataExtractor]: InvalidFilterSyntaxException!");
		}

		return result;
		
	}
	
	
	/**
	 * Evaluates a single "Name<op>Value" token against an attribute of the element. Operators are
	 * searched in this order so that the two-character forms win: "<>" before "<" or ">", and "<="
	 * and ">=" before "=". Example: "Pages<=10" hits "<=" with name "Pages" and value "10", never
	 * "<" with value "=10". A missing attribute always gives false, even for "<>". The ordering
	 * comparisons use Float.parseFloat on both sides. A non-numeric value throws
	 * NumberFormatException, not HelperFunctionException.
	 */
	private static boolean compExpr( String expression, Element thisNode) throws HelperFunctionException
	{
		/*
				<=	- less equal	- numeric
				>=	- greater equal	- numeric
				<	- smaller than	- numeric
				>	- greater than	- numeric
				=	- equal			- String
				<>	- unequal		- String
		*/
		int position = 0;
		String attrName = null;
		String attrValue = null;
		String operator = null;
		boolean result = false;
		
		// Check if the expression is "false" or "true";
		if(expression.equals("true"))	return true;
		if(expression.equals("false"))	return false;
		
		// The name is everything before the first occurrence of the operator, so an attribute name
		// containing an operator character is split wrongly.
		if((position = expression.indexOf("<>")) != -1 ){
			// '<>'
			operator = "<>";

			attrName = expression.substring( 0, position);
			attrValue = expression.substring( position+2 );
			Attr attrNode = thisNode.getAttributeNode(attrName);
			if(attrNode != null ){
				if(attrNode.getValue().equals(attrValue)){
					result = false;
				}
				else{
					result = true;
				}
			}
			else{
				result = false;
			}
		
		}
		else if((position = expression.indexOf("<=")) != -1 ){
			// '<='
			operator = "<=";

			attrName = expression.substring( 0, position);
			attrValue = expression.substring( position+2 );
			Attr attrNode = thisNode.getAttributeNode( attrName);
			if(attrNode != null ) {
				if(Float.parseFloat(attrNode.getValue()) <= Float.parseFloat(attrValue))
				{
					result = true;

				}
				else{
					result = false;
				}
			}
			else
				result = false;
		}
		else if( (position = expression.indexOf(">=")) != -1)
		{
			// '>='
			operator = ">=";

			attrName = expression.substring( 0, position);
			attrValue = expression.substring( position+2 );
			Attr attrNode = thisNode.getAttributeNode( attrName);
			if(attrNode != null ) {
				if(Float.parseFloat(attrNode.getValue()) >= Float.parseFloat(attrValue))
				{
					result = true;

				}
				else{
					result = false;

				}
			}
			else
				result = false;
		}
		else if( (position = expression.indexOf('=')) != -1)
		{
			// '='
			operator = "=";
			attrName = expression.substring( 0, position);
			attrValue = expression.substring( position+1 );
			Attr attrNode = thisNode.getAttributeNode( attrName);
			if(attrNode != null ) {
				if(attrNode.getValue().equals(attrValue))
				{
					result = true;
				}
				else{
					result = false;

				}
			}
			else{
				result = false;

			}
		}
		else if((position = expression.indexOf('<')) != -1)
		{
			// '<'
			operator = "<";

			attrName = expression.substring( 0, position);
			attrValue = expression.substring( position+1 );
			Attr attrNode = thisNode.getAttributeNode( attrName);
			if(attrNode != null ) {
				if(Float.parseFloat(attrNode.getValue()) < Float.parseFloat(attrValue))
				{
					result = true;					
				}
				else{
					result = false;

				}
			}
			else
				result = false;
		}
		else if( (position = expression.indexOf('>')) != -1)
		{
			// '>'
			operator = ">";
			attrName = expression.substring( 0, position);
			attrValue = expression.substring( position+1 );
			Attr attrNode = thisNode.getAttributeNode( attrName);
			if(attrNode != null ) {
				if(Float.parseFloat(attrNode.getValue()) > Float.parseFloat(attrValue))
				{
					result = true;

				}
				else{
					result = false;
				}
			}
			else
				result = false;
		}
		else{
			result = false;


			throw new HelperFunctionException("[DataExtractor]: InvalidFilterSyntaxException!"+ expression);

		}
		return result;

	}
	
	
	/**
	 * Splits on default whitespace only, so each condition must be written without spaces, for
	 * example "Status=Ready AND Amount>5". An empty or all-blank filter gives a zero-length array.
	 */
	private static String[] parseFilter(String filter)
	{
		StringTokenizer token = new StringTokenizer(filter);
		String[] output = new String[token.countTokens()];
		int i = 0;
		while(token.hasMoreTokens()){
			output[i] = token.nextToken();
			i++;
		}
		
		return output;
		
		
	}
	
	
	
	
	
	

	/**
	 *
	 *  Returns job nodes of a Job Node.<p>
	 *  If a filter is specified, returns all the job nodes of a Job Node which fulfill it.<p>
	 *  
	 * @param	filter		The filter to evaluate. Can be null or a whitespace separated list of expressions of the form
	 * 						<i>AttributeName Operator Value</i> (written without spaces), joined by AND or OR.
	 * 						<i>Operator</i> must be one of <=,>=,<,>,=,<>.
	 * @param	jobDesc		The JobNode which to analyse.
	 * @param	ctx		Current Context to use for the abstract DataBinding Framework.
	 * @return			A nullable JDFBaseType_ array containing all the job nodes which fulfill the given filter. If no
     *					object fulfills the filter, null is returned.
	 * @exception HelperFunctionException	Thrown, if the filter expression can not be processed.
	 */
	
	public static JDFBaseType_[] GetJobNodes (String filter, JDFBaseType_ jobDesc, DataBindingParser ctx)
										throws HelperFunctionException
	{
		String[] filterExpr = null;
		Vector matchedEls = null;
		
		if(filter != null ){ // 1 ) Get all job nodes in jobDesc that match filter
			filterExpr = parseFilter(filter);
			matchedEls = getMeJobNodes(filterExpr, jobDesc, ctx);
			if(matchedEls == null)
			{
				return null;
			}
			else
			{
				JDFBaseType_[] result = new JDFBaseType_[matchedEls.size()];

				for(int j=0; j<matchedEls.size(); j++)
				{
					result[j] = (JDFBaseType_)matchedEls.elementAt(j);
				}
				return result;
			}
		}
		else{	// 2) Return all job nodes in jobDesc
			// Without a filter this takes every bound object assignable to JDFBaseType_ in the DOM
			// subtree. If none is found GetElementsByType returns null and temp.length throws.
			Object[] temp = GetElementsByType(JDFBaseType_.class , jobDesc, ctx);
			JDFBaseType_[] ret = new JDFBaseType_[ temp.length];
			for(int k=0; k < temp.length; k++)
				ret[k] = (JDFBaseType_)temp[k];
			return ret;
		}
	}

	/**
	 * Walks only nested JDF children fetched from the bound objects, not arbitrary DOM children,
	 * so other element types are never tested.
	 */
	private static Vector getMeJobNodes(String[] filterExpr, JDFBaseType_ thisObj, DataBindingParser context)
									throws HelperFunctionException
	{
		Vector returnRes = new Vector();
		boolean matched = false;
		
		// 1) check current node
		Element thisNode = getThisEle( (Object)thisObj, context);
		if(evaluateFilter(filterExpr, thisNode)){
			matched = true;
			returnRes.addElement(thisObj);
		}
		
		// 2) do recursion
		JDFBaseType_[] subNodes = (JDFBaseType_[])((ComplexType)thisObj).fetch("JDF");
		if(subNodes != null){
		
			for(int i=0; i<subNodes.length; i++)
			{
				Vector temp = getMeJobNodes( filterExpr, subNodes[i], context);
				if(temp != null)
				{
					matched = true;
					returnRes.addAll(temp);
				}
			}
		}
		
		if(matched){
			return returnRes;
		}
		else{
			return null;
		}
		
	}
	
	
	/**
	 *
	 *  Returns Resource Links of a Job Node.<p>
	 *  If a filter is specified, returns all the Resource Links of a Job Node which fulfill it.<p>
	 *
	 * @param	filter		The filter to evaluate. Can be null or a whitespace separated list of expressions of the form
	 *						<i>AttributeName Operator Value</i> (written without spaces), joined by AND or OR.
	 *						Operator must be one of <=,>=,<,>,=,<>.
	 * @param	jobDesc		The entire JDFBaseType_ Job Node, under which to search in the ResourceLinkPools.
	 * @param	ctx		Current Context to use for the abstract DataBinding Framework.
	 * @return			A nullable object array containing all the Resource Links which fulfill the given filter. If no
	 *					object fulfills the filter, null is returned.
	 * @exception HelperFunctionException	Thrown, if the filter expression can not be processed.
	 */
	
	public static Object[] GetResourceLinks( String filter, JDFBaseType_ jobDesc, DataBindingParser ctx) 
											 throws HelperFunctionException
	{
		Vector matchedEls = null;
		Object[] matchedObj = null;
		
		if(filter != null){
			String[] filterExpr = parseFilter(filter);
			matchedEls = getMeResLinks(filterExpr, jobDesc, ctx);
			if(matchedEls == null)
			{
				return null;
			}
			else
			{
				matchedObj = new Object[matchedEls.size()];
				matchedObj = matchedEls.toArray(matchedObj);
				return matchedObj;
			}
		}
		else{
			// 1) Get the List of all Resource Links in the current JobNode 
			Vector results = getAllResourceLinks(jobDesc);
			return results.toArray();	
		}
	}
	
	/**
	 * Gathers resources from only the first ResourcePool of each job node, recursing through
	 * nested JDF nodes. Always returns a Vector, possibly empty, so the unfiltered public methods
	 * return an empty array rather than null.
	 */
	private static Vector getAllResources(JDFBaseType_ jobDesc) 
	{
		ResourcePool_[] resPoolArray = (ResourcePool_[])((ComplexType)jobDesc).fetch("ResourcePool");
		ResourcePool_ resPool = (resPoolArray!=null)?resPoolArray[0]:null; 
		Vector returnRes = new Vector();
		
		if(resPool != null)
		{
			Object[] resNodes = ResourcePool.getAllResources(resPool);
			
			if(resNodes != null)
			{
				for(int k=0; k<resNodes.length; k++)
				{				
					returnRes.addElement(resNodes[k]);
				}
			}

		}
		// do Recursion
		JDFBaseType_[] subNodes = (JDFBaseType_[])((ComplexType)jobDesc).fetch("JDF");
		if(subNodes == null){
			return returnRes;
		}
		else{
			Vector temp = null;
			for(int i=0; i< subNodes.length; i++)
			{
				temp = getAllResources(subNodes[i]);
				if(temp != null && temp.size()>0)
				{
					returnRes.addAll(temp);
				}
			}
		
			return returnRes;
		}
	}

	/**
	 * Same walk as getAllResources, but for the first ResourceLinkPool of each node.
	 */
	private static Vector getAllResourceLinks(JDFBaseType_ jobDesc) 
	{
		ResourceLinkPool_[] resLkPoolArray = (ResourceLinkPool_[])((ComplexType)jobDesc).fetch("ResourceLinkPool");
		ResourceLinkPool_ resLkPool = (resLkPoolArray!=null)?resLkPoolArray[0]:null; 
		Vector returnRes = new Vector();
		
		if(resLkPool != null)
		{
			Object[] resLkNodes = ResourceLinkPool.getAllResourceLinks(resLkPool);
			
			if(resLkNodes != null)
			{
				for(int k=0; k<resLkNodes.length; k++)
				{				
					returnRes.addElement(resLkNodes[k]);
				}
			}

		}
		// do Recursion
		JDFBaseType_[] subNodes = (JDFBaseType_[])((ComplexType)jobDesc).fetch("JDF");
		if(subNodes == null){
			return returnRes;
		}
		else{
			Vector temp = null;
			for(int i=0; i< subNodes.length; i++)
			{
				temp = getAllResourceLinks(subNodes[i]);
				if(temp != null && temp.size()>0)
				{
					returnRes.addAll(temp);
				}
			}
		
			return returnRes;
		}
	}
	
	/**
	 * Filters links from the first ResourceLinkPool of each job node and of all nested nodes.
	 * Returns null when nothing matches, so the public method returns null.
	 */
	private static Vector getMeResLinks(String[] filterExpr, JDFBaseType_ jobNode, DataBindingParser context)
						  throws HelperFunctionException
	{
		Vector returnRes = new Vector();
		ResourceLinkPool_[] resLkPoolArray = (ResourceLinkPool_[])(((ComplexType)jobNode).fetch("ResourceLinkPool"));
		ResourceLinkPool_ resLkPool = (resLkPoolArray!=null)?resLkPoolArray[0]:null;
		boolean matched = false;
		
		// check current node 
		if(resLkPool != null)
		{
			Object[] resLkNodes = ResourceLinkPool.getAllResourceLinks(resLkPool);

			//get elements under current ResourceLinkPool
			if(resLkNodes != null)
			{
				for(int k=0; k<resLkNodes.length; k++){
					Element thisNode = getThisEle( (Object)resLkNodes[k], context);
					if(evaluateFilter(filterExpr, thisNode)){
						matched = true;
						returnRes.addElement(resLkNodes[k]);
					}
				}
			}
		}
		
		// do recursion
		JDFBaseType_[] subNodes = (JDFBaseType_[]) (((ComplexType)jobNode).fetch("JDF"));
		if(subNodes != null){
			for(int i=0; i<subNodes.length; i++)
			{
				Vector temp = getMeResLinks(filterExpr, subNodes[i], context);
				if(temp != null){
					matched = true;
					returnRes.addAll(temp);
				}
			}
		}
		
		if(matched){
			return returnRes;
		}
		else
			return null;
			
	}


	/**
	 *
	 *  Returns Resources of a Job Node.<p>
	 *  Returns all the Resources under the ResourcePool of a Job Node which fulfill a filter, if a filter is specified.
	 *
	 * @param	filter		The filter to evaluate. Can be null or a whitespace separated list of expressions of the form
	 *						<i>AttributeName Operator Value</i> (written without spaces), joined by AND or OR.
	 *						Operator must be one of <=,>=,<,>,=,<>.
	 * @param	jobDesc		The JobNode which to analyse.
	 * @param	ctx		Current Context to use for the abstract DataBinding Framework.
	 * @return			A nullable object array that contains the resources which fulfill the given filter, or null if no such objects exist.
	 * @exception HelperFunctionException	Thrown, if the filter expression can not be processed.
	 */
	
	public static Object[] GetResources(  String filter, JDFBaseType_ jobDesc, DataBindingParser ctx) 
										  throws HelperFunctionException
	{
		Vector matchedEls = null;
		Object[] matchedObj = null;
		
		if(filter != null ){ // 1 ) Get all Resources in jobDesc that match filter
			String[] filterExpr = parseFilter(filter);
			matchedEls = getMeResources(filterExpr, jobDesc, ctx);
			if(matchedEls == null)
			{
				return null;
			}
			else
			{
				matchedObj = new Object[matchedEls.size()];
				matchedObj = matchedEls.toArray(matchedObj);
				return matchedObj;
			}
		}
		else{	// 2) Return all resources in jobDesc 
			Vector temp = getAllResources(jobDesc);
			return temp.toArray();
		}
		
	}


	/**
	 * Counterpart of getMeResLinks for the first ResourcePool of each node.
	 */
	private static Vector getMeResources(String[] filterExpr, JDFBaseType_ jobNode, DataBindingParser context)
										throws HelperFunctionException
	{
		Vector returnRes = new Vector();
		ResourcePool_[] resPoolArray = (ResourcePool_[])(((ComplexType)jobNode).fetch("ResourcePool"));
		ResourcePool_ resPool = (resPoolArray!=null)?resPoolArray[0]:null;
		boolean matched = false;
		
		// check current node 
		if(resPool != null)
		{
			Object[] resNodes = ResourcePool.getAllResources(resPool);

			//get elements under current ResourcePool
			if(resNodes != null)
			{
				for(int k=0; k<resNodes.length; k++){
					Element thisNode = getThisEle( (Object)resNodes[k], context);
					if(evaluateFilter(filterExpr, thisNode)){
						matched = true;
						returnRes.addElement(resNodes[k]);
					}
				}
			}
		}
		
		// do recursion
		JDFBaseType_[] subNodes = (JDFBaseType_[]) (((ComplexType)jobNode).fetch("JDF"));
		if(subNodes != null){
			for(int i=0; i<subNodes.length; i++)
			{
				Vector temp = getMeResources(filterExpr, subNodes[i], context);
				if(temp != null){
					matched = true;
					returnRes.addAll(temp);
				}
			}
		}
		
		if(matched){
			return returnRes;
		}
		else
			return null;
		
	}
	
	
	/**
	 *
	 * Returns elements of a JobNode of any type.
	 *
	 * @param	type		For this Parameter a string representation of a  datatype in any namespace
	 *						is expected. A string is considered a reference to a data type of the form
	 *						<p><p>
	 *						<i>namespaceURN:TypeName</i><p>
	 *<p>
	 * @param	jobDesc		The JobNode which to analyse.
	 * @param	ctx		Current Context to use for the abstract DataBinding Framework.
	 * @return			A nullable object array that contains the elements of the given type, or null if no such objects exist.
	 *						The return values must be castable to the correspondent type.
	 * @exception HelperFunctionException	Thrown, if the type reference can not be processed or its class can not be loaded.
	 */
	public static Object[] GetElementsByType( String type, JDFBaseType_ jobDesc, DataBindingParser ctx) throws HelperFunctionException
	{
		String fullClassName = null;
		Vector matchedEls = null;
		Class typeClass = null;
		
		fullClassName = generateFullClassName(type, ctx);
		if(fullClassName ==null ){
			return null;
		}

		typeClass = loadTypeClass(fullClassName, ctx);
		if(typeClass == null)
		{
			return null;
		}
		Element thisElement = getThisEle(jobDesc, ctx);
		matchedEls = getMeElsByType(thisElement, typeClass, ctx);
		if(matchedEls == null)
		{
			return null;
		}
		else
		{
			for(int j=0; j<matchedEls.size(); j++)
			{
			}
			return matchedEls.toArray();
		}	
	}
	
	/*
	Returns elements of a JobNode with a pre-parsed Type.
	*/
	private static Object[] GetElementsByType(Class typeClass, JDFBaseType_ jobDesc, DataBindingParser ctx) throws HelperFunctionException
	{
		Vector matchedEls = null;
		
		Element thisElement = getThisEle(jobDesc, ctx);
		matchedEls = getMeElsByType(thisElement, typeClass, ctx);
		if(matchedEls == null)
		{
			return null;
		}
		else
		{
			return matchedEls.toArray();
		}	
	}
	
	
	/**
	 * Type matching uses isAssignableFrom, so subclasses of typeClass are included. An element
	 * without a binding makes thisObj null and throws NullPointerException.
	 */
	private static Vector getMeElsByType( Element thisNode, Class typeClass, DataBindingParser context)
	{
		Vector returnRes = new Vector();
		boolean found = false;	// false if current node and all its children don't match the type
								// true if current node or at least one of its children matches the type

		Hashtable DOMMappings = context.getDOMMappings();
		Object thisObj = DOMMappings.get(thisNode);
		if(typeClass.isAssignableFrom(thisObj.getClass())   ) {
			found = true;
			returnRes.addElement(thisObj);
		}

		// 2) do recursion: go to next level
		NodeList subNodes = thisNode.getChildNodes();
		for(int i=0; i<subNodes.getLength(); i++)
		{
			if(subNodes.item(i).getNodeType() == Node.ELEMENT_NODE ){
				Element currentEle = (Element) subNodes.item(i);
				Vector temp = getMeElsByType(currentEle, typeClass, context);
				if(temp != null){
					found = true;
					returnRes.addAll(temp);
				}
			}
		}
		
		if(found){
			return returnRes;
		}
		else{
			return null;
		}
	}

	

	
	/**
	 *
	 *  Returns Resources Elements of a Job Nodes Resource Pool of a JobNode of the type specified.
	 *  Hardcode of type name prohibited. The return values must be castable to the correspondent type, if the 
	 *  class hierarchy was loaded correctly.
	 *
	 * @param	type		For this Parameter a string representation of a  datatype in any namespace
	 *						is expected.<p><p>
	 *						<i>namespace:TypeName</i><p>
	 * @param	jobDesc		The JobNode which to analyse.
	 * @param	ctx		Current Context to use for the abstract DataBinding Framework.
	 * @return			A nullable object array that contains the Resources of the given type, or null if no such objects exist.
	 * @exception HelperFunctionException	Thrown, if the type reference can not be processed or its class can not be loaded.
	 *
	 */

	public static Object[] GetResourcesByType( String type, JDFBaseType_ jobDesc, DataBindingParser ctx)
											   throws HelperFunctionException
	{
		String fullClassName = null;
		Vector matchedRes = null;
		Class typeClass = null;
		Object[] matchedObj = null;
		
		fullClassName = generateFullClassName(type, ctx);
		if(fullClassName ==null )
		{
			return null;
		}

		typeClass = loadTypeClass(fullClassName, ctx);
		if(typeClass == null)
		{
			return null;
		}
		
		matchedRes = getMeResByType( typeClass, jobDesc);
		if(matchedRes == null)
		{
			return null;
		}
		else
		{
			matchedObj = new Object[matchedRes.size()];
			matchedObj = matchedRes.toArray(matchedObj);
			return matchedObj;
		}	
		
	}
	
	/**
	 * The class comes from the context's class loader, so generated types resolve there rather
	 * than through this class's loader. A missing class is rethrown as HelperFunctionException, so
	 * the null checks after this call never fire.
	 */
	private static Class loadTypeClass( String className, DataBindingParser context) throws HelperFunctionException
	{
		Class returnClass = null;
		
		try{
			returnClass = context.getClassLoader().loadClass(className);
		} catch( ClassNotFoundException cnfe){
			throw new HelperFunctionException("[DataExtractor]: No TypeClass Found!" + className +cnfe);
		}
		
		return returnClass;
		
	}
	
	private static Vector getMeResByType( Class typeClass, JDFBaseType_ jobNode)
	{
		ResourcePool_[] resPoolArray = (ResourcePool_[])(((ComplexType)jobNode).fetch("ResourcePool"));
		ResourcePool_ resPool = (resPoolArray!=null)?resPoolArray[0]:null;
		Vector returnRes = new Vector();
		boolean found = false;
		
		// check current Resource Pool
		if(resPool != null)
		{
			Object[] resNodes = ResourcePool.getAllResources(resPool);
			
			//check resources in the current node
			if(resNodes != null)
			{
				for(int k=0; k<resNodes.length; k++)
				{
					if(typeClass.isAssignableFrom(resNodes[k].getClass()))
					{
						found = true;
						returnRes.addElement(resNodes[k]);
					}
				}
			}
		}
		
		// go down
		JDFBaseType_[] jobSubNode = (JDFBaseType_[])((ComplexType)jobNode).fetch("JDF");
		if(jobSubNode != null){
			for(int i=0; i<jobSubNode.length; i++)
			{
				Vector temp = getMeResByType( typeClass, jobSubNode[i]);
				if(temp != null)
				{
					found = true;
					returnRes.addAll(temp);
				}
			}
		}
		
		if(found){
			return returnRes;
		}
		else{
			return null;
		}
	}
	
	/**
	 * Splits at the last colon so a URN that itself holds colons stays whole. Example:
	 * "urn:a:b:Media" gives namespace "urn:a:b" and class "Media", resolved to
	 * "<directory>.Media". A type without any colon is rejected.
	 */
	private static String generateFullClassName( String type, DataBindingParser context)
										throws HelperFunctionException
	{
		AliasFile af = context.getAliases();
		String namespaceURN;
		String classname;
		String directory;
		String returnString = null;
		int position = 0;
		
		if( af == null){
			throw new HelperFunctionException("[DataExtractor]: AliasFile is null!");
		}
		
		if((position = type.lastIndexOf(':')) != -1){
			namespaceURN = type.substring(0, position);
			classname = type.substring(position+1);
		
			directory = af.getCorrespondingDirectory(namespaceURN);
		
			returnString = directory + "." + classname;
	
			return returnString;
			
		}
		else{
			throw new HelperFunctionException("[DataExtractor]: NameSpace is missing!");
		}
	}
	
	/**
	 *
	 *  Returns ResourceLink Elements of all ResourceLinkPools of a JobNode of the type specified.
	 *  Hardcode of type name prohibited. The return value must be castable to the correspondent Resource type, if the
	 *  class hierarchy was loaded correctly.
	 *
	 * @param	type		For this Parameter a string representation of a  datatype in any namespace
	 *						is expected. A string is considered a reference to a data type of the form
	 *						<p><p>
	 *						<i>namespaceURN:TypeName</i><p>
	 *<p>
	 * @param	jobDesc		The JobNode which to analyse.
	 * @param	ctx		Current Context to use for the abstract DataBinding Framework.
	 * @return			A nullable object array that contains the ResourceLinks of the given type, or null if no such objects exist.
	 * @exception HelperFunctionException	Thrown, if the type reference can not be processed or its class can not be loaded.
	 */

	public static Object[] GetResourceLinksByType( String type, JDFBaseType_ jobDesc, DataBindingParser ctx) throws HelperFunctionException
	{
		String fullClassName = null;
		Vector matchedRes = null;
		Class typeClass = null;
		Object[] matchedObj = null;
		
		fullClassName = generateFullClassName(type, ctx);
		if(fullClassName ==null )
		{
			return null;
		}

		typeClass = loadTypeClass(fullClassName, ctx);
		if(typeClass == null)
		{
			return null;
		}
		
		matchedRes = getMeResLinkByType( typeClass, jobDesc);
		if(matchedRes == null)
		{
			return null;
		}
		else
		{
			matchedObj = new Object[matchedRes.size()];
			matchedObj = matchedRes.toArray(matchedObj);
			return matchedObj;
		}	

	}

	private static Vector getMeResLinkByType( Class typeClass, JDFBaseType_ jobNode)
	{
		ResourceLinkPool_[] resLkPoolArray = (ResourceLinkPool_[])(((ComplexType)jobNode).fetch("ResourceLinkPool"));
		ResourceLinkPool_ resLkPool = (resLkPoolArray!=null)?resLkPoolArray[0]:null;
		Vector returnRes = new Vector();
		boolean found = false;
		
		// check current Resource Link Pool
		if(resLkPool != null)
		{
			Object[] resLkNodes = ResourceLinkPool.getAllResourceLinks(resLkPool);
			
			//check resource links in the current node
			if(resLkNodes != null)
			{
				for(int k=0; k<resLkNodes.length; k++)
				{
					if(typeClass.isAssignableFrom(resLkNodes[k].getClass()))
					{
						found = true;
						returnRes.addElement(resLkNodes[k]);
					}
				}
			}
		}
		
		// go down
		JDFBaseType_[] jobSubNode = (JDFBaseType_[])((ComplexType)jobNode).fetch("JDF");
		if(jobSubNode != null){
			for(int i=0; i<jobSubNode.length; i++)
			{
				Vector temp = getMeResLinkByType( typeClass, jobSubNode[i]);
				if(temp != null)
				{
					found = true;
					returnRes.addAll(temp);
				}
			}
		}
		
		if(found){
			return returnRes;
		}
		else{
			return null;
		}
	}


	/**
	 *
	 *  Returns the JobNode of a JobTree. if no such JobNode is found, returns null
	 *
	 * @param	id		   The ID of the JobNode searched
	 * @param	jobDesc	   The jobTree under which to search
	 * @return			   The JobNode, or null if none exists.
	 *
	 */

	public static JDFBaseType_ GetJobNodeByID( ID id, JDFBaseType_ jobDesc)
	{
		// Pre-order search that returns the first node whose ID value matches. A node without an
		// ID throws NullPointerException.
		JDFBaseType_ matchedRes = null;
		
		// 1) check if id of current node matches
		ID currentID = jobDesc.fetchID();
		if(currentID.getValue().equals(id.getValue()))
		{
			matchedRes = jobDesc;
			return matchedRes;
		}

		// 2) do recursion
		JDFBaseType_[] subNodes = (JDFBaseType_[])((ComplexType)jobDesc).fetch("JDF");
		if(subNodes != null){
			for(int i=0; i<subNodes.length; i++)
			{
				matchedRes = GetJobNodeByID( id, subNodes[i]);
				if(matchedRes != null){
					return matchedRes;
				}
			}
			return matchedRes;
		}
		else{
			return matchedRes;
		}
		
	}


	
	/**
	 *		Returns the Resource, with a given ID under a given JobNode.<p>
	 *
	 * 		@param	id		The ID of the Resource which is searched
	 *		@param	jobDesc	   The jobNode under which to search
	 * 		@return			   The Resource, or null if none exists.
	 */
	public  static Object GetResourceByID( ID id, JDFBaseType_ jobDesc)
	{
		// Only the first ResourcePool of each node is searched, and the first match in pre-order
		// wins.
		ResourcePool_[] resPoolArray = (ResourcePool_[])(((ComplexType)jobDesc).fetch("ResourcePool"));
		ResourcePool_ resPool = (resPoolArray!=null)?resPoolArray[0]:null;
		Object matchedRes = null;
		
		// 1) check current ResourcePool
		if(resPool != null){
			Object[] resNodes = ResourcePool.getAllResources(resPool);
			if(resNodes != null)
			{
				for(int k=0; k<resNodes.length; k++)
				{
					ID idRes = (ID)((ComplexType)resNodes[k]).fetch("ID");
					if(idRes.getValue().equals(id.getValue())){
						matchedRes = resNodes[k];
						return matchedRes;
					}
				}
			}
		}
		
		// 2) do recursion
		JDFBaseType_[] jobNode = (JDFBaseType_[])((ComplexType)jobDesc).fetch("JDF");
		if(jobNode != null)
		{
			for(int i=0; i<jobNode.length; i++)
			{
				matchedRes = GetResourceByID( id, jobNode[i]);
				if(matchedRes != null){
					return matchedRes;
				}
			}
			return matchedRes;
		}
		else
			return matchedRes;
		
	}


	/**
	 *		Returns the Element, with a given ID within a given JobNode. Usually this will be a Resource<p>
	 *
	 *		Searches the DOM subtree of the jobNode for the first element whose ID attribute has the given value
	 *      and returns the object bound to it.
	 *
	 * 		@param	id		The ID of the element which is searched
	 *		@param	jobDesc	   The jobNode under which to search
	 *		@param	ctx		Current Context to use for the abstract DataBinding Framework.
	 * 		@return			   The element, or null if none exists.
	 */

	public  static Object GetElementByID( ID id, JDFBaseType_ jobDesc, DataBindingParser ctx)
	{
		Element thisElement = getThisEle( (Object)jobDesc, ctx);
		// Matches the literal attribute "ID" by string value anywhere in the DOM subtree,
		// including nested job nodes and non-resource elements.
		Element matchedElement = getMeElement( thisElement, "ID", id.getValue());
		Hashtable DOMMappings = ctx.getDOMMappings();
		Object matchedObject = null;
		
		if(matchedElement != null ){
			matchedObject = DOMMappings.get( matchedElement);
			return matchedObject;

		}
		else{
			return null; 
		}
		
	}
	
	/**
	 * Pre-order DOM search that returns the first element whose attribute named fieldName equals
	 * value, or null.
	 */
	private static Element getMeElement( Element element, String fieldName, String value)
	{
		Element result = null;
		
		Attr idAttr = element.getAttributeNode(fieldName);
		if(idAttr != null){
			if(idAttr.getValue().equals(value)){
				return element;
			}
		}
		
		NodeList nl = element.getChildNodes();
		for(int l=0; l<nl.getLength(); l++)
		{
			if( nl.item(l).getNodeType() == Node.ELEMENT_NODE){
				result = getMeElement((Element)nl.item(l), fieldName, value);
				if(result != null )
				{
					return result;
				}
			}
		}

		return result;
	}
	

	
	
	
	
	
	// Looks up the DOM element bound to the given object by identity
	private static Element getThisEle( Object jobNode, DataBindingParser context)
	{
		Element thisNode = null;
		Hashtable DOMMappings = context.getDOMMappings();
		

		Enumeration keys = DOMMappings.keys();
		Enumeration values = DOMMappings.elements();
		
		int size = DOMMappings.size();
		
		Object[] DOMnodes = new Object[size];
		Object[] OBJnodes = new Object[size];
		
		int i=0;
		// Keys and elements of a Hashtable that is not modified in between enumerate in matching
		// order, which keeps DOMnodes[i] paired with OBJnodes[i].
		while(keys.hasMoreElements() && values.hasMoreElements()){
			DOMnodes[i] = keys.nextElement();
			OBJnodes[i] = values.nextElement();
			i++;
		}
		
		for(int k=0; k<size; k++)
		{
			if(OBJnodes[k] == jobNode)
			{
				thisNode = (Element) DOMnodes[k];
				break;
			}
		}
		
		return thisNode;
	}
	
	/**
	 * Returns the bound objects of direct child elements only. Unbound children contribute null
	 * entries.
	 */
	public static Object[] GetChildElements(Object thisObj, DataBindingParser ctx)
	{
		Vector result = new Vector();
		Hashtable DOMMappings = ctx.getDOMMappings();
		
		Element thisNode = getThisEle(thisObj, ctx);
		NodeList subNodes = thisNode.getChildNodes();
		if(subNodes == null)
		{
			return null;
		}
		else
		{
			for(int i=0; i<subNodes.getLength(); i++)
			{
				if(subNodes.item(i).getNodeType() == Node.ELEMENT_NODE){
					Object subObj = DOMMappings.get( (Element)subNodes.item(i) );
					result.addElement( subObj);
				}
			}
			return result.toArray();
		}
		
	}
	
	/**
	 * Returns name/value pairs of the element with the given ID in DOM attribute order. The
	 * Hashtable is filled but never returned.
	 */
	public static String[][] GetAllAttributesOfElement(ID elementID, JDFBaseType_ jobDesc, DataBindingParser ctx)
	{
		Hashtable attribute = new Hashtable();
		String[][] attributes;
		
		Object thisObj = GetElementByID(elementID, jobDesc, ctx);
		Element thisElement = getThisEle( thisObj, ctx);
		if(thisElement == null)
			return null;
		NamedNodeMap nnm = thisElement.getAttributes();
		if(nnm == null )
			return null;
		else{
			attributes = new String[nnm.getLength()][2];
			for(int k=0; k<nnm.getLength(); k++)
			{
				Attr attrNode = (Attr)nnm.item(k);
				
				attributes[k][0] =attrNode.getName();
				attributes[k][1] = attrNode.getValue();
				
				attribute.put(attrNode.getName(), attrNode.getValue());
			}
			return attributes;
		}
		
	}
	
	/**
	 * Looks only at the first ResourceLinkPool of jobDesc itself, with no recursion into nested
	 * job nodes. Returns null when no link's rRef equals the given value.
	 */
	public static Object[] GetResourceLinksByRRef(IDREF rRef, JDFBaseType_ jobDesc)
	{
		ResourceLinkPool_[] resLkPoolArray =(ResourceLinkPool_[]) ((ComplexType)jobDesc).fetch("ResourceLinkPool");
		ResourceLinkPool_ resLkPool = (resLkPoolArray!=null)?resLkPoolArray[0]:null; 
		Vector returnRes = new Vector();
		boolean found = false;
		
		if(resLkPool != null)
		{
			Object[] resLkNodes = ResourceLinkPool.getAllResourceLinks(resLkPool);
			
			if(resLkNodes != null)
			{
				for(int k=0; k<resLkNodes.length; k++)
				{				
					String reslkRef = ((IDREF) ((ComplexType)resLkNodes[k]).fetch("rRef")).getValue();
					if(reslkRef.equals(rRef.getValue()))
					{
						found = true;
						returnRes.addElement(resLkNodes[k]);
					}
				}
			}

		}
		
		if(found){
			Object[] result = new Object[returnRes.size()];
			result = returnRes.toArray(result);
			return result;
		}
		else{
			return null;
		}
	}
}
