/*
 * Enumeration of the event kinds a monitor can watch for, with fixed wire values 0 to 3. All is
 * the fourth value and is not combined from the other three.
 */
package belrivia.grid.monitors;

/**
 * <p>
 * List of events to watch for.
 * </p>
 *
 **/
public enum WatchEventType implements java.io.Serializable
{

    Creation(0),

    Modification(1),

    Deletion(2),

    All(3);


    public int value()
    {
        return __value;
    }

    /**
     * Returns null for unknown numbers, for example 4, instead of throwing.
     */
    public static WatchEventType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Creation;
        case 1:
            return Modification;
        case 2:
            return Deletion;
        case 3:
            return All;
        default:
            return null;
        }
    }

    private WatchEventType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The largest enumerator value (3, All) is passed so the stream can size the encoded
        // value; __read passes the same bound.
        __os.writeEnum(value(), 3);
    }

    public static WatchEventType __read(IceInternal.BasicStream __is)
    {
        final int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static WatchEventType __validate(int __v)
    {
        final WatchEventType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a wire value of 4 makes valueOf return null, which becomes a
            // MarshalException here.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
