/*
 * Enumeration of the three monitor kinds with fixed wire values 0 to 2, and conversion to and from
 * those numbers when marshaling.
 */
package belrivia.grid.monitors;

/**
 * <p>
 * Kind of monitor: persistent, one-shot or inactivity.
 * </p>
 *
 **/
public enum MonitorType implements java.io.Serializable
{

    Persistent(0),

    OneShot(1),

    Inactivity(2);


    public int value()
    {
        return __value;
    }

    /**
     * Returns null for numbers outside 0 to 2, so __validate can reject them.
     */
    public static MonitorType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Persistent;
        case 1:
            return OneShot;
        case 2:
            return Inactivity;
        default:
            return null;
        }
    }

    private MonitorType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The maximum passed here is 2, the value of Inactivity; it has to change if an enumerator
        // with a higher value is added.
        __os.writeEnum(value(), 2);
    }

    public static MonitorType __read(IceInternal.BasicStream __is)
    {
        final int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static MonitorType __validate(int __v)
    {
        final MonitorType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, reading 3 fails here with a MarshalException instead of producing a
            // null MonitorType.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
