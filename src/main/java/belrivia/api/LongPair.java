/*
 * Value type of two longs that compares and hashes by both fields, so it works as a HashMap key,
 * and writes or reads itself on an Ice stream as first, then second.
 */
package belrivia.api;

public class LongPair implements Cloneable, java.io.Serializable
{
    public long first;

    public long second;

    public LongPair()
    {
    }

    public LongPair(long first, long second)
    {
        this.first = first;
        this.second = second;
    }

    /**
     * True only for another LongPair, subclasses included, with equal first and second; null fails
     * instanceof and gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LongPair _r = null;
        if(rhs instanceof LongPair)
        {
            _r = (LongPair)rhs;
        }
        if(_r != null)
        {
            if(first != _r.first)
            {
                return false;
            }
            if(second != _r.second)
            {
                return false;
            }
            
            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and both fields into a seed of 5381, matching equals; changing a field
     * while the pair is a map key strands that entry.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::belrivia::api::LongPair");
        __h = IceInternal.HashUtil.hashAdd(__h, first);
        __h = IceInternal.HashUtil.hashAdd(__h, second);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(first);
        __os.writeLong(second);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        first = __is.readLong();
        second = __is.readLong();
    }

    public static final long serialVersionUID = 4831930538481838979L;
}
