package com.cymelia.jxds.frontends.swingui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.Hashtable;

/**
 * The RelPercentLayout class is a layout manager which, unlike other
 * layouts, does not attempt to fit the container to the size of its
 * components. Rather, the layout fits the components to the size of
 * the container such that they maintain their relative positions when
 * the container is resized.
 *
 * <P>The layout must be supplied with an object constraint called a
 * Location which describes the components position within the container as 
 * percentages of the containers height and width.
 *
 * <P>Some key terms:
 *
 * <P><UL>
 * <LI>Origin - represents 0,0 for a parent window. It is the upper 
 * left corner, represented in percent as (0.0%, 0.0%).
 * <LI>Component - The usual definition of a component (button, label...etc.).
 * </UL>
 *
 * @see Location
 */

public class RelPercentLayout implements LayoutManager2
{
    /**
     * Both minimums start at 1 and are always at least 1, because the constructor rejects
     * non-positive sizes.
     */
    private int minWidth=1, minHeight=1;
    private Hashtable compTable;
    /**
     * Returns a RelPercentLayout. The minimum size will be set to 1x1.
     */
    public RelPercentLayout()
    {
	this(new Dimension(1,1));
    }

    /**
     * Returns a RelPercentLayout. The minimum size will be set to the
     * given dim.
     * 
     * @param dim The minimum dimension for the layout.
     */
    public RelPercentLayout (Dimension dim)
    {	
	// A width or height of zero or less is rejected with IllegalArgumentException.
	if (dim.width>0 && dim.height>0)
	{
	    minWidth=dim.width;
	    minHeight=dim.height;
	    compTable=new Hashtable();
	}
	else
	    throw new IllegalArgumentException("dimensions must be greater than zero");
    }

    /**
     * String constraints are ignored. Only addLayoutComponent(Component, Object) with a Location
     * places a component in compTable.
     */
    public void addLayoutComponent (String name, Component comp){}

    
    
    /**
     * This is called when a component is removed from the
     * container, and is used to remove it's Location when its removed from the
     * layout.
     * @param comp The component to be removed
     */    
    public void removeLayoutComponent (Component comp)
    {
	compTable.remove(comp);
    }

    /**
     * Based on the number of showable components and their preferred
     * size, this calculates, and returns, the preferred dimension for
     * the container using this layout
     * @param container The container to calculate the size for
     * @return the preferred size for the container
     */    
    public Dimension preferredLayoutSize (Container container)
    {
	Dimension targetSize=calculateSize(container,true);
	Insets borderSize=container.getInsets();
	
	targetSize.width=targetSize.width+borderSize.left+borderSize.right;
	targetSize.height=targetSize.height+borderSize.top+borderSize.bottom;
	return targetSize;
    }

    /**
     * Based on the number of showable components and their minimum
     * size, this calculates, and returns, the minimum dimension for
     * the container using this layout
     * @param container The container to calculate the size for
     * @return the minimum size for the container
     */    
    
    public Dimension minimumLayoutSize (Container container)
    {
	Dimension targetSize=calculateSize(container,false);
	
	// The stored minimum only ever grows. A larger computed size raises it for all later layouts,
	// and the minimum never shrinks back.
	minWidth=Math.max(minWidth, targetSize.width);
	minHeight=Math.max(minHeight,targetSize.height);

	Insets borderSize=container.getInsets();
	targetSize.width=minWidth+borderSize.left+borderSize.right;
	targetSize.height=minHeight+borderSize.top+borderSize.bottom;
	return targetSize;
    }

    /**
     * Calculates the size the container should be to fit its components
     * @param container The container which needs to calculate the size it should be.
     * @param preferredSize Whether to use the preferred size or the minimum size
     * @return Dimension which is big enough to fit the components
     */    
    private  Dimension calculateSize (Container container, boolean preferredSize)
    {
	Dimension targetSize=new Dimension(0,0);
	int newWidth=0, newHeight=0;
	int numberOfComponents=container.getComponentCount();
	
	for (int x=0;x<numberOfComponents;x++)
	{
	    Component oneComp=container.getComponent(x);
	    Location oneLocation=(Location)compTable.get(oneComp);
	    
	    if (oneComp.isVisible() && oneLocation!=null)
	    {
		Dimension compSize;
		if (preferredSize)
		    compSize=oneComp.getPreferredSize();
		else
		    compSize=oneComp.getMinimumSize();
		int cWidth=compSize.width;		
		int cHeight=compSize.height;

		//adjust height and width if the components location = Location.CENTER
		
		if (oneLocation.getAlignX()==oneLocation.CENTER)
		    cWidth=cWidth/2;
		
		if (oneLocation.getAlignY()==oneLocation.CENTER)	
		    cHeight=cHeight/2;

		//calculate the remaining space if (X > 50), or if (X <= 50). then take the max, later.
		if (oneLocation.getX()<=0 || oneLocation.getX()>=100)
		    newWidth=cWidth;
		else if (oneLocation.getX()>50)	
		    newWidth=(int)((100/(100-oneLocation.getX()))*(float)cWidth);
		else
		    newWidth=(int)((100/oneLocation.getX())*(float)cWidth);
		
		//calculate the remaining space if (Y > 50), or if (Y <= 50). then take the max, later.
		if (oneLocation.getY()<=0 || oneLocation.getY()>=100)
		    newHeight=cHeight;
		else if (oneLocation.getY()>50)
		    newHeight=(int)((100/(100-oneLocation.getY()))*(float)cHeight);
		else
		    newHeight=(int)((100/oneLocation.getY())*(float)cHeight);
		
		// The container must fit its most demanding component, so the largest size wins.
		targetSize.width=Math.max(targetSize.width, newWidth);
		targetSize.height=Math.max(targetSize.height,newHeight);
	    }
	}
	return targetSize;
    }
    
