/*
 * Turns a DOM element tree into bound Java objects by reflection. processElement builds an object
 * for each element through instantiateObject and copies the element's attributes onto it. It then
 * attaches the object to the one on top of a shared stack and recurses into child elements with
 * the new object pushed. instantiateObject picks the class from a local declaration in the
 * parent's ComplexType, an xsi:type attribute, or a generated e-prefixed element class. It
 * resolves namespace prefixes by walking xmlns declarations up the DOM and maps namespace URIs to
 * package names through AliasFile.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Stack;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DataBinder
{
	/**
	 * Namespace-to-package table built once from the config; getFQDirectoryName reads it.
	 */
	AliasFile	aliases;
	/**
	 * Maps each processed DOM Element to the object made for it; entries accumulate across
	 * processElement calls and nothing here clears them.
	 */
	Hashtable        DOMMappings = new Hashtable();
	/**
	 * Holds the chain of objects currently being built; its top is the object a new element
	 * attaches to.
	 */
	Stack		 stack		 = new Stack();       
	ClassLoader      classLoader;
	
	/**
	 * Handed to every new instance that implements DataModelBehaviour; when null, that step is
	 * skipped.
	 */
	Parser parser = null;

	/**
	 * Any failure while reading namespaces from the config, including a runtime one, is rethrown
	 * as ParsingException with the cause's text.
	 */
	public DataBinder(SIToolkitConfig config, ClassLoader classLoader, Parser p) throws ParsingException
	{
		try
        {
			aliases = new AliasFile(config);
		}catch(Exception e)
		{
			throw new ParsingException ("[DataBindingParser]:ParsingException:Alias file error:"+e);
		}
		this.classLoader = classLoader;
		this.parser = p;
	}
	
	/**
	 * Pushes the object before visiting its children and pops it afterwards, so the children
	 * attach to it. The object is popped even if a child throws.
	 */
	public Object processElement(Node elementIn, Object parent) throws ParsingException
	{
		Element element = (Element)elementIn;

		// A null result means no class could be resolved or built; instantiateObject has already
		// logged the reason.
		Object currentObject = instantiateObject(element, parent);
		if(currentObject == null)
			throw new ParsingException("[DataBindingParser]:ParsingException:couldn't instantiate the object for:"+element.getNodeName());

		DOMMappings.put(element, currentObject);

		// processing element is starting. 
		// So add the attributes
		NamedNodeMap nnm = element.getAttributes();
		for(int i =0; i< nnm.getLength(); i++)
		{
			Attr attribute = (Attr) nnm.item(i);
            // A nonzero status from addAttribute only logs a warning, so an unknown attribute does
            // not stop binding.
            if(ParseUtils.addAttribute(currentObject, attribute.getName(), attribute.getValue())!=0)
			    OStream.out.println("[DataBindingParser]:Warning:Couldn't store the attribute "+attribute.getName()+" for "+currentObject.getClass().getName());
		}    
		// Attach current object to the parent.
		if(!stack.empty())
		{
			// Reached only below the root; the top of the stack is the enclosing element's object,
			// the same one the recursive call passes in as parent.
			Object topMostElement = stack.peek();
			String elementName = element.getNodeName();
			String elementNameSpace = null;
			int posn = 0;        
			// The prefix is stripped because addValue looks the field up by local name, e.g.
			// po:item attaches under item.
			if( (posn=elementName.indexOf(':')) != -1 )
			{
				elementNameSpace = elementName.substring(0, posn);
				elementName = elementName.substring(posn + 1);
			}
			
			// Unlike attributes, a child that cannot be attached aborts the whole parse.
			if(ParseUtils.addValue(topMostElement, currentObject, elementName)!=0)
				throw new ParsingException("[DataBindingParser]:ParsingException:couldn't find the variable for:"+elementName+" inside "+topMostElement.getClass().getName());
		}
		// Pushed before the children are visited so each child call sees this object on top of the
		// stack.
		stack.push(currentObject);
		try
		{
		// Go ahead and process Children.
		NodeList nl = element.getChildNodes();
		for(int i=0; i< nl.getLength(); i++)
		{
			Node child = nl.item(i);
			// Comments and other node types are ignored.
			if(child.getNodeType() == Node.ELEMENT_NODE)
	            processElement((Element)child, currentObject);
			else if(child.getNodeType() == Node.TEXT_NODE)
			{
				String text = child.getNodeValue();
				// Whitespace-only text between child elements is skipped; other text goes to
				// setValue untrimmed, which assumes the object is a BasicDatatype, otherwise the
				// cast throws ClassCastException.
				if(!text.trim().equals(""))
					((BasicDatatype)currentObject).setValue(text);
			}
		}
		}
		finally
		{
			// Popping in finally keeps the stack balanced for the caller when a descendant throws.
			stack.pop();
		}
		return currentObject;
	}

	/**
	 * Returns null after logging on every handled failure instead of throwing; processElement
	 * turns that null into a ParsingException.
	 */
	private Object instantiateObject(Element element, Object parent)
	{
		Object instance 		= null;
		Class  elementClass 	= null;
		Class eBaseClass = null;
		String eName 				= null; 
		String eNameSpaceAlias 		= null;
		Object eBaseObject			= null;
		
		Class xsiClass		= null;
		Class typeClass		= null;
		Class eTypeClass	= null;
		boolean isGlobal	= true;

		int posn = 0;
		eName = element.getNodeName();
		if( (posn=eName.indexOf(':')) != -1 )
		{
			eNameSpaceAlias	= eName.substring(0, posn);		
			eName = eName.substring(posn + 1);
		}
		

		// With a parent, the parent is cast to ComplexType so its component list can supply a
		// local declaration for this element.
		if(parent != null) 
		{
			// look for a matching local element declaration in the parent type
			Component[] elements = ((ComplexType)parent).getAllElements();
			for(int i=0; i < elements.length; i++) 
			{
				// Only local declarations are matched here; global ones are handled below through
				// the e-prefixed element class. If several local components match, the last one
				// wins.
				if(elements[i].name.equals(eName) && !elements[i].isGlobal)
				{
					boolean elementFormDefaultQualified = elements[i].formDefaultQualified;
					boolean global = elements[i].isGlobal;
					String namespace = elements[i].namespace;
					
					String eNameSpace = findNameSpace(element, eNameSpaceAlias);
					
					// An unqualified local element matches only when its prefix, or the default
					// namespace if there is no prefix, resolves to nothing in scope.
					if(!elementFormDefaultQualified)
					{
						if(eNameSpace == null)
						{
							typeClass = elements[i].cls;
							isGlobal = global;
						}
					}
					else
					{
						// A qualified local element with no namespace in scope fails at once, even
						// if a later component could match.
						if(eNameSpace == null) 
						{
							OStream.out.println("[DataBindingParser]:"+eName+"doesn't have a namespace!");
							return null;
						}
						else
						{
							// The declared namespace is compared with the URI the element's prefix
							// resolves to, not with the prefix itself.
							if(namespace.equals(eNameSpace))
							{
								typeClass = elements[i].cls;
								isGlobal = global;
							}
						}
					}
				}	
			}
		}
		
		String typeName = null; 
		String typeNameSpace = null;
		// Only an attribute literally named xsi:type is recognised; its value's prefix is resolved
		// against the xmlns declarations in scope.
		Attr type = element.getAttributeNode("xsi:type");
		if(type != null)
		{
			String xsiClassName = null;
			typeName = type.getValue();
			if( (posn=typeName.indexOf(':')) != -1 )
			{
				typeNameSpace = typeName.substring(0, posn);		
				typeName = typeName.substring(posn + 1);
			}
			String bStr = null;
			// The type's prefix must map to a package in AliasFile, otherwise the element cannot
			// be built.
			if((bStr = getFQDirectoryName(element,typeNameSpace)) ==  null)
				return null;

			// For example xsi:type="t:Address" with t bound to a namespace whose package is a.b
			// loads a.b.Address.
			xsiClassName = bStr+"."+typeName;

			try
			{
				xsiClass = this.classLoader.loadClass(xsiClassName);
			}catch(ClassNotFoundException cnfe)
			{
				OStream.out.println("[DataBindingParser]:can't load the class for:"+xsiClassName);
				return null;
			}
		}

		String eBaseClassName = null;
		try
		{
			// isGlobal stays true unless a local declaration matched above.
			if(isGlobal)
			{
				String aStr = null;
				if((aStr = getFQDirectoryName(element, eNameSpaceAlias)) == null)
				{
					OStream.out.println("[DataBindingParser]:element class not found for:"+element);
					return null;
				}
				
				// Global element classes are named by putting e before the local name, e.g.
				// element po:order whose namespace maps to package a.b loads a.b.eorder.
				eBaseClassName  = aStr+".e"+eName;

				eBaseClass = classLoader.loadClass(eBaseClassName);
				eBaseObject = eBaseClass.newInstance();
				// The element object is created first because it supplies the declared type class,
				// and it is later passed to the factory or to setElement.
				eTypeClass = ((e_Base)eBaseObject).getTypeClass();
				
				// An xsi:type class overrides the declared type.
				elementClass = (xsiClass == null)? eTypeClass:xsiClass;
			}
			else
			{
				elementClass = (xsiClass == null)? typeClass : xsiClass; 
			}
			
		}catch(ClassNotFoundException cnfe)
		{
			// Unlike the other failures this only logs; elementClass stays null and the check
			// below returns null.
			OStream.out.println("[DataBindingParser]:element class not found for:"+eBaseClassName);
		}catch(InstantiationException ie)
		{
			OStream.out.println("[DataBindingParser]:instantiation:"+ie.getMessage());
			return null;
		}catch(IllegalAccessException iae)
		{
			OStream.out.println("[DataBindingParser]:illegal access:"+iae.getMessage());
			return null;
		}  

		if(elementClass == null)
		{
			OStream.out.println("[DataBinder]:couldn't get the class for:"+eName);
			return null;
		}
		

		try
		{   // Try to  get a Factory method with this class to instantiate the
			// class

			String cStr = elementClass.getName().substring(elementClass.getName().lastIndexOf('.')+1);
			// For class a.b.Address the public method AddressFactory(e_Base) is looked up; it is
			// invoked with no target object, so it is expected to be static.
			Method factoryMethod = elementClass.getMethod(cStr+"Factory", new Class[] { (eBaseClassCache == null ) ? (eBaseClassCache = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClassCache });
			// eBaseObject is null for local elements, so the factory then receives null.
			instance = factoryMethod.invoke(null, new Object[]{eBaseObject} );
			if(instance == null)
			{
				OStream.out.println("[DataBindingParser]:couldn't instantiate object:"+elementClass.getName() );
				return null;
			}
		}catch(IllegalAccessException iae)
		{
			OStream.out.println("[DataBindingParser]:illegal access:"+iae.getMessage());
			return null;
		}catch(InvocationTargetException ite)
		{
			OStream.out.println("[DataBindingParser]:invocation target:"+ite.getMessage());
			return null;
		}catch(NoSuchMethodException nsme)
		{
			try
			{
				// find the constructor.
				Constructor constructor = elementClass.getConstructor(new Class[] { (objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache, (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache});
				// Without a factory, the (Object, String, String) constructor receives the parent
				// object, the local name and a null value; processElement fills in text later.
				instance = constructor.newInstance(new Object[] {parent, eName, null});
				// Only globally declared elements have an element object to link.
				if(instance instanceof BasicDatatype && eBaseObject != null)
				{
					((BasicDatatype)instance).setElement((e_Base)eBaseObject);
				}
			}catch(NoSuchMethodException nsme2)
			{
				OStream.out.println("[DataBindingParser]:No Such Constructor:"+nsme2.getMessage());
				return null;
			}catch(InstantiationException ie2)
			{
				OStream.out.println("[DataBindingParser]:Couldn't instantiate!:"+ie2.getMessage());
				return null;
			}catch(IllegalAccessException iae2)
			{
				OStream.out.println("[DataBindingParser]:Couldn't instantiate!:"+iae2.getMessage());
				return null;
			}catch(InvocationTargetException ite2)
			{
				OStream.out.println("[DataBindingParser]:Couldn't instantiate!:"+ite2.getMessage());
				return null;
			}
		
		}
		
		if(parser != null && instance instanceof DataModelBehaviour)
		{
			((DataModelBehaviour)instance).setParser(parser);
		}
		return instance;
	}

	/**
	 * Returns the package for a prefix, or null when the prefix is unbound or its namespace is not
	 * listed in AliasFile.
	 */
	private String getFQDirectoryName(Element element, String nameSpaceAlias)
	{
		AliasFile af= aliases;
		String nameSpace = findNameSpace(element, nameSpaceAlias);
		if(nameSpace == null)
			return null;
		return af.getCorrespondingDirectory(nameSpace);
	}
	
	/**
	 * Resolves a prefix by checking the element and then each ancestor Element; the walk stops at
	 * the first non-Element parent, such as the Document, and then returns null. A null alias
	 * looks for the default namespace.
	 */
	public String findNameSpace(Node element, String nameSpaceAlias)
	{
		Element currentElement = (Element)element;
		String nameSpace =  null;
		while(nameSpace == null)
		{
			nameSpace = findNameSpaceLocally(currentElement, nameSpaceAlias);	
			
			if(nameSpace == null)
			{   
					Node n = currentElement.getParentNode();
					Element parentElement = null;
					if(n instanceof Element)
						parentElement = ((Element)n);
					if(parentElement == null)
					   break;
					else
						currentElement = parentElement;
			}
			else
				break;
		}
		
		return nameSpace;
	}
	
	/**
	 * Checks only this node's own attributes: a non-null alias must match xmlns:alias exactly,
	 * while a null alias matches the plain xmlns declaration.
	 */
	protected String findNameSpaceLocally(Node element, String nameSpaceAlias)
	{
		NamedNodeMap nnm = element.getAttributes();
		for(int i=0; i< nnm.getLength(); i++)
		{
			   Attr attribute = (Attr) nnm.item(i);
			   if(nameSpaceAlias != null)
			   {
					if(attribute.getName().equals("xmlns:" + nameSpaceAlias))
					{
						 return attribute.getValue();
					}
			   }
			   else
			   {
					if(attribute.getName().equals("xmlns"))
					{
						 return attribute.getValue();
					}
			   }
		}
		return null;
	}

	public AliasFile getAliases() { return aliases; }
	public Hashtable getDOMMappings() { return DOMMappings; }


	/**
	 * Lazily caches Class objects for the reflective lookups above; a missing class is rethrown as
	 * NoClassDefFoundError, an unchecked error that none of the catches in instantiateObject
	 * handle.
	 */
	static Class eBaseClassCache; static Class objectClassCache; static Class stringClassCache; static Class classForName(String className) { try { return Class.forName( className ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); } };

}
