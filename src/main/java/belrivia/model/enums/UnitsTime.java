/*
 * Assigns each time unit an integer code and transfers it over an Ice stream. __write sends
 * value() with 23 as the largest code, and __read reads with the same bound. __validate converts
 * the number through valueOf(int) and throws Ice.MarshalException if that returns null. Adding a
 * unit means giving it the next code, adding a switch case and raising the bound in both stream
 * methods.
 */
package belrivia.model.enums;

/**
 * The set of units that can be used when representing times.
 * @see UnitsTimeHolder
 **/
public enum UnitsTime implements java.io.Serializable
{
    YOTTASECOND(0), 
    ZETTASECOND(1), 
    EXASECOND(2), 
    PETASECOND(3), 
    TERASECOND(4), 
    GIGASECOND(5), 
    MEGASECOND(6), 
    KILOSECOND(7), 
    HECTOSECOND(8), 
    DECASECOND(9), 
    SECOND(10), 
    DECISECOND(11), 
    CENTISECOND(12), 
    MILLISECOND(13), 
    MICROSECOND(14), 
    NANOSECOND(15), 
    PICOSECOND(16), 
    FEMTOSECOND(17), 
    ATTOSECOND(18), 
    ZEPTOSECOND(19), 
    YOCTOSECOND(20), 
    /**
     * MINUTE, HOUR and DAY take codes 21 to 23 after the prefixed seconds, so 23 is the bound used
     * by __write and __read.
     */
    MINUTE(21), 
    HOUR(22), 
    DAY(23);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for codes outside 0..23; for example 24 hits the default branch and __read then
     * raises Ice.MarshalException.
     */
    public static UnitsTime valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTASECOND;
        case 1:
            return ZETTASECOND;
        case 2:
            return EXASECOND;
        case 3:
            return PETASECOND;
        case 4:
            return TERASECOND;
        case 5:
            return GIGASECOND;
        case 6:
            return MEGASECOND;
        case 7:
            return KILOSECOND;
        case 8:
            return HECTOSECOND;
        case 9:
            return DECASECOND;
        case 10:
            return SECOND;
        case 11:
            return DECISECOND;
        case 12:
            return CENTISECOND;
        case 13:
            return MILLISECOND;
        case 14:
            return MICROSECOND;
        case 15:
            return NANOSECOND;
        case 16:
            return PICOSECOND;
        case 17:
            return FEMTOSECOND;
        case 18:
            return ATTOSECOND;
        case 19:
            return ZEPTOSECOND;
        case 20:
            return YOCTOSECOND;
        case 21:
            return MINUTE;
        case 22:
            return HOUR;
        case 23:
            return DAY;
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 23);
    }

    public static UnitsTime __read(IceInternal.BasicStream __is)
    {
        // Reads with the same bound 23 that __write uses, keeping both ends on the same encoding
        // of the code.
        int __v = __is.readEnum(23);
        return __validate(__v);
    }

    private static UnitsTime __validate(int __v)
    {
        UnitsTime __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private UnitsTime(int __v)
    {
        this.__value = __v;
    }
    
    private final int __value;
}