    /**
     * Lays out the container on screen. Calculates how to position the
     * components with respect to the relative space-coordinates for
     * the container. If the container is made smaller than minimum
     * size, the minimum size will be used in the layout's calculations
     * of placement instead of the actual lesser size.
     * @param target The container to lay out
     */    
    public void layoutContainer (Container target)
    {
	Insets insets=target.getInsets();
	Dimension size=target.getSize();
	int x,y;

	//subtract the total horizontal insets to get the horizontal workspace
	int AdjustedWidth=size.width-(insets.left+insets.right); 
	//subtract the total vertical insets to get the vertical workspace
	int AdjustedHeight=size.height-(insets.top+insets.bottom);
	//get the maximum of minWidth vs. AdjustedWidth, (use the bigger)
	int HorizontalWorkspace=Math.max(AdjustedWidth, this.minWidth);
	//get the maximum of minHeight vs. AdjustedHeight.(use the bigger)
	int VerticalWorkspace=Math.max(AdjustedHeight,this.minHeight);
	
	int numberOfComponents=target.getComponentCount();
	
	for (int i=0;i<numberOfComponents;i++)
	{
	    Component oneComp=target.getComponent(i);
	    
	    if (oneComp.isVisible() && compTable.get(oneComp)!=null)
	    {
		Dimension compSize=oneComp.getPreferredSize();
		
		//get the component's location description
		Location oneLoc=(Location)compTable.get(oneComp);
		
		//Calculate the float percentages of where the componentes
		//origin is suppose to be, then round to an integer
		
		//Calculate the x, take the location's x percent of the Horizontal Workspace
		x=(int)Math.rint((HorizontalWorkspace)*(oneLoc.getX())/100);
		//Calculate the y, take the location's y percent of the Vertical Workspace
		y=(int)Math.rint((VerticalWorkspace)*(oneLoc.getY())/100);
		
		//adjust the component's origin according to its alignment
		if (oneLoc.getAlignX()==oneLoc.RIGHT)
		    x=x-compSize.width;
		else if (oneLoc.getAlignX()==oneLoc.CENTER)
		    x=x-(compSize.width/2);
		// if Location.LEFT then origin.0 is fine...!
		
		if (oneLoc.getAlignY()==oneLoc.BOTTOM)
		    y=y-compSize.height;
		else if (oneLoc.getAlignY()==oneLoc.CENTER)
		    y=y-(compSize.height/2);
		// if Location.TOP then origin.0 is fine...!
		
		oneComp.setBounds(x,y,HorizontalWorkspace, compSize.height);
	    }
	}
    }

    /**
     * If the constraint is a Location, then it's added to the table
     * of components and their relative locations for the parent window.
     * @param comp The component to add to the layout
     * @param constraint The Location describing the component in the parent
     */    
    public void addLayoutComponent (Component comp, Object constraint)
    {
	if (constraint instanceof Location)
	    {
		Location loc=(Location)constraint;
		// A component may sit on or past an edge only if it is aligned to that same edge, so that
		// it extends inward.
		if (loc.getX()<=0 && loc.getAlignX()!=loc.LEFT)
		    throw new IllegalArgumentException("cannot add to layout: "
						       +"The component cannot be located off the left side of the parent");
		else if (loc.getX()>=100 && loc.getAlignX()!=loc.RIGHT)
		    throw new IllegalArgumentException("cannot add to layout: "
						       +"The component cannot be located off the right side of the parent");
		else if (loc.getY()<=0 && loc.getAlignY()!=loc.TOP)
		    throw new IllegalArgumentException("cannot add to layout: "
						       +"The component cannot be located off the top of the parent");
		else if (loc.getY()>=100 && loc.getAlignY()!=loc.BOTTOM)
		    throw new IllegalArgumentException("cannot add to layout: "
						       +"The component cannot be located off the bottom of the parent");
		else if (!(loc.getAlignX()==loc.LEFT || loc.getAlignX()==loc.RIGHT || loc.getAlignX()==loc.CENTER))
		    throw new IllegalArgumentException("cannot add to layout: "
						       +"The horizontal allignment must be set to Location.LEFT, Location.RIGHT, or Location.CENTER");
		else if (!(loc.getAlignY()==loc.TOP ||loc.getAlignY()==loc.BOTTOM || loc.getAlignY()==loc.CENTER))
		    throw new IllegalArgumentException("cannot add to layout: "
						       +"The vertical allignment must be set to Location.TOP, Location.BOTTOM, or Location.CENTER");

		// A copy is stored, so later changes to the caller's Location do not move the component.
		compTable.put(comp,new Location(loc));
	    }
	else if (constraint!=null)
	    throw new IllegalArgumentException("cannot add to layout: "
					       +"constraint must be a Location");
    }
    
    public Dimension maximumLayoutSize (Container container)
    {
	// Imposes no upper limit on the container size.
	return new Dimension (Integer.MAX_VALUE, Integer.MAX_VALUE);
    }
    
    public float getLayoutAlignmentX (Container target)
    {
	// Asks the parent to centre this container along both axes.
	return 0.5f;
    }
    
    public float getLayoutAlignmentY (Container target)
    {
	return 0.5f;
    }
    
    public void invalidateLayout (Container target)
    {
    }
}
