/*
 * Keeps items in a TreeSet of pEntry wrappers, each pairing an int priority with an item, so
 * first, remove and last read the ends of that ordering. The iterator snapshots items and entries
 * on its first hasNext or next call, so later adds go unseen; its remove deletes the last returned
 * entry from the set.
 */
package com.cymelia.SIToolkit.util.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

public class PriorityList extends AbstractSet
{
  private TreeSet set = new TreeSet();

  public void add(int priority, Object o)
  {
    pEntry p = new pEntry(priority,o);
    set.add(p);
  }
  public Object first()
  {
    return ((pEntry)set.first()).getItem();
  }
  public Object remove()
  {
    // Takes the first entry in set order and unwraps it.
    Object o = set.first();
    set.remove(o);
    return ((pEntry)o).getItem();
  }
  public Object last()
  {
    return ((pEntry)set.last()).getItem();
  }
  public int size()
  {
    return set.size();
  }
  public Iterator iterator()
  {
    return new Iterator()
    {
      int index =0;
      int size = 0;
      boolean isInit = false;
      Vector valueVect;
      // entries kept alongside the items so that remove() can find them in the set
      Vector entryVect;

      public void init()
      {
        valueVect = new Vector();
        entryVect = new Vector();
        size = PriorityList.this.size();
        Iterator entry = PriorityList.this.set.iterator();
        while( entry.hasNext() )
        {
          pEntry e = (pEntry)entry.next();
          valueVect.add(e.getItem());
          entryVect.add(e);
        }
      }
      public boolean hasNext()
      {
        if(!isInit)
          init();
        isInit = true;
        if(size > 0) return true;
        else return false;

      }
      public Object next()
      {
        if(!isInit)
          init();
        isInit = true;
        size--;
        return valueVect.get(index++);
      }
      public void remove()
      {
        // Uses the entry of the item most recently returned by next.
        Object o = entryVect.get(index-1);
        PriorityList.this.set.remove(o);
      }
    };
  }

  public class pEntry implements Comparable
  {
    int sortkey;
    Object item;

    pEntry(int sortkey, Object item)
    {
      this.sortkey = sortkey;
      this.item = item;
    }
    public int getSortkey()
    {
      return sortkey;
    }
    public Object getItem()
    {
      return item;
    }
    /**
     * Compares the text of priority followed by the item's text, other against this, so the order
     * runs in reverse: entries (2,"a") and (10,"b") become "2a" and "10b", and "2a" sorts first.
     * Equal texts count as duplicates, so the set keeps one.
     */
    public int compareTo(Object o)
    {
      pEntry se = (pEntry)o;
      String x = new StringBuffer().append(se.getSortkey()).append(se.getItem().toString()).toString();
      String y = new StringBuffer().append(sortkey).append(item.toString()).toString();

      int diff = x.compareTo(y);
      return diff;

    }
  }
}
