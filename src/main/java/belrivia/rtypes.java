/*
 * Builds each R value as a nested implementation class and defines how two values of one kind are
 * ordered. The static methods wrap a Java value directly, while Factory, added to a communicator
 * by registerObjectFactory, gives the Ice runtime empty instances to fill when R values are
 * unmarshalled. Each compare returns 1 for a null rhs and casts rhs to the type it expects. List
 * and map comparisons recurse into their elements through compareNullable, so nested collections
 * are ordered element by element.
 */
package belrivia;

/**
 * Makes the R types. Each factory method returns a concrete class nested here that holds the
 * value; registerObjectFactory lets a communicator make the same classes when R types arrive by
 * value.
 */
public abstract class rtypes
{
    public static RBool rbool(boolean val)
    {
        return new RBoolI(val);
    }

    public static RDouble rdouble(double val)
    {
        return new RDoubleI(val);
    }

    public static RInt rint(int val)
    {
        return new RIntI(val);
    }

    public static RLong rlong(long val)
    {
        return new RLongI(val);
    }

    public static RString rstring(String val)
    {
        return new RStringI(val);
    }

    public static RTime rtime(long val)
    {
        return new RTimeI(val);
    }

    /**
     * The list is kept, not copied, like the map of rmap.
     */
    public static RList rlist(java.util.List<RType> val)
    {
        return new RListI(val);
    }

    public static RMap rmap(java.util.Map<String, RType> val)
    {
        return new RMapI(val);
    }

    /**
     * Adds a factory for each concrete R type to the communicator, under the type id of the
     * abstract class that it implements.
     */
    public static void registerObjectFactory(Ice.Communicator ic)
    {
        // One stateless factory instance serves all ten ids; create tells them apart by the id
        // string it is passed.
        Ice.ObjectFactory factory = new Factory();
        for(String id : new String[] { RBool.ice_staticId(), RDouble.ice_staticId(), RFloat.ice_staticId(),
                RInt.ice_staticId(), RLong.ice_staticId(), RString.ice_staticId(), RTime.ice_staticId(),
                RInternal.ice_staticId(), RList.ice_staticId(), RMap.ice_staticId() })
        {
            ic.addObjectFactory(factory, id);
        }
    }

    private static class Factory implements Ice.ObjectFactory
    {
        /**
         * Returns an instance holding false, zero or null; the runtime then reads the real value
         * from the stream into it. An id not listed here yields null.
         */
        public Ice.Object create(String type)
        {
            if(type.equals(RBool.ice_staticId()))
            {
                return new RBoolI(false);
            }
            if(type.equals(RDouble.ice_staticId()))
            {
                return new RDoubleI(0);
            }
            if(type.equals(RFloat.ice_staticId()))
            {
                return new RFloatI(0);
            }
            if(type.equals(RInt.ice_staticId()))
            {
                return new RIntI(0);
            }
            if(type.equals(RLong.ice_staticId()))
            {
                return new RLongI(0);
            }
            if(type.equals(RString.ice_staticId()))
            {
                // The null string is only a placeholder until unmarshalling sets val; compare on
                // an RStringI whose val is still null would throw NullPointerException.
                return new RStringI(null);
            }
            if(type.equals(RTime.ice_staticId()))
            {
                return new RTimeI(0);
            }
            if(type.equals(RInternal.ice_staticId()))
            {
                // RInternalI, RListI and RMapI start with a null val, so calling size, get or
                // compare on one before unmarshalling fills it throws NullPointerException.
                return new RInternalI(null);
            }
            if(type.equals(RList.ice_staticId()))
            {
                return new RListI(null);
            }
            if(type.equals(RMap.ice_staticId()))
            {
                return new RMapI(null);
            }
            return null;
        }

        public void destroy()
        {
        }
    }

    /**
     * A null value orders before any other. Values of different kinds are not comparable: the
     * cast to the kind of this value fails with ClassCastException.
     */
    private static int compareNullable(RType a, RType b)
    {
        if(a == null)
        {
            return b == null ? 0 : -1;
        }
        // A non-null a delegates to its own compare, which returns 1 when b is null, so null
        // against an RInt gives -1 and the reverse gives 1.
        return a.compare(b);
    }

    private static class RBoolI extends RBool
    {
        public RBoolI(boolean val)
        {
            super(val);
        }

