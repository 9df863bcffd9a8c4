package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Holds the typed child arrays of a resource pool, one array per child kind; every kind follows
 * the same fetch, add and remove pattern, so a new kind needs all three methods and its field.
 */
public class ResourcePool_ extends BaseElement_ {

	/**
	 * Each array field is replaced, not grown in place, by the add and remove helpers, and may be
	 * null until the first value is added.
	 */
	protected ColorantControl_r[] _ColorantControl;
	protected ColorControlStrip_r[] _ColorControlStrip;
	protected ColorCorrectionParams_r[] _ColorCorrectionParams;
	protected ColorPool_r[] _ColorPool;
	protected ColorSpaceConversionParams_r[] _ColorSpaceConversionParams;
	protected ComChannel_r[] _ComChannel;
	protected Company_r[] _Company;
	protected Component_r[] _Component;
	protected Contact_r[] _Contact;
	protected CutBlock_r[] _CutBlock;
	protected CutMark_r[] _CutMark;

	/**
	 * Reads go through the filter helper with the element class, so callers receive an array typed
	 * for this kind rather than the raw field.
	 */
	public ColorantControl_r[] fetchColorantControl() {
		return (ColorantControl_r[]) ParseUtils.filterFetch(_ColorantControl, ColorantControl_r.class);
	}

	public void addColorantControl(ColorantControl_r value) {
		// A null value is ignored rather than stored, so the arrays never receive a null entry
		// through this method.
		if (value ==null) {
			return;
		}
		// The helper returns a new array, which must be assigned back to the field; dropping the
		// assignment would silently lose the added value.
		_ColorantControl = (ColorantControl_r[]) ParseUtils.addValue(value, _ColorantControl, ColorantControl_r.class);
		// The parent link is set only after the value is stored in the array, so a value is never
		// marked as belonging to this pool unless it was added.
		value.set_parent(this);
	}

	public void removeColorantControl(ColorantControl_r value) {
		// A null value is a no-op here as well, so callers may pass an unchecked lookup result.
		if (value ==null) {
			return;
		}
		// Removal does not clear the value's parent link, so a removed value still points back at
		// this pool.
		_ColorantControl = (ColorantControl_r[]) ParseUtils.removeValue(value, _ColorantControl, ColorantControl_r.class);
	}

	public ColorControlStrip_r[] fetchColorControlStrip() {
		return (ColorControlStrip_r[]) ParseUtils.filterFetch(_ColorControlStrip, ColorControlStrip_r.class);
	}

	public void addColorControlStrip(ColorControlStrip_r value) {
		if (value ==null) {
			return;
		}
		_ColorControlStrip = (ColorControlStrip_r[]) ParseUtils.addValue(value, _ColorControlStrip, ColorControlStrip_r.class);
		// As with the other kinds, setting the parent after storing keeps the array and the parent
		// link in step.
		value.set_parent(this);
	}

	public void removeColorControlStrip(ColorControlStrip_r value) {
		if (value ==null) {
			return;
		}
		_ColorControlStrip = (ColorControlStrip_r[]) ParseUtils.removeValue(value, _ColorControlStrip, ColorControlStrip_r.class);
	}

	public ColorCorrectionParams_r[] fetchColorCorrectionParams() {
		return (ColorCorrectionParams_r[]) ParseUtils.filterFetch(_ColorCorrectionParams, ColorCorrectionParams_r.class);
	}

	public void addColorCorrectionParams(ColorCorrectionParams_r value) {
		if (value ==null) {
			return;
		}
		_ColorCorrectionParams = (ColorCorrectionParams_r[]) ParseUtils.addValue(value, _ColorCorrectionParams, ColorCorrectionParams_r.class);
		value.set_parent(this);
	}

	public void removeColorCorrectionParams(ColorCorrectionParams_r value) {
		if (value ==null) {
			return;
		}
		_ColorCorrectionParams = (ColorCorrectionParams_r[]) ParseUtils.removeValue(value, _ColorCorrectionParams, ColorCorrectionParams_r.class);
	}

	public ColorPool_r[] fetchColorPool() {
		return (ColorPool_r[]) ParseUtils.filterFetch(_ColorPool, ColorPool_r.class);
	}

	public void addColorPool(ColorPool_r value) {
		if (value ==null) {
			return;
		}
		_ColorPool = (ColorPool_r[]) ParseUtils.addValue(value, _ColorPool, ColorPool_r.class);
		value.set_parent(this);
	}

