/*
 * Numbers each power unit and marshals that number over an Ice stream. __write sends value() with
 * 20 as the largest code, and __read reads with the same 20. __validate maps the result through
 * valueOf(int) and throws Ice.MarshalException when valueOf returns null. New units need a code, a
 * switch case and a raised bound in both stream methods.
 */
package belrivia.model.enums;

/**
 * The set of units that can be used when representing powers.
 * @see UnitsPowerHolder
 **/
public enum UnitsPower implements java.io.Serializable
{
    YOTTAWATT(0), 
    ZETTAWATT(1), 
    EXAWATT(2), 
    PETAWATT(3), 
    TERAWATT(4), 
    GIGAWATT(5), 
    MEGAWATT(6), 
    KILOWATT(7), 
    HECTOWATT(8), 
    DECAWATT(9), 
    /**
     * WATT is code 10; each step up the list is a larger prefix and each step down a smaller one,
     * so YOTTAWATT is 0 and YOCTOWATT 20.
     */
    WATT(10), 
    DECIWATT(11), 
    CENTIWATT(12), 
    MILLIWATT(13), 
    MICROWATT(14), 
    NANOWATT(15), 
    PICOWATT(16), 
    FEMTOWATT(17), 
    ATTOWATT(18), 
    ZEPTOWATT(19), 
    YOCTOWATT(20);

    public int value()
    {
        return __value;
    }

    public static UnitsPower valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAWATT;
        case 1:
            return ZETTAWATT;
        case 2:
            return EXAWATT;
        case 3:
            return PETAWATT;
        case 4:
            return TERAWATT;
        case 5:
            return GIGAWATT;
        case 6:
            return MEGAWATT;
        case 7:
            return KILOWATT;
        case 8:
            return HECTOWATT;
        case 9:
            return DECAWATT;
        case 10:
            return WATT;
        case 11:
            return DECIWATT;
        case 12:
            return CENTIWATT;
        case 13:
            return MILLIWATT;
        case 14:
            return MICROWATT;
        case 15:
            return NANOWATT;
        case 16:
            return PICOWATT;
        case 17:
            return FEMTOWATT;
        case 18:
            return ATTOWATT;
        case 19:
            return ZEPTOWATT;
        case 20:
            return YOCTOWATT;
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 20);
    }

    public static UnitsPower __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(20);
        return __validate(__v);
    }

    /**
     * Private, so the only route here is __read; it turns valueOf's null for an unknown code into
     * Ice.MarshalException with the offending number in the message.
     */
    private static UnitsPower __validate(int __v)
    {
        UnitsPower __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private UnitsPower(int __v)
    {
        this.__value = __v;
    }
    
    private final int __value;
}
