/*
 * Numbers each pressure unit and marshals that number over an Ice stream. __write sends value()
 * with 31 as the largest code, and __read reads with the same 31. __validate maps the number
 * through valueOf(int) and throws Ice.MarshalException if valueOf returns null. Any new unit needs
 * a new code, a new switch case and a raised bound in both stream methods.
 */
package belrivia.model.enums;

/**
 * The set of units that can be used when representing pressures.
 * @see UnitsPressureHolder
 **/
public enum UnitsPressure implements java.io.Serializable
{
    YOTTAPASCAL(0), 
    ZETTAPASCAL(1), 
    EXAPASCAL(2), 
    PETAPASCAL(3), 
    TERAPASCAL(4), 
    GIGAPASCAL(5), 
    MEGAPASCAL(6), 
    KILOPASCAL(7), 
    HECTOPASCAL(8), 
    DECAPASCAL(9), 
    /**
     * Code 10 is the unprefixed unit and is spelled Pascal in mixed case; any code referring to
     * it, including the valueOf switch, must use that exact name.
     */
    Pascal(10), 
    DECIPASCAL(11), 
    CENTIPASCAL(12), 
    MILLIPASCAL(13), 
    MICROPASCAL(14), 
    NANOPASCAL(15), 
    PICOPASCAL(16), 
    FEMTOPASCAL(17), 
    ATTOPASCAL(18), 
    ZEPTOPASCAL(19), 
    YOCTOPASCAL(20), 
    /**
     * Codes 21 to 31 hold the units outside the pascal prefix scale, from BAR through MMHG.
     */
    BAR(21), 
    MEGABAR(22), 
    KILOBAR(23), 
    DECIBAR(24), 
    CENTIBAR(25), 
    MILLIBAR(26), 
    ATMOSPHERE(27), 
    PSI(28), 
    TORR(29), 
    MILLITORR(30), 
    MMHG(31);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any code outside 0..31, for example 32 or -1, which lets __validate report
     * it as out of range.
     */
    public static UnitsPressure valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAPASCAL;
        case 1:
            return ZETTAPASCAL;
        case 2:
            return EXAPASCAL;
        case 3:
            return PETAPASCAL;
        case 4:
            return TERAPASCAL;
        case 5:
            return GIGAPASCAL;
        case 6:
            return MEGAPASCAL;
        case 7:
            return KILOPASCAL;
        case 8:
            return HECTOPASCAL;
        case 9:
            return DECAPASCAL;
        case 10:
            return Pascal;
        case 11:
            return DECIPASCAL;
        case 12:
            return CENTIPASCAL;
        case 13:
            return MILLIPASCAL;
        case 14:
            return MICROPASCAL;
        case 15:
            return NANOPASCAL;
        case 16:
            return PICOPASCAL;
        case 17:
            return FEMTOPASCAL;
        case 18:
            return ATTOPASCAL;
        case 19:
            return ZEPTOPASCAL;
        case 20:
            return YOCTOPASCAL;
        case 21:
            return BAR;
        case 22:
            return MEGABAR;
        case 23:
            return KILOBAR;
        case 24:
            return DECIBAR;
        case 25:
            return CENTIBAR;
        case 26:
            return MILLIBAR;
        case 27:
            return ATMOSPHERE;
        case 28:
            return PSI;
        case 29:
            return TORR;
        case 30:
            return MILLITORR;
        case 31:
            return MMHG;
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 31 equals the highest code, MMHG; __read must pass the same figure so both ends agree on
        // the encoding.
        __os.writeEnum(value(), 31);
    }

    public static UnitsPressure __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(31);
        return __validate(__v);
    }

    private static UnitsPressure __validate(int __v)
    {
        UnitsPressure __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private UnitsPressure(int __v)
    {
        this.__value = __v;
    }
    
    private final int __value;
}