        public boolean getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Boolean.compare places false before true.
            return rhs == null ? 1 : Boolean.compare(val, ((RBool)rhs).val);
        }
    }

    private static class RDoubleI extends RDouble
    {
        public RDoubleI(double val)
        {
            super(val);
        }

        public double getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Double.compare orders NaN above every other value and -0.0 below 0.0, unlike the <
            // operator, so sorting these values stays consistent.
            return rhs == null ? 1 : Double.compare(val, ((RDouble)rhs).val);
        }
    }

    private static class RFloatI extends RFloat
    {
        public RFloatI(float val)
        {
            super(val);
        }

        public float getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Float.compare treats NaN and -0.0 the same way that RDoubleI does.
            return rhs == null ? 1 : Float.compare(val, ((RFloat)rhs).val);
        }
    }

    private static class RIntI extends RInt
    {
        public RIntI(int val)
        {
            super(val);
        }

        public int getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Integer.compare avoids the overflow that subtraction would hit, as in
            // Integer.MIN_VALUE against 1.
            return rhs == null ? 1 : Integer.compare(val, ((RInt)rhs).val);
        }
    }

    private static class RLongI extends RLong
    {
        public RLongI(long val)
        {
            super(val);
        }

        public long getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return rhs == null ? 1 : Long.compare(val, ((RLong)rhs).val);
        }
    }

    private static class RStringI extends RString
    {
        public RStringI(String val)
        {
            super(val);
        }

        public String getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // String.compareTo orders by UTF-16 code units, so "Z" comes before "a".
            return rhs == null ? 1 : val.compareTo(((RString)rhs).val);
        }
    }

    private static class RTimeI extends RTime
    {
        public RTimeI(long val)
        {
            super(val);
        }

        public long getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Orders by the raw long value alone.
            return rhs == null ? 1 : Long.compare(val, ((RTime)rhs).val);
        }
    }

    /**
     * Internal values have no order of their own: two RInternals compare equal only when they
     * wrap the same instance.
     */
    private static class RInternalI extends RInternal
    {
        public RInternalI(Internal val)
        {
            super(val);
        }

        public Internal getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            if(rhs == null)
            {
                return 1;
            }
            Internal other = ((RInternal)rhs).val;
            if(val == other)
            {
                return 0;
            }
            // Reached for any two distinct Internal objects, and for a null val against a non-null
            // one; two null vals compare equal above.
            throw new ClassCastException("Internal values have no order");
        }
    }

    /**
     * Compares element by element, then by size.
     */
    private static class RListI extends RList
    {
        public RListI(java.util.List<RType> val)
        {
            super(val);
        }

        public java.util.List<RType> getValue(Ice.Current __current)
        {
            return val;
        }

        public RType get(int index, Ice.Current __current)
        {
            // Delegates to List.get, so an index outside 0 to size-1 throws
            // IndexOutOfBoundsException.
            return val.get(index);
        }

        public int size(Ice.Current __current)
        {
            return val.size();
        }

        public void add(RType value, Ice.Current __current)
        {
            // Changes the wrapped list in place, which also changes any list the caller passed to
            // rlist.
            val.add(value);
        }

        public void addAll(java.util.List<RType> value, Ice.Current __current)
        {
            val.addAll(value);
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            if(rhs == null)
            {
                return 1;
            }
            // The cast is to RCollection, not RList, so rhs only needs to be an RCollection; any
            // other kind throws ClassCastException.
            java.util.List<RType> other = ((RCollection)rhs).val;
            int n = Math.min(val.size(), other.size());
            for(int i = 0; i < n; i++)
            {
                int c = compareNullable(val.get(i), other.get(i));
                if(c != 0)
                {
                    return c;
                }
            }
            // Example: [1,2] against [1,2,3] ties on both shared elements, so the sizes decide and
            // the result is -1; [1,3] against [1,2,3] returns 1 at index 1 before the sizes are
            // checked.
            return Integer.compare(val.size(), other.size());
        }
    }

    /**
     * Compares the entries in key order: first the keys, then the values, then the sizes.
     */
    private static class RMapI extends RMap
    {
        public RMapI(java.util.Map<String, RType> val)
        {
            super(val);
        }

        public java.util.Map<String, RType> getValue(Ice.Current __current)
        {
            return val;
        }

        public RType get(String key, Ice.Current __current)
        {
            // Returns null both for a missing key and for a key mapped to null.
            return val.get(key);
        }

        public void put(String key, RType value, Ice.Current __current)
        {
            // Writes into the wrapped map in place, so the caller's map passed to rmap sees the
            // change.
            val.put(key, value);
        }

        public int size(Ice.Current __current)
        {
            return val.size();
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            if(rhs == null)
            {
                return 1;
            }
            // Copies both maps into TreeMaps so that entries are visited in sorted key order
            // whatever order the maps keep; a null key makes the copy throw NullPointerException.
            java.util.Iterator<java.util.Map.Entry<String, RType>> a = new java.util.TreeMap<String, RType>(val).entrySet().iterator();
            java.util.Iterator<java.util.Map.Entry<String, RType>> b = new java.util.TreeMap<String, RType>(((RMap)rhs).val).entrySet().iterator();
            while(a.hasNext() && b.hasNext())
            {
                java.util.Map.Entry<String, RType> x = a.next();
                java.util.Map.Entry<String, RType> y = b.next();
                // Example: {a:1, b:2} against {a:1, c:0} ties on "a" and its value, then "b"
                // against "c" gives a negative result before any value of those entries is
                // compared.
                int c = x.getKey().compareTo(y.getKey());
                if(c == 0)
                {
                    c = compareNullable(x.getValue(), y.getValue());
                }
                if(c != 0)
                {
                    return c;
                }
            }
            // Every shared position tied, so the map with entries left over is larger: {a:1, b:2}
            // against {a:1} gives 1.
            return a.hasNext() ? 1 : (b.hasNext() ? -1 : 0);
        }
    }
}
