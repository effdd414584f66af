/*
 * Enumeration of a monitor's two states, mapped to the fixed wire values 0 and 1 so that both ends
 * agree on the numbering.
 */
package belrivia.grid.monitors;

/**
 * <p>
 * State of the monitor instance.
 * </p>
 *
 **/
public enum MonitorState implements java.io.Serializable
{

    Stopped(0),

    Started(1);


    public int value()
    {
        return __value;
    }

    /**
     * Unlike Enum.valueOf(String), this overload returns null for an unknown number, for example
     * 2.
     */
    public static MonitorState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Stopped;
        case 1:
            return Started;
        default:
            return null;
        }
    }

    private MonitorState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value (1), which the stream uses to choose
        // how the value is encoded.
        __os.writeEnum(value(), 1);
    }

    public static MonitorState __read(IceInternal.BasicStream __is)
    {
        final int __v = __is.readEnum(1);
        // A wire value of 2 makes __validate throw MarshalException with "enumerator value 2 is
        // out of range".
        return __validate(__v);
    }

    private static MonitorState __validate(int __v)
    {
        final MonitorState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
