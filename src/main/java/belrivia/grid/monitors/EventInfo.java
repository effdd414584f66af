/*
 * Carries one file-system event as a fileId string plus an EventType; instances compare by value
 * and marshal as the string followed by the enum.
 */
package belrivia.grid.monitors;

public class EventInfo implements Cloneable, java.io.Serializable
{
    public String fileId;

    public EventType type;

    public EventInfo()
    {
    }

    public EventInfo(String fileId, EventType type)
    {
        this.fileId = fileId;
        this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EventInfo _r = null;
        if(rhs instanceof EventInfo)
        {
            _r = (EventInfo)rhs;
        }

        if(_r != null)
        {
            // Fields match when both hold the same reference, including both null, or both are
            // non-null and equal; one null against one non-null differs.
            if(fileId != _r.fileId && (fileId == null || _r.fileId == null || !fileId.equals(_r.fileId)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id is mixed in first, and both fields feed hashAdd, so equal instances always
        // hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::belrivia::grid::monitors::EventInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, fileId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies both fields shallowly, so the clone shares the same String and
            // enum references.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fileId);
        // type must be non-null, since __write is called on it; __read must take the fields in
        // this same order.
        type.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fileId = __is.readString();
        // An enum number outside 0 to 3 on the stream makes EventType.__read throw
        // MarshalException.
        type = EventType.__read(__is);
    }

    public static final long serialVersionUID = 8760102116310676359L;
}