	public void removeColorPool(ColorPool_r value) {
		if (value ==null) {
			return;
		}
		_ColorPool = (ColorPool_r[]) ParseUtils.removeValue(value, _ColorPool, ColorPool_r.class);
	}

	public ColorSpaceConversionParams_r[] fetchColorSpaceConversionParams() {
		return (ColorSpaceConversionParams_r[]) ParseUtils.filterFetch(_ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
	}

	public void addColorSpaceConversionParams(ColorSpaceConversionParams_r value) {
		if (value ==null) {
			return;
		}
		_ColorSpaceConversionParams = (ColorSpaceConversionParams_r[]) ParseUtils.addValue(value, _ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
		value.set_parent(this);
	}

	public void removeColorSpaceConversionParams(ColorSpaceConversionParams_r value) {
		if (value ==null) {
			return;
		}
		_ColorSpaceConversionParams = (ColorSpaceConversionParams_r[]) ParseUtils.removeValue(value, _ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
	}

	public ComChannel_r[] fetchComChannel() {
		return (ComChannel_r[]) ParseUtils.filterFetch(_ComChannel, ComChannel_r.class);
	}

	public void addComChannel(ComChannel_r value) {
		if (value ==null) {
			return;
		}
		_ComChannel = (ComChannel_r[]) ParseUtils.addValue(value, _ComChannel, ComChannel_r.class);
		value.set_parent(this);
	}

	public void removeComChannel(ComChannel_r value) {
		if (value ==null) {
			return;
		}
		_ComChannel = (ComChannel_r[]) ParseUtils.removeValue(value, _ComChannel, ComChannel_r.class);
	}

	public Company_r[] fetchCompany() {
		return (Company_r[]) ParseUtils.filterFetch(_Company, Company_r.class);
	}

	public void addCompany(Company_r value) {
		if (value ==null) {
			return;
		}
		_Company = (Company_r[]) ParseUtils.addValue(value, _Company, Company_r.class);
		value.set_parent(this);
	}

	public void removeCompany(Company_r value) {
		if (value ==null) {
			return;
		}
		_Company = (Company_r[]) ParseUtils.removeValue(value, _Company, Company_r.class);
	}

	public Component_r[] fetchComponent() {
		return (Component_r[]) ParseUtils.filterFetch(_Component, Component_r.class);
	}

	public void addComponent(Component_r value) {
		if (value ==null) {
			return;
		}
		_Component = (Component_r[]) ParseUtils.addValue(value, _Component, Component_r.class);
		value.set_parent(this);
	}

	public void removeComponent(Component_r value) {
		if (value ==null) {
			return;
		}
		_Component = (Component_r[]) ParseUtils.removeValue(value, _Component, Component_r.class);
	}

	public Contact_r[] fetchContact() {
		return (Contact_r[]) ParseUtils.filterFetch(_Contact, Contact_r.class);
	}

	public void addContact(Contact_r value) {
		if (value ==null) {
			return;
		}
		_Contact = (Contact_r[]) ParseUtils.addValue(value, _Contact, Contact_r.class);
		value.set_parent(this);
	}

	public void removeContact(Contact_r value) {
		if (value ==null) {
			return;
		}
		_Contact = (Contact_r[]) ParseUtils.removeValue(value, _Contact, Contact_r.class);
	}

	public CutBlock_r[] fetchCutBlock() {
		return (CutBlock_r[]) ParseUtils.filterFetch(_CutBlock, CutBlock_r.class);
	}

	public void addCutBlock(CutBlock_r value) {
		if (value ==null) {
			return;
		}
		_CutBlock = (CutBlock_r[]) ParseUtils.addValue(value, _CutBlock, CutBlock_r.class);
		value.set_parent(this);
	}

	public void removeCutBlock(CutBlock_r value) {
		if (value ==null) {
			return;
		}
		_CutBlock = (CutBlock_r[]) ParseUtils.removeValue(value, _CutBlock, CutBlock_r.class);
	}

	public CutMark_r[] fetchCutMark() {
		return (CutMark_r[]) ParseUtils.filterFetch(_CutMark, CutMark_r.class);
	}

	public void addCutMark(CutMark_r value) {
		if (value ==null) {
			return;
		}
		_CutMark = (CutMark_r[]) ParseUtils.addValue(value, _CutMark, CutMark_r.class);
		value.set_parent(this);
	}

	public void removeCutMark(CutMark_r value) {
		if (value ==null) {
			return;
		}
		// The result is reassigned for the same reason as in adding, because the removal helper
		// returns the array to keep.
		_CutMark = (CutMark_r[]) ParseUtils.removeValue(value, _CutMark, CutMark_r.class);
	}

}
