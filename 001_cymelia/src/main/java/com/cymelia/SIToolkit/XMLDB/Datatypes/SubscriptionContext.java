package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * This class is used to convey subscription context to the
 * IntelliCollectionPool (really a PubSubDispatcher)
 */
public class SubscriptionContext {
  Object object;

  /**
   * The object is passed on unchanged to the pool that receives the subscription.
   */
  public SubscriptionContext(Object o) {
    this.object=o;
  }

  public Object getObject() { return object; }
}
