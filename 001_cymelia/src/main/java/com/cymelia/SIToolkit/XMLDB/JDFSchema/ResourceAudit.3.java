package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ResourceAudit extends AuditElement {
	
	/**
	 * Each list field stays null until its first add, so code reading the fields directly must
	 * allow for null.
	 */
	protected Comment_Type[] _Comment;
	protected IntentLink[] _ArtDeliveryIntentLink;
	protected IntentLink[] _BindingIntentLink;
	protected IntentLink[] _ColorIntentLink;
	protected IntentLink[] _DeliveryIntentLink;
	protected IntentLink[] _FoldingIntentLink;
	protected IntentLink[] _HoleMakingIntentLink;
	protected IntentLink[] _InsertingIntentLink;
	protected IntentLink[] _LaminatingIntentLink;
	protected IntentLink[] _LayoutIntentLink;
	protected IntentLink[] _MediaIntentLink;
	protected IntentLink[] _PackingIntentLink;

	public ResourceAudit() {
		super();
	}

	public ResourceAudit(e_Base parent) {
		super(parent);
	}

   /**
    * Builds the instance through reflection so a class registered in a "__dependent" field can
    * stand in for this one. The caller gets an instance of the last class in that chain, built
    * with l_parent as its parent.
    */
   public static Object ResourceAuditFactory(e_Base l_parent) {
       Class l_class = ResourceAudit.class;
       try {
           // Reads "__dependent" as a static field, so the l_class argument to get is ignored. The
           // loop stops at the first class whose field is null, and the chain must end, or this
           // never returns.
           while (l_class.getField("__dependent").get(l_class) != null) {  // follow dependent stub to the class that will be returned from the factory method.
               l_class = (Class) l_class.getField("__dependent").get(l_class);  
           }
           // The chosen class needs a public constructor taking one e_Base; otherwise
           // getConstructor throws.
           Class[] classes = { e_Base.class };  // arguments to the constructor match the arguments to the factory method.
           Object[] args = { l_parent };
           return  l_class.getConstructor(classes).newInstance(args);
       } 
       catch (Exception e) { }
       // Callers must handle null, since this is the only result on failure.
       return null;
   }

   public Comment_Type[] fetchComment() {
   	 return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
   }

   /**
    * A null argument is ignored. The parent link is set only after the value is stored in the
    * list.
    */
   public void addComment(Comment_Type v) {
        if (v == null) { return; }
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, Comment_Type.class);
        v.set_parent(this);
   }

   /**
    * A null argument is ignored. The removed value's parent link is left as it was.
    */
   public void removeComment(Comment_Type v) {
        if (v == null) { return; }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, Comment_Type.class);
   }

   /**
    * Hands the object to ParseUtils.addAnyElement, which chooses where it is stored.
    */
   public void addElement(Object o) {
	  ParseUtils.addAnyElement(this, o);
   }


   /**
    * The returned array comes from filterFetch and is cast to IntentLink[]; the same holds for
    * every fetch method below.
    */
   public IntentLink[] fetchArtDeliveryIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_ArtDeliveryIntentLink, IntentLink.class);
   }

   /**
    * The add and remove methods below follow the same pattern as the Comment ones: null is
    * ignored, add stores the value and then sets its parent to this audit, and remove leaves the
    * parent link alone.
    */
   public void addArtDeliveryIntentLink(IntentLink v) {
        if (v == null) { return; }
        _ArtDeliveryIntentLink = (IntentLink[]) ParseUtils.addValue(v, _ArtDeliveryIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   public void removeArtDeliveryIntentLink(IntentLink v) {
        if (v == null) { return; }
        _ArtDeliveryIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _ArtDeliveryIntentLink, IntentLink.class);
   }


   public IntentLink[] fetchBindingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_BindingIntentLink, IntentLink.class);
   }

   public void addBindingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _BindingIntentLink = (IntentLink[]) ParseUtils.addValue(v, _BindingIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   public void removeBindingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _BindingIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _BindingIntentLink, IntentLink.class);
   }


   public IntentLink[] fetchColorIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_ColorIntentLink, IntentLink.class);
   }

   public void addColorIntentLink(IntentLink v) {
        if (v == null) { return; }
        _ColorIntentLink = (IntentLink[]) ParseUtils.addValue(v, _ColorIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   public void removeColorIntentLink(IntentLink v) {
        if (v == null) { return; }
        _ColorIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _ColorIntentLink, IntentLink.class);
   }


   public IntentLink[] fetchDeliveryIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_DeliveryIntentLink, IntentLink.class);
   }

   public void addDeliveryIntentLink(IntentLink v) {
        if (v == null) { return; }
        _DeliveryIntentLink = (IntentLink[]) ParseUtils.addValue(v, _DeliveryIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   public void removeDeliveryIntentLink(IntentLink v) {
        if (v == null) { return; }
        _DeliveryIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _DeliveryIntentLink, IntentLink.class);
   }


   public IntentLink[] fetchFoldingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_FoldingIntentLink, IntentLink.class);
   }

   public void addFoldingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _FoldingIntentLink = (IntentLink[]) ParseUtils.addValue(v, _FoldingIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   public void removeFoldingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _FoldingIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _FoldingIntentLink, IntentLink.class);
   }


   public IntentLink[] fetchHoleMakingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_HoleMakingIntentLink, IntentLink.class);
   }

   public void addHoleMakingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _HoleMakingIntentLink = (IntentLink[]) ParseUtils.addValue(v, _HoleMakingIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   public void removeHoleMakingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _HoleMakingIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _HoleMakingIntentLink, IntentLink.class);
   }


   public IntentLink[] fetchInsertingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_InsertingIntentLink, IntentLink.class);
   }

   public void addInsertingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _InsertingIntentLink = (IntentLink[]) ParseUtils.addValue(v, _InsertingIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   public void removeInsertingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _InsertingIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _InsertingIntentLink, IntentLink.class);
   }


   public IntentLink[] fetchLaminatingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_LaminatingIntentLink, IntentLink.class);
   }

   public void addLaminatingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _LaminatingIntentLink = (IntentLink[]) ParseUtils.addValue(v, _LaminatingIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   public void removeLaminatingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _LaminatingIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _LaminatingIntentLink, IntentLink.class);
   }


   public IntentLink[] fetchLayoutIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_LayoutIntentLink, IntentLink.class);
   }

   public void addLayoutIntentLink(IntentLink v) {
        if (v == null) { return; }
        _LayoutIntentLink = (IntentLink[]) ParseUtils.addValue(v, _LayoutIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   public void removeLayoutIntentLink(IntentLink v) {
        if (v == null) { return; }
        _LayoutIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _LayoutIntentLink, IntentLink.class);
   }


   public IntentLink[] fetchMediaIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_MediaIntentLink, IntentLink.class);
   }

   public void addMediaIntentLink(IntentLink v) {
        if (v == null) { return; }
        _MediaIntentLink = (IntentLink[]) ParseUtils.addValue(v, _MediaIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   public void removeMediaIntentLink(IntentLink v) {
        if (v == null) { return; }
        _MediaIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _MediaIntentLink, IntentLink.class);
   }


   /**
    * Packing links can be read here, but they have no add or remove method of their own in this
    * class.
    */
   public IntentLink[] fetchPackingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_PackingIntentLink, IntentLink.class);
   }

}
