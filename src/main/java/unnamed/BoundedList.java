/*
 * A list of Item3 holding two fixed numbers: limit sizes the initial backing array, and capacity
 * is the count that hasRoom compares size against.
 */
package unnamed;

import java.util.ArrayList;

public
class BoundedList extends ArrayList< Item3 > {

    public final int limit;
    public final int capacity;
    
    public BoundedList ( final int limit, final int capacity ) {
        
        super( limit );
        this.limit    = limit;
        this.capacity = capacity;
        
        return;
    }
    
    public static BoundedList empty () {
        
        // With capacity zero, hasRoom on this list always returns false.
        return new BoundedList(0,0);
    }
    
    @Override
    public Object clone () {
        
         return super.clone();
    }

    public boolean hasRoom () {
        
        return size() < capacity;
    }

    public int getLimit() {
        return capacity;
    }
    
}
