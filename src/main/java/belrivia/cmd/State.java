/*
 * Maps each request state to a fixed wire number from 0 to 3, and maps numbers back with a range
 * check so that bad input fails instead of yielding null.
 */
package belrivia.cmd;

/**
 * State of a submitted request, as PopStatus filters it.
 **/
public enum State implements java.io.Serializable
{

    ACTIVE(0),

    SUCCESS(1),

    FAILURE(2),

    CANCELLED(3);


    public int value()
    {
        return __value;
    }

    public static State valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ACTIVE;
        case 1:
            return SUCCESS;
        case 2:
            return FAILURE;
        case 3:
            return CANCELLED;
        default:
            // Numbers outside the range give null here; __read turns that into an error.
            return null;
        }
    }

    private State(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 3 matches the highest value, CANCELLED.
        __os.writeEnum(value(), 3);
    }

    public static State __read(IceInternal.BasicStream __is)
    {
        final int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static State __validate(int __v)
    {
        final State __e = valueOf(__v);
        if(__e == null)
        {
            // For example, reading 7 ends here with "enumerator value 7 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
