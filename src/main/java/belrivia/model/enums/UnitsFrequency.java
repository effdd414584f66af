/*
 * Gives every frequency unit a stable integer code and reads and writes that code over an Ice
 * stream. Writing sends value() with 20 as the top code, and reading uses the same 20. __validate
 * then maps the number through valueOf(int) and raises Ice.MarshalException if no constant
 * matches. Reader and writer must agree on that bound, so adding a unit means updating the
 * constant list, the switch and both 20s.
 */
package belrivia.model.enums;

/**
 * The set of units that can be used when representing frequencies.
 * @see UnitsFrequencyHolder
 **/
public enum UnitsFrequency implements java.io.Serializable
{
    /**
     * HERTZ sits at 10, the middle of the scale: lower codes are the larger multiples and higher
     * codes the smaller fractions, ending at 20.
     */
    YOTTAHERTZ(0), 
    ZETTAHERTZ(1), 
    EXAHERTZ(2), 
    PETAHERTZ(3), 
    TERAHERTZ(4), 
    GIGAHERTZ(5), 
    MEGAHERTZ(6), 
    KILOHERTZ(7), 
    HECTOHERTZ(8), 
    DECAHERTZ(9), 
    HERTZ(10), 
    DECIHERTZ(11), 
    CENTIHERTZ(12), 
    MILLIHERTZ(13), 
    MICROHERTZ(14), 
    NANOHERTZ(15), 
    PICOHERTZ(16), 
    FEMTOHERTZ(17), 
    ATTOHERTZ(18), 
    ZEPTOHERTZ(19), 
    YOCTOHERTZ(20);

    public int value()
    {
        return __value;
    }

    public static UnitsFrequency valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAHERTZ;
        case 1:
            return ZETTAHERTZ;
        case 2:
            return EXAHERTZ;
        case 3:
            return PETAHERTZ;
        case 4:
            return TERAHERTZ;
        case 5:
            return GIGAHERTZ;
        case 6:
            return MEGAHERTZ;
        case 7:
            return KILOHERTZ;
        case 8:
            return HECTOHERTZ;
        case 9:
            return DECAHERTZ;
        case 10:
            return HERTZ;
        case 11:
            return DECIHERTZ;
        case 12:
            return CENTIHERTZ;
        case 13:
            return MILLIHERTZ;
        case 14:
            return MICROHERTZ;
        case 15:
            return NANOHERTZ;
        case 16:
            return PICOHERTZ;
        case 17:
            return FEMTOHERTZ;
        case 18:
            return ATTOHERTZ;
        case 19:
            return ZEPTOHERTZ;
        case 20:
            return YOCTOHERTZ;
        // Any code outside 0..20 falls through to null; __validate relies on this null to detect a
        // bad code.
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 20);
    }

    public static UnitsFrequency __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(20);
        return __validate(__v);
    }

    private static UnitsFrequency __validate(int __v)
    {
        UnitsFrequency __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private UnitsFrequency(int __v)
    {
        this.__value = __v;
    }
    
    private final int __value;
}
