/*
 * Enumeration of how a monitor walks its base: flat, recursing, or following. Each mode has a
 * fixed wire value from 0 to 2 that is checked on read.
 */
package belrivia.grid.monitors;

/**
 * <p>
 * How the base of the monitor is walked.
 * </p>
 *
 **/
public enum PathMode implements java.io.Serializable
{

    Flat(0),

    Recurse(1),

    Follow(2);


    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2; only __validate turns that into an error.
     */
    public static PathMode valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Flat;
        case 1:
            return Recurse;
        case 2:
            return Follow;
        default:
            return null;
        }
    }

    private PathMode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The maximum passed here is 2, matching Follow, and it must agree with the value given to
        // readEnum in __read.
        __os.writeEnum(value(), 2);
    }

    public static PathMode __read(IceInternal.BasicStream __is)
    {
        final int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static PathMode __validate(int __v)
    {
        final PathMode __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a wire value of 5 reaches this branch and fails the unmarshal.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
