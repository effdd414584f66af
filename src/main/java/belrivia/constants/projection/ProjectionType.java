/*
 * Maps three projection modes to the integer codes 0, 1 and 2 and moves them through an Ice
 * stream. __write sends value(), and __read reads a code and passes it to __validate, which
 * rejects any code that valueOf cannot map.
 */
package belrivia.constants.projection;

/**
 * How a projection combines the planes of a stack into one.
 **/
public enum ProjectionType implements java.io.Serializable
{

    MAXIMUMINTENSITY(0),

    MEANINTENSITY(1),

    SUMINTENSITY(2);


    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any code outside 0 to 2; for example, valueOf(3) gives null, while
     * valueOf(1) gives MEANINTENSITY.
     */
    public static ProjectionType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MAXIMUMINTENSITY;
        case 1:
            return MEANINTENSITY;
        case 2:
            return SUMINTENSITY;
        default:
            return null;
        }
    }

    private ProjectionType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Both __write and __read pass 2, the highest code, to the stream, so the two sides use
        // the same encoding.
        __os.writeEnum(value(), 2);
    }

    public static ProjectionType __read(IceInternal.BasicStream __is)
    {
        final int __v = __is.readEnum(2);
        return __validate(__v);
    }

    /**
     * Turns a null from valueOf into an Ice.MarshalException, so a stray code such as 5 read from
     * the wire fails loudly instead of yielding null.
     */
    private static ProjectionType __validate(int __v)
    {
        final ProjectionType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
