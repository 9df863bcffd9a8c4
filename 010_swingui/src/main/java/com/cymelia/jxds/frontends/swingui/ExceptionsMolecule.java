/*
 * Builds a tabbed Swing editor for one collection of page-override attributes. The constructor
 * reads which override attributes the model supports and creates a child molecule for each one
 * through reflective loading in createPanel. It stacks their panels into General, Image Editing,
 * Image Quality, Color, Source Color and Output Color tabs, and adds a tab only when at least one
 * of its attributes is supported. Every child molecule is built with the ID of the collection held
 * in tempCid. Two grouped radio buttons switch between the destination-plus-rendering controls and
 * the emulation controls, and protected helpers let callers blank either group in the model and
 * later restore the saved values.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.reflect.Constructor;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

////////////////////////////////////////////////////////////////////////
public class ExceptionsMolecule extends AbstractMolecule implements ItemListener
{
  /////////////////////////////////////////////////////////////////////////////
  //                                                                         //
  // Instance Data                                                           //
  //                                                                         //
  /////////////////////////////////////////////////////////////////////////////

  private Properties moleculeMap  = UIUtil.getMoleculeMap();
  /**
   * Icon properties passed to the constructor and handed on to each child molecule built here,
   * including the media molecule.
   */
  private Properties iconMap;	
  /**
   * Page range text shown on the General tab, filled from rangeString or from the first range of
   * the collection's pages attribute and read back through getPageRangeField.
   */
  private JTextField rangeTextField = new JTextField(20);
  /**
   * Which media attribute the General tab edits: media-col when supported, else media, else null,
   * in which case no MediaMolecule is built.
   */
  private String mediaAttr;

  /**
   * Collection whose ID every child molecule is built with; it is either the caller's cid or one
   * newly created by the model in the constructor.
   */
  private CollectionID      tempCid       = null;
  /**
   * Attribute names that createPanel disables in reprint state 1; setupReprintList fills it before
   * any panel is created.
   */
  private Vector            noReprintAttrs;
  /**
   * Frame queried for the reprint state both in the constructor and in createPanel.
   */
  private UIFrame           uiFrame;
  
  /**
   * Child molecules recorded by createPanel for the destination-front, rendering-images and
   * emulation attributes. Each stays null when its attribute is unsupported or its molecule fails
   * to load, and every method that toggles or reads those groups checks for null first.
   */
  private AbstractMolecule  destinationMolecule;
  private AbstractMolecule  renderingMolecule;
  private AbstractMolecule  emulationMolecule;
  /**
   * Kept so cleanup can forward to it; built directly in the constructor rather than through
   * createPanel.
   */
  private MediaMolecule     mediaMolecule = null;

  /**
   * Values saved by setRenderingAndDestinationUnspecified and setEmulationUnspecified and written
   * back by putRenderingAndDestinationBack and putEmulationBack; each stays null until its save
   * method has run.
   */
  private AttrValue originalDestinationFrontAttrValue; 
  private AttrValue originalDestinationBackAttrValue;
  private AttrValue originalRenderingImagesAttrValue;
  private AttrValue originalRenderingTextAttrValue;
  private AttrValue originalRenderingGraphicsAttrValue; 
  private AttrValue originalEmulationAttrValue;

  /**
   * The constructor adds this class as the item listener of both radio buttons and places them in
   * buttonGroup, so selecting one deselects the other and itemStateChanged swaps which controls
   * are enabled.
   */
  private JRadioButton destRadio      = 
          new JRadioButton(rsrc.getString("color-destination-profile-title"));
  private JRadioButton emulationRadio = 
          new JRadioButton(rsrc.getString("color-emulation-title"));
  private ButtonGroup  buttonGroup    = new ButtonGroup();

  /**
   * Every child molecule created here, including mediaMolecule, in creation order;
   * updateComboBoxSize walks it.
   */
  private Vector            moleculeSet = new Vector();

  /**
   * Creates a new <code>ExceptionsMolecule</code> instance.
   *
   * @param name a <code>String</code> value
   * @param model an <code>iModel</code> value
   * @param iconMap a <code>Properties</code> value
   * @param cid a <code>CollectionID</code> value, or null to create a new collection
   * @param rangeString a fixed page range, or null
   * @param moleculeSize a <code>Dimension</code> value
   */
  public ExceptionsMolecule(String name, 
                             iModel model, 
                             Properties iconMap,
                             CollectionID cid,
                             String rangeString,
                             Dimension moleculeSize) 
  { 
    // Field initializers, such as the radio button labels read from rsrc, run only after this
    // superclass call returns.
    super(name, model, iconMap);

	this.iconMap = iconMap;

    logger.log(2, "specialPages","--UI:ExceptionsMolecule constructor");
    
    // Without a caller collection, the model creates one so the child molecules have an ID to bind
    // to; a supplied cid is used as is, and its pages value later fills the range field.
    if (cid == null) 
        tempCid = model.createCollection(14,true);
    else 
        tempCid = cid;
      
    // jPan is created here only if the superclass did not already supply one; the tabbed pane is
    // added to its center at the end of the constructor.
    if (jPan == null) 
        jPan = new JPanel(new BorderLayout());

    JTabbedPane tabbedPane = new JTabbedPane();
    // Scroll layout keeps all tabs on a single row instead of wrapping them.
    tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
    tabbedPane.setBackground(new Color(128, 137, 164));
    boolean createTab = false;
    uiFrame = UIUtil.getUIFrame();
      
    // Must run before the first createPanel call, because createPanel consults noReprintAttrs
    // through isReprintAttribute.
    setupReprintList();
    
    // Figure out all the supported attributes for this Page Exception mode:
    //   Get the actual attribute and all a list of the keywords.
    AttrNode        attr     = model.getAttr("page-overrides-supported",80);
    Vector          elements = new Vector();
    AttrValue       value   = null;
    IppKeyword      keyword = null;
    for(int j=0;j<attr.size();j++) {
        value = (AttrValue) attr.elementAt(j);
        keyword = (IppKeyword) value;    
        elements.addElement(keyword.getValue());
    }

    JPanel genPanel = null;
    JPanel edtPanel = null;

    // Sizes are truncated to int. Each tab is split into two columns, each laid out for half the
    // width; for example, a 700 by 400 molecule gives two 350 by 400 halves, and 400 is the
    // divisor for every vertical offset below.
    int tabWidth    = (int)moleculeSize.getWidth();
    int tabHeight   = (int)moleculeSize.getHeight();
    jPan.setPreferredSize(new Dimension(tabWidth,tabHeight) );
      
    /*********  General Tab  *************/
    JPanel generalPanel = new JPanel(new GridLayout(1,2));
    
    JPanel leftGridPanel = new JPanel();
    RelPercentLayout leftRelLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    leftGridPanel.setLayout(leftRelLayout);

    JPanel rightGridPanel = new JPanel();
    RelPercentLayout rightRelLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    rightGridPanel.setLayout(rightRelLayout);    

    JPanel topLeftPanel = new JPanel(new GridBagLayout());
    GridBagConstraints gridBagC = new GridBagConstraints();
    gridBagC.anchor = GridBagConstraints.NORTHWEST;
    topLeftPanel.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));

    // Build the Range UI
    gridBagC.fill = GridBagConstraints.NONE;
    // The spacer icon occupies column 0 and spans the remaining rows with an 8-pixel gap on its
    // right, so the label and field in column 1 stack beside it.
    gridBagC.gridx = 0;
    gridBagC.gridy = 1;
    gridBagC.gridwidth = 1;
    gridBagC.gridheight = GridBagConstraints.REMAINDER;
    gridBagC.insets = new Insets(0,0,0,8);
    JLabel imageLabel = new JLabel();
    imageLabel.setIcon(new ImageIcon(ExceptionsMolecule.class.getResource("images/transparent.png")));
    topLeftPanel.add(imageLabel,gridBagC);

    gridBagC.fill = GridBagConstraints.HORIZONTAL;
    gridBagC.gridx = 1;
    gridBagC.gridy = GridBagConstraints.RELATIVE;
    // A gridwidth of 0 is GridBagConstraints.REMAINDER, so each following component ends its row;
    // with gridy RELATIVE, the text field lands below the label.
    gridBagC.gridwidth = 0;
    gridBagC.gridheight = 1;
    gridBagC.insets = new Insets(0,0,0,0);
    gridBagC.weightx = 1.0;
    JLabel pageRangeLabel = new JLabel(rsrc.getString("PageRange"));
    pageRangeLabel.setFont(pageRangeLabel.getFont().deriveFont(Font.BOLD));
    topLeftPanel.add(pageRangeLabel,gridBagC);
    topLeftPanel.add(rangeTextField,gridBagC);

    
    // If the Page Range field are empty, first check to see if a range
    // was passed in.  If one was specified, disable the field.
    // Otherwise, try and retrieve the first range or single page number
    // of the collection ID.
    if (rangeString != null) {
        // A caller-fixed range is shown read-only, and further down it also makes the destination
        // radio the selected one.
        rangeTextField.setText(rangeString);
        rangeTextField.setEnabled(false);
    }
    else {
        // Try and extract the range or the page number
        if (cid != null) {
            // If individual page numbers were entered, use the range's
            // minimum value.
            IppRangeOfInteger range  = 
              (IppRangeOfInteger)
                 ((Ipp1SetOfRangeOfInteger)tempCid.getAttr(new AttrIDO("pages")).getValue()).getValue().elementAt(0);
            int min = range.getMinValue();
            int max = range.getMaxValue();
            String rangeString1;
            // A single page shows as its number, so min 5 and max 5 gives "5", while min 3 and max
            // 7 gives "3-7".
            if (min == max) rangeString1 = ""+min;
            else rangeString1 = ""+min+"-"+max;
            rangeTextField.setText(rangeString1);
	    }
    }    
    
    leftGridPanel.add(topLeftPanel,new Location(0.0,0.0));

    // Vertical offsets in this constructor are a panel's preferred height divided by tabHeight,
    // times 100. For example, a 60-pixel range panel in a 400-pixel tab gives 15.0, which places
    // the sides panel just below it.
    double y0 = 0.0;
    if (elements.contains("sides")) {
        genPanel = createPanel("sides");
        if (genPanel != null) {
            y0 = ((topLeftPanel.getPreferredSize().getHeight() / tabHeight) * 100.0);
            leftGridPanel.add(genPanel,new Location(0.0,y0));
        }
    }

    // media-col is preferred when the model supports both media attributes.
    if (elements.contains("media-col"))
        mediaAttr = "media-col";
    else if (elements.contains("media"))
        mediaAttr = "media";
    else 
        mediaAttr = null;
      
    if (mediaAttr != null)  {
        // The media molecule bypasses createPanel, so the reprint disabling there does not apply
        // to it, but it is still added to moleculeSet for combo width updates.
        mediaMolecule =
            new MediaMolecule(mediaAttr,model,iconMap,new Integer(tempCid.getID()));
        moleculeSet.add(mediaMolecule);
        rightGridPanel.add(mediaMolecule.getJPanel(),new Location(0.0,0.0));
    }

    generalPanel.add(leftGridPanel);
    generalPanel.add(rightGridPanel);
    // The General tab is added unconditionally, even when neither sides nor any media attribute is
    // supported.
    tabbedPane.addTab(rsrc.getString("General"), generalPanel);

    /*********  Image Processing Tab  *************/  
    JPanel iprPanel = new JPanel(new GridLayout(1,2));
    JPanel iprLeftPanel = new JPanel();
    RelPercentLayout iprLeftLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    iprLeftPanel.setLayout(iprLeftLayout);
    JPanel iprRightPanel = new JPanel();
    RelPercentLayout iprRightLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    iprRightPanel.setLayout(iprRightLayout);
    double yIpr = 0.0;
    // createTab is set whenever an attribute is supported, even when createPanel returns null for
    // it, so a tab can be added whose columns are empty.
    createTab = false;
    y0 = 0.0;
    
    // Image shift goes at the top of the left column; page rotation is offset by the shift panel's
    // height, or placed at the top when there is no shift panel, because y0 was reset to 0 above.
    if (elements.contains("x-side1-image-shift")) {
        edtPanel = createPanel("x-side1-image-shift");
        if (edtPanel != null) {
            iprLeftPanel.add(edtPanel,new Location(0.0,0.0));
            y0 = (edtPanel.getPreferredSize().getHeight() / tabHeight) * 100.0;            
        }
        createTab = true;
    }
    
    if (elements.contains("page-rotation")) {
        edtPanel = createPanel("page-rotation");
        if (edtPanel != null) {
            iprLeftPanel.add(edtPanel,new Location(0.0,y0));
            y0 += (edtPanel.getPreferredSize().getHeight() / tabHeight) * 100.0;            
        }
        createTab = true;
    }
    
    if (createTab) {      
        iprPanel.add(iprLeftPanel);      
        iprPanel.add(iprRightPanel);
        tabbedPane.addTab(rsrc.getString("ImageEditing"), iprPanel);    
    }

    /*********  Image Quality Tab  *************/
    JPanel iqPanel = new JPanel(new GridLayout(1,2));
    JPanel iqLeftPanel = new JPanel();
    RelPercentLayout iqLeftLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    iqLeftPanel.setLayout(iqLeftLayout);
    JPanel iqRightPanel = new JPanel();
    RelPercentLayout iqRightLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    iqRightPanel.setLayout(iqRightLayout);  
    createTab = false;
    y0 = 0.0;

    // The left column stacks anti-aliasing and then halftone-images, each at the running y0.
    if (elements.contains("anti-aliasing")) {
        edtPanel = createPanel("anti-aliasing");
        if (edtPanel != null) {
            iqLeftPanel.add(edtPanel,new Location(0.0,0.0));
            y0 = (edtPanel.getPreferredSize().getHeight() / tabHeight) * 100.0;            
        }
        createTab = true;
    }
    
    if (elements.contains("halftone-images")) {
        edtPanel = createPanel("halftone-images");
        if (edtPanel != null) {
            iqLeftPanel.add(edtPanel,new Location(0.0,y0));
            y0 += (edtPanel.getPreferredSize().getHeight() / tabHeight) * 100.0;
        }
        createTab = true;
    }

    // The right column restarts at the top. Each of the next four attributes is placed at the
    // running y0 and then adds its own height percentage, so unsupported or failed panels leave no
    // gap.
    y0 = 0.0;
    if (elements.contains("adjust-bw-darkness-mode")) {
        edtPanel = createPanel("adjust-bw-darkness-mode");
        if (edtPanel != null) {
            iqRightPanel.add(edtPanel,new Location(0.0,y0));
            y0 += (edtPanel.getPreferredSize().getHeight() / tabHeight) * 100.0;
        }
        createTab = true;
    }

    if (elements.contains("adjust-bw-darkness-value")) {
        edtPanel = createPanel("adjust-bw-darkness-value");
        if (edtPanel != null) {
            iqRightPanel.add(edtPanel,new Location(0.0,y0));
            y0 += (edtPanel.getPreferredSize().getHeight() / tabHeight) * 100.0;            
        }
        createTab = true;
    }

    if (elements.contains("toner-saver")) {
        edtPanel = createPanel("toner-saver");
        if (edtPanel != null) {
            iqRightPanel.add(edtPanel,new Location(0.0,y0));
            y0 += (edtPanel.getPreferredSize().getHeight() / tabHeight) * 100.0;            
        }
        createTab = true;
    }

    if (elements.contains("trc")) {
        edtPanel = createPanel("trc");
        if (edtPanel != null) {
            iqRightPanel.add(edtPanel,new Location(0.0,y0));
            y0 += (edtPanel.getPreferredSize().getHeight() / tabHeight) * 100.0;            
        }
        createTab = true;
    }

    if (createTab) {
        iqPanel.add(iqLeftPanel);
        iqPanel.add(iqRightPanel);
        tabbedPane.addTab(rsrc.getString("ImageQuality"), iqPanel);
    }

    /*********  Colors Tab  *************/
    JPanel colorsPanel = new JPanel();
    colorsPanel.setLayout(new GridLayout(1,2));
    JPanel leftPanel = new JPanel();
    RelPercentLayout leftLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    leftPanel.setLayout(leftLayout);
    JPanel rightPanel = new JPanel();
    RelPercentLayout rightLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    rightPanel.setLayout(rightLayout);
    createTab = false;
    JPanel colorsPanelMolecule1 = null;
    JPanel colorsPanelMolecule2 = null;
    JPanel colorsPanelMolecule3 = null;
    JPanel colorsPanelMolecule4 = null;

    // All four left-column color panels are created first, then stacked by the branch chain below.
    // The chain handles each subset of present panels in the order 1, 2, 3, 4, placing each at the
    // previous panel's offset plus that panel's height percentage.
    if (elements.contains("color-effects-type")) {
        colorsPanelMolecule1 = createPanel("color-effects-type");
        createTab = true;
    }
    if (elements.contains("adjust-lightness")) {
        colorsPanelMolecule2 = createPanel("adjust-lightness");
        createTab = true;
    }
    if (elements.contains("adjust-contrast")) {
        colorsPanelMolecule3 = createPanel("adjust-contrast");
        createTab = true;
    }
    if (elements.contains("adjust-saturation")) {
        colorsPanelMolecule4 = createPanel("adjust-saturation");
        createTab = true;
    }
    
    // For example, with panels 1, 2 and 4 present, heights of 80 and 40 pixels and a 400-pixel
    // tab, panel 1 goes at 0, panel 2 at 20 and panel 4 at 20 + 10 = 30.
    double yColor = 0.0;
    Location colorLocation, lastLocation = null;
    if (colorsPanelMolecule1 != null) {
        colorLocation = new Location(0.0,0.0);
        lastLocation = colorLocation;
        leftPanel.add(colorsPanelMolecule1,colorLocation);
        yColor = (colorsPanelMolecule1.getPreferredSize().getHeight() / tabHeight) * 100.0;
        if (colorsPanelMolecule2 != null) {
            colorLocation = new Location(0.0,lastLocation.getY() + yColor);
            lastLocation = colorLocation;
            leftPanel.add(colorsPanelMolecule2,colorLocation);
            yColor = (colorsPanelMolecule2.getPreferredSize().getHeight() / tabHeight) * 100.0;

            if (colorsPanelMolecule3 != null) {
                colorLocation = new Location(0.0,lastLocation.getY() + yColor);
                lastLocation = colorLocation;
                leftPanel.add(colorsPanelMolecule3,colorLocation);
                yColor = (colorsPanelMolecule3.getPreferredSize().getHeight() / tabHeight) * 100.0;
                
                if (colorsPanelMolecule4 != null) {
                    colorLocation = new Location(0.0,lastLocation.getY() + yColor);
                    leftPanel.add(colorsPanelMolecule4,colorLocation);
                }
            }
            else if (colorsPanelMolecule4 != null) {
                colorLocation = new Location(0.0,lastLocation.getY() + yColor);
                leftPanel.add(colorsPanelMolecule4,colorLocation);
            }
        }
        else if (colorsPanelMolecule3 != null) {
            colorLocation = new Location(0.0,lastLocation.getY() + yColor);
            lastLocation = colorLocation;
            leftPanel.add(colorsPanelMolecule3,colorLocation);
            yColor = (colorsPanelMolecule3.getPreferredSize().getHeight() / tabHeight) * 100.0;
            
            if (colorsPanelMolecule4 != null) {
                colorLocation = new Location(0.0,lastLocation.getY() + yColor);
                leftPanel.add(colorsPanelMolecule4,colorLocation);
            }			
        }
        else if (colorsPanelMolecule4 != null) {
            colorLocation = new Location(0.0,lastLocation.getY() + yColor);
            leftPanel.add(colorsPanelMolecule4,colorLocation);
        }
    }
    else if (colorsPanelMolecule2 != null) {
        colorLocation = new Location(0.0,0.0);
        lastLocation = colorLocation;
        leftPanel.add(colorsPanelMolecule2,colorLocation);
        yColor = (colorsPanelMolecule2.getPreferredSize().getHeight() / tabHeight) * 100.0;
        if (colorsPanelMolecule3 != null) {
            colorLocation = new Location(0.0,lastLocation.getY() + yColor);
            lastLocation = colorLocation;
            leftPanel.add(colorsPanelMolecule3,colorLocation);
            yColor = (colorsPanelMolecule3.getPreferredSize().getHeight() / tabHeight) * 100.0;
            
            if (colorsPanelMolecule4 != null) {
                colorLocation = new Location(0.0,lastLocation.getY() + yColor);
                leftPanel.add(colorsPanelMolecule4,colorLocation);
            }
        }
        else if (colorsPanelMolecule4 != null) {
            colorLocation = new Location(0.0,lastLocation.getY() + yColor);
            leftPanel.add(colorsPanelMolecule4,colorLocation);
        }
    }
    else if (colorsPanelMolecule3 != null) {
        colorLocation = new Location(0.0,0.0);
        lastLocation = colorLocation;
        leftPanel.add(colorsPanelMolecule3,colorLocation);
        yColor = (colorsPanelMolecule3.getPreferredSize().getHeight() / tabHeight) * 100.0;	    
        if (colorsPanelMolecule4 != null) {
            colorLocation = new Location(0.0,lastLocation.getY() + yColor);
            leftPanel.add(colorsPanelMolecule4,colorLocation);
        }
    }
    else if (colorsPanelMolecule4 != null) {
        colorLocation = new Location(0.0,0.0);
        leftPanel.add(colorsPanelMolecule4,colorLocation);
    }
    
    JPanel colorsPanelMolecule5 = null;
    JPanel colorsPanelMolecule6 = null;
    JPanel colorsPanelMolecule7 = null;
    yColor = 0.0;
    // Right column: trapping sits at the top, black-overprint goes below trapping or at the top,
    // and adjust-cyan-red goes below the sum of whichever of those two exist.
    if (elements.contains("trapping")) {
        colorsPanelMolecule5 = createPanel("trapping");
        if (colorsPanelMolecule5 != null) 
            rightPanel.add(colorsPanelMolecule5,new Location(0.0,yColor));
        createTab = true;
    }

    if (elements.contains("black-overprint")) {
        colorsPanelMolecule6 = createPanel("black-overprint");
        if (colorsPanelMolecule6 != null) {
            if (colorsPanelMolecule5 != null) {
                yColor = (colorsPanelMolecule5.getPreferredSize().getHeight() / tabHeight) * 100.0;
                colorLocation = new Location(0.0,yColor);
                rightPanel.add(colorsPanelMolecule6,colorLocation);	    
            }
            else 
                rightPanel.add(colorsPanelMolecule6,new Location(0.0,yColor));
        }
        createTab = true;
    }

    if (elements.contains("adjust-cyan-red")) {
        colorsPanelMolecule7 = createPanel("adjust-cyan-red");
        if (colorsPanelMolecule7 != null) {
            if (colorsPanelMolecule5 != null) {
                // For example, trapping 40 pixels and overprint 60 pixels in a 400-pixel tab put
                // cyan-red at 10 + 15 = 25.
                yColor = (colorsPanelMolecule5.getPreferredSize().getHeight() / tabHeight) * 100.0;		
                if (colorsPanelMolecule6 != null) {
                    yColor += (colorsPanelMolecule6.getPreferredSize().getHeight() / tabHeight) * 100.0;	
                    colorLocation = new Location(0.0,yColor);
                    rightPanel.add(colorsPanelMolecule7,colorLocation);
                }
                else {
                    colorLocation = new Location(0.0,yColor);
                    rightPanel.add(colorsPanelMolecule7,colorLocation);
                }
            }
            else if (colorsPanelMolecule6 != null) {
                yColor = (colorsPanelMolecule6.getPreferredSize().getHeight() / tabHeight) * 100.0;		
                colorLocation = new Location(0.0,yColor);
                rightPanel.add(colorsPanelMolecule7,colorLocation);
            }
            else 
                rightPanel.add(colorsPanelMolecule7,new Location(0.0,0.0));
        }
        createTab = true;
    }

    if (createTab) {
        colorsPanel.add(leftPanel);
        colorsPanel.add(rightPanel);
        tabbedPane.addTab(rsrc.getString("Color"), colorsPanel);
    }
  
    /*********  Source Color Tab  *************/
    JPanel sourceColorPanel = new JPanel(new GridLayout(1,2));
    JPanel sourceLeftPanel = new JPanel();
    RelPercentLayout sourceLeftLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    sourceLeftPanel.setLayout(sourceLeftLayout);
    JPanel sourceRightPanel = new JPanel();
    RelPercentLayout sourceRightLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    sourceRightPanel.setLayout(sourceRightLayout);
    JPanel sourcePanelMolecule1 = null;
    JPanel sourcePanelMolecule2 = null;
    JPanel sourcePanelMolecule4 = null;
    double ySrc = 0.0;

    createTab = false;
    // RGB sits at the top left, gray goes below RGB or at the top when there is no RGB panel, and
    // CMYK sits alone at the top of the right column.
    if (elements.contains("undefined-source-rgb-images")) {
        sourcePanelMolecule1 = createPanel("undefined-source-rgb-images");	    
        if (sourcePanelMolecule1 != null)
            sourceLeftPanel.add(sourcePanelMolecule1,new Location(0.0,0.0));
        createTab = true;
    }
    if (elements.contains("undefined-source-gray-images")) {
        sourcePanelMolecule2 = createPanel("undefined-source-gray-images");
        if (sourcePanelMolecule2 != null) {
            if (sourcePanelMolecule1 != null) {
                ySrc = (sourcePanelMolecule1.getPreferredSize().getHeight() / tabHeight) * 100.0;
                sourceLeftPanel.add(sourcePanelMolecule2,new Location(0.0,ySrc));

            }
            else 
                sourceLeftPanel.add(sourcePanelMolecule2,new Location(0.0,0.0));
        }
        createTab = true;
    }
    if (elements.contains("undefined-source-cmyk-images")) {
        sourcePanelMolecule4 = createPanel("undefined-source-cmyk-images");
        if (sourcePanelMolecule4 != null)
            sourceRightPanel.add(sourcePanelMolecule4,new Location(0.0, 0.0));
        createTab = true;
    }
    if (createTab) {
        sourceColorPanel.add(sourceLeftPanel);
        sourceColorPanel.add(sourceRightPanel);
        tabbedPane.addTab(rsrc.getString("SourceColor"), sourceColorPanel);
    }
    
    /*********  Output Color Tab  *************/
    JPanel outputColorPanel = new JPanel(new GridLayout(1,2));
    JPanel outputLeftPanel = new JPanel();
    RelPercentLayout outputLeftLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    outputLeftPanel.setLayout(outputLeftLayout);
    JPanel outputRightPanel = new JPanel();
    RelPercentLayout outputRightLayout = new RelPercentLayout(new Dimension((tabWidth/2),tabHeight)); 
    outputRightPanel.setLayout(outputRightLayout);
    JPanel destinationPanel  = null;
    JPanel renderingPanel = null;
    JPanel emulationPanel = null;
    
    createTab = false;
    
    // The radio copies a plain JLabel's font and colour so it matches label text. The listener is
    // attached before any selection below, so the later setSelected calls already fire
    // itemStateChanged.
    JPanel destRadioButtonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    JLabel temp = new JLabel();
    destRadio.setFont(temp.getFont());
    destRadio.setForeground(temp.getForeground());
    destRadio.addItemListener(this); 
    buttonGroup.add(destRadio);
    destRadioButtonPanel.setBorder(BorderFactory.createEmptyBorder(8,31,0,0));
    destRadioButtonPanel.add(destRadio);
    Dimension radioButtonPanelSize = destRadioButtonPanel.getPreferredSize();
    
    yIpr = 0.0;

    // The destination panel requires both front and back profiles to be supported. Only a front
    // molecule is built, but the specified check and the save and restore methods also cover the
    // back attribute.
    if (elements.contains("color-destination-profile-front") &&
        elements.contains("color-destination-profile-back")) {  

      outputLeftPanel.add(destRadioButtonPanel,new Location(0.0, 0.0));
      destinationPanel = createPanel("color-destination-profile-front");

      if (destinationPanel != null) {
        // Panels start below the radio button row; for example, a 32-pixel radio panel in a
        // 400-pixel tab gives 8.0.
        yIpr = (double)(100 * (radioButtonPanelSize.getHeight() / tabHeight));
        outputLeftPanel.add(destinationPanel,new Location(0.0,yIpr));
      }

      createTab = true;
    }     

    // Rendering requires all three intents to be supported, and only the images molecule is built.
    // It goes below the destination panel when that exists, otherwise just below the radio row
    // height.
    if (elements.contains("rendering-intent-images") && 
        elements.contains("rendering-intent-graphics") && 
        elements.contains("rendering-intent-text")) {
      
      renderingPanel  = createPanel("rendering-intent-images");
      
      if (renderingPanel != null) {        
        if (destinationPanel != null) {
          // yIpr accumulates, so 8.0 plus a 120-pixel destination panel's 30.0 places the
          // rendering panel at 38.0.
          yIpr +=  (100 * (destinationPanel.getPreferredSize().getHeight()/tabHeight));
          outputLeftPanel.add(renderingPanel,new Location(0.0,yIpr));
        }
        else {
          yIpr = (double)(100 * (radioButtonPanelSize.getHeight() / tabHeight));
          outputLeftPanel.add(renderingPanel,new Location(0.0,yIpr));
        }
      }

      createTab = true;
    }     

    JPanel emulationRadioButtonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    emulationRadio.setFont(temp.getFont());
    emulationRadio.setForeground(temp.getForeground());
    emulationRadio.addItemListener(this); 
    buttonGroup.add(emulationRadio);
    emulationRadioButtonPanel.setBorder(BorderFactory.createEmptyBorder(8,31,0,0));
    emulationRadioButtonPanel.add(emulationRadio);
    // The size is recomputed for the emulation radio row, and yIpr restarts because the emulation
    // controls fill the right column from its top.
    radioButtonPanelSize = emulationRadioButtonPanel.getPreferredSize();
    yIpr = 0.0;
    if (elements.contains("color-emulation")) {
      outputRightPanel.add(emulationRadioButtonPanel,new Location(0.0, 0.0));

      emulationPanel = createPanel("color-emulation");
      if (emulationPanel != null) {
        yIpr = (double)(100 * (radioButtonPanelSize.getHeight() / tabHeight));
        outputRightPanel.add(emulationPanel,new Location(0.0,yIpr));	    
      }

      createTab = true;
    }     
    
    // Disable the MoleculePanels based on the reprint state
    
    // Determine what to disable based on the state of the page ranges
    // coming in and the setting of the rendering and destination,
    // emulation attributes.
    if (uiFrame.getReprintState() == 1) {
        if (destinationMolecule != null)
            destinationMolecule.setEnabled(false);
        if (renderingMolecule != null)
            renderingMolecule.setEnabled(false);
        if (emulationMolecule != null)
            emulationMolecule.setEnabled(false);
        destRadio.setEnabled(false);
        emulationRadio.setEnabled(false);
    }
    else if (rangeString != null) {
        //  Check first to see if a range was passed in
        destRadio.setSelected(true);
    }
    else if (cid != null) {
        // Test here to see if either the emulation or destination,
        // rendering attributes are set.  If this is true, select the
        // destination, rendering button, if both are set, select the
        // destination button.  Otherwise, select the button which is
        // set.

        boolean isRenderingOrDestinationSpecified = areRenderingOrDestinationSpecified();
        // Both checks read only groups whose molecule was created. Emulation is chosen only when
        // it holds a value and no destination or rendering attribute does; every other combination
        // selects the destination radio.
        boolean isEmulationSpecified = isEmulationSpecified();

        if ( (!isRenderingOrDestinationSpecified) &&
             (!isEmulationSpecified)) {
            destRadio.setSelected(true); // Default is the destination button
        }
        else if (isRenderingOrDestinationSpecified &&
                 isEmulationSpecified) {
            destRadio.setSelected(true);
        }
        else if (isRenderingOrDestinationSpecified) {
            destRadio.setSelected(true);
        }
        else {
            emulationRadio.setSelected(true);
        }
    }
    else {
        destRadio.setSelected(true);
    }
    
    if (createTab) {
        outputColorPanel.add(outputLeftPanel);
        outputColorPanel.add(outputRightPanel);
        tabbedPane.addTab(rsrc.getString("OutputColor"), outputColorPanel);
    }

    // "Center" is the string value of BorderLayout.CENTER.
    jPan.add(tabbedPane, "Center");
  }

  /**
   * Only SELECTED events act, so the DESELECTED event fired for the other grouped button is
   * ignored. The selected side's molecules are enabled and the other side's disabled, skipping any
   * that were never created.
   */
  public void itemStateChanged(ItemEvent ie) {
      logger.log(2, "specialPages", "--UI:ExceptionsMolecule: itemStateChanged");
      if (ie.getStateChange() == ItemEvent.SELECTED) {
          if (destRadio.isSelected()) {
              if (destinationMolecule != null) {
                  destinationMolecule.setEnabled(true);
              }
              if (renderingMolecule != null) {
                  renderingMolecule.setEnabled(true);
              }
              if (emulationMolecule != null) {
                  emulationMolecule.setEnabled(false);
              }
          }
          else if (emulationRadio.isSelected()) {
              if (destinationMolecule != null) {
                  destinationMolecule.setEnabled(false);
              }
              if (renderingMolecule != null) {
                  renderingMolecule.setEnabled(false);
              }
              if (emulationMolecule != null) {
                  emulationMolecule.setEnabled(true);
              }
          }
      }
  }

  /**
   * Returns media-col, media or null, as chosen in the constructor.
   */
  protected String getMediaAttr() {
      return mediaAttr;
  }
  /**
   * Returns the collection every child molecule was built with: either the one passed in or the
   * one created by the constructor.
   */
  protected CollectionID getTempCid() {
      return tempCid;
  }

  /**
   * Returns the raw, unparsed text: a caller-fixed range, one derived from the collection, or
   * whatever the user typed.
   */
  protected String getPageRangeField() {
      return rangeTextField.getText();
  }

  /**
   * Empties the field even when it was disabled for a caller-fixed range.
   */
  protected void clearPageRangeField() {
      rangeTextField.setText("");
  }

  /**
   * Only the media molecule is given cleanup; the molecules built by createPanel do not receive
   * this call.
   */
  public void cleanup() {
      if (mediaMolecule != null) {
          mediaMolecule.cleanup();
      }
  }

  /**
   * Sets each child's combo width to the larger of its preferred and current widths, so widths
   * never shrink; for example, preferred 120 and current 150 keeps 150.
   */
  public void updateComboBoxSize() {
      int numMolecules = moleculeSet.size();
      int i;
      for (i = 0; i < numMolecules; i++) {
          AbstractMolecule molecule = 
              (AbstractMolecule) moleculeSet.elementAt(i);
          int pref = molecule.getPreferredComboWidth();
          int cur  = molecule.getCurrentComboWidth();
          if (pref > cur) {
              molecule.setComboWidth(pref);
          }
          else {
              molecule.setComboWidth(cur);
          }
      }
  }

  /**
   * Looks up the molecule class name for an attribute in moleculeMap, loads that class from this
   * package by reflection, and builds it with the attribute name, model, icon map and collection
   * ID. Any exception is logged and reported through UIError, and null is returned; callers check
   * for null before placing a panel.
   */
  private JPanel createPanel(String moleculeName) {
      JPanel moleculePanel = null;
      
      String mName = (String) moleculeMap.getProperty(moleculeName);
      try { 
          // The loaded class needs a public constructor matching the parameter types below,
          // because getConstructor finds only public constructors.
          Class molClass = Class.forName("com.cymelia.jxds.frontends.swingui." + mName);
          
          logger.log(2, "specialPages", "--UI:ExceptionsMolecule: load " + moleculeName + " moleculeName=" + mName);
          
          AbstractMolecule molecule;

          if (moleculeName.equals("color-emulation")) {
              // Only color-emulation's constructor takes the extra Boolean, passed here as false.
              Constructor ctor = molClass.getConstructor(String.class,iModel.class,Properties.class,Boolean.class,Integer.class);
              molecule = (AbstractMolecule) ctor.newInstance(new Object[]{moleculeName,
                                                                          model,
                                                                          iconMap,
                                                                          new Boolean(false),
                                                                          new Integer(tempCid.getID())});
              // Recorded for itemStateChanged, the specified checks and the save and restore
              // methods. Reprint disabling for these three tracked molecules is done by the
              // constructor, not here.
              emulationMolecule = molecule;
              moleculeSet.add(molecule);
              moleculePanel = molecule.getJPanel();
          }
          else if (moleculeName.equals("color-destination-profile-front")) {
              Constructor ctor = molClass.getConstructor(String.class,iModel.class,Properties.class,Integer.class);
              molecule = (AbstractMolecule) ctor.newInstance(new Object[]{moleculeName,
                                                                          model,
                                                                          iconMap,
                                                                          new Integer(tempCid.getID())});
              destinationMolecule = molecule;
              moleculeSet.add(molecule);
              moleculePanel = molecule.getJPanel();
          }
          else if (moleculeName.equals("rendering-intent-images")) {
              Constructor ctor = molClass.getConstructor(String.class,iModel.class,Properties.class,Integer.class);
              molecule = (AbstractMolecule) ctor.newInstance(new Object[]{moleculeName,
                                                                          model,
                                                                          iconMap,
                                                                          new Integer(tempCid.getID())});
              renderingMolecule = molecule;
              moleculeSet.add(molecule);
              moleculePanel = molecule.getJPanel();
          }
          else {
              Constructor ctor = molClass.getConstructor(String.class,iModel.class,Properties.class,Integer.class);
              molecule = (AbstractMolecule) ctor.newInstance(new Object[]{moleculeName,
                                                                          model,
                                                                          iconMap,
                                                                          new Integer(tempCid.getID())});
              moleculeSet.add(molecule);
              // In reprint state 1, a generic molecule whose attribute is on the reprint list
              // starts disabled.
              if ((uiFrame.getReprintState() == 1) &&
                  (isReprintAttribute(moleculeName))) {
                  molecule.setEnabled(false);
              }
              moleculePanel = molecule.getJPanel();
          }
          return moleculePanel;
      }
      catch (Exception e) {
          
          // mName is null when the attribute has no map entry; both names are passed to UIError as
          // message arguments.
          Object[] arguments = {mName,moleculeName};
          logger.log(1, "specialPages", "--UI:ExceptionsMolecule: ERROR: Problem creating Molecule[" +
                     mName + "]. " + e.toString());
          new UIError(UIUtil.getUIFrame(),"CreateMolecule",arguments);	
          return null;
      }  
  }
  
  private void setupReprintList() {
      this.noReprintAttrs = new Vector();
      
      // This is a list of the Page Exception molecules which are
      // disabled in Reprint mode.
      noReprintAttrs.addElement("adjust-lightness");
      // Names must match the keywords exactly, because isReprintAttribute uses Vector.contains,
      // which compares with String equality.
      noReprintAttrs.addElement("adjust-contrast");
      noReprintAttrs.addElement("adjust-saturation");      
      noReprintAttrs.addElement("adjust-cyan-red");
      noReprintAttrs.addElement("adjust-magenta-green");
      noReprintAttrs.addElement("adjust-yellow-blue");
      noReprintAttrs.addElement("anti-aliasing");
      noReprintAttrs.addElement("black-overprint");
      noReprintAttrs.addElement("color-destination-profile-front");
      noReprintAttrs.addElement("color-effects-type");
      noReprintAttrs.addElement("color-emulation");
      noReprintAttrs.addElement("halftone-images");
      noReprintAttrs.addElement("rendering-intent-images");
      noReprintAttrs.addElement("trapping");
      noReprintAttrs.addElement("trap-width-fast");
      noReprintAttrs.addElement("trap-width-slow");
      noReprintAttrs.addElement("trc");
      noReprintAttrs.addElement("undefined-source-cmyk-images");
      noReprintAttrs.addElement("undefined-source-gray-images");
      noReprintAttrs.addElement("undefined-source-rgb-images");
  }
  
  /**
   * This is an exact, case-sensitive match; a null name returns false because the list holds no
   * null.
   */
  public boolean isReprintAttribute(String name) {
      if (this.noReprintAttrs.contains(name)) {
          return true;
      }
      return false;
  }

  /**
   * Checks only groups whose molecule was created, in the order front, back, images, text,
   * graphics. It returns true at the first value that is not unspecified, and false when neither
   * molecule exists.
   */
  private boolean areRenderingOrDestinationSpecified() {

      AttrValue     value = null;
        
      if (destinationMolecule != null) {
          // Check the front attribute first, then the back
          value = model.getAttrValue("color-destination-profile-front",
                                     tempCid.getID());
          if (!value.isUnspecified()) {
            return true; // Its specified!
          }
          value = model.getAttrValue("color-destination-profile-back",
                                     tempCid.getID());
          if (!value.isUnspecified()) {
            return true; // Its specified!
          }
      }
      
      if (renderingMolecule != null) {
          // Check rendering attributes
        value = model.getAttrValue("rendering-intent-images",
                                   tempCid.getID());
        if (!value.isUnspecified()) {
          return true; // Its specified!
        }
        value = model.getAttrValue("rendering-intent-text",
                                   tempCid.getID());
        if (!value.isUnspecified()) {
          return true; // Its specified!
        }
        value = model.getAttrValue("rendering-intent-graphics",
                                   tempCid.getID());
        if (!value.isUnspecified()) {
          return true; // Its specified!
        }
      }

      return false; // Both the destination and rendering are !Specified (Unspecified)
  }

  /**
   * Each attribute is read twice: the first result is kept in its original field, and the second
   * is marked unspecified and written back only when it held a value.
   * putRenderingAndDestinationBack later writes the saved fields.
   */
  protected void setRenderingAndDestinationUnspecified() {

      // This method saves the destination, rendering attributes and then
      // sets them to not specified, so they can be put back later.

      AttrValue  value = null;
      
      if (destinationMolecule != null) {
          // Save the front attribute, check it, then repeat for the back  
          originalDestinationFrontAttrValue = model.getAttrValue("color-destination-profile-front",
                                                                 tempCid.getID());

          value = model.getAttrValue("color-destination-profile-front",
                                     tempCid.getID());
          if (!value.isUnspecified()) {
              value.setUnspecified();
              model.setAttrValue("color-destination-profile-front",
                                 tempCid.getID(), value, false);
          } // else we know it's already !Specified (Unspecified)

          // Check the back
          originalDestinationBackAttrValue = model.getAttrValue("color-destination-profile-back",
                                                                tempCid.getID());

          value = model.getAttrValue("color-destination-profile-back",
                                     tempCid.getID());
          if (!value.isUnspecified()) {
            value.setUnspecified();
            model.setAttrValue("color-destination-profile-back",
                               tempCid.getID(), value, false);
          } // else we know it's already !Specified (Unspecified)
      }
      
      if (renderingMolecule != null) {
          // Check rendering attributes
          originalRenderingImagesAttrValue = model.getAttrValue("rendering-intent-images",
                                                                tempCid.getID());

          value = model.getAttrValue("rendering-intent-images",tempCid.getID());
          if (!value.isUnspecified()) {
            value.setUnspecified();
            model.setAttrValue("rendering-intent-images",
                               tempCid.getID(), value, false);
          } // else we know it's already !Specified (Unspecified)

          // Check rendering attributes
          originalRenderingTextAttrValue = model.getAttrValue("rendering-intent-text",
                                                              tempCid.getID());
          value = model.getAttrValue("rendering-intent-text",tempCid.getID());
          if (!value.isUnspecified()) {
              value.setUnspecified();
              model.setAttrValue("rendering-intent-text",tempCid.getID(), value, false);
          }  // else we know it's already !Specified (Unspecified)
                
          // Check rendering attributes
          originalRenderingGraphicsAttrValue = model.getAttrValue("rendering-intent-graphics",
                                                                  tempCid.getID());

          value = model.getAttrValue("rendering-intent-graphics",tempCid.getID());
          if (!value.isUnspecified()) {
            value.setUnspecified();
            model.setAttrValue("rendering-intent-graphics",tempCid.getID(), value, false);
          } // else we know it's already !Specified (Unspecified)
      }

  }

  /**
   * Returns false whenever no emulation molecule was created, whatever value the model holds.
   */
  private boolean isEmulationSpecified() {
      if (emulationMolecule != null) {
          AttrValue valueEmulation = model.getAttrValue("color-emulation",
                                     tempCid.getID());
          if (!valueEmulation.isUnspecified()) {
            return true;
          }
      }            
      return false;
  }

  /**
   * Uses the same save-then-blank pattern for color-emulation; putEmulationBack later writes the
   * saved value.
   */
  protected void setEmulationUnspecified() {            
      // This method saves the emulation and then sets it to not specified.

      AttrValue emulationValue = null;

      if (emulationMolecule != null) {
          originalEmulationAttrValue = model.getAttrValue("color-emulation",
                                                          tempCid.getID());          
          
          emulationValue = model.getAttrValue("color-emulation",
                                              tempCid.getID());
          if (!emulationValue.isUnspecified()) {
            emulationValue.setUnspecified();
            model.setAttrValue("color-emulation",tempCid.getID(), emulationValue, false);
          } // else we know it's already !Specified (Unspecified)
      }
  }
  
  /**
   * Writes the five saved values back for the groups whose molecules exist. Call it only after
   * setRenderingAndDestinationUnspecified, since until then the saved fields are still null and
   * those nulls would be written.
   */
  protected void putRenderingAndDestinationBack() {
      if (destinationMolecule != null) {
          // Reset the front and back attributes
          model.setAttrValue("color-destination-profile-front",tempCid.getID(), originalDestinationFrontAttrValue, false);
          model.setAttrValue("color-destination-profile-back",tempCid.getID(), originalDestinationBackAttrValue, false);
      }
      if (renderingMolecule != null) {
          model.setAttrValue("rendering-intent-images",tempCid.getID(), originalRenderingImagesAttrValue, false);
          model.setAttrValue("rendering-intent-text",tempCid.getID(), originalRenderingTextAttrValue, false);
          model.setAttrValue("rendering-intent-graphics",tempCid.getID(), originalRenderingGraphicsAttrValue, false);
      }
  }

  protected void putEmulationBack() {
      if (emulationMolecule != null) {
          // Restores the value saved by setEmulationUnspecified, which must have run first.
          model.setAttrValue("color-emulation",tempCid.getID(), originalEmulationAttrValue, false);
      }
  }

    /**
     * After construction in reprint state 1 this is false, because neither radio is selected
     * there.
     */
    protected boolean isEmulationRadioButtonSelected() {
        return emulationRadio.isSelected();
    }

}
