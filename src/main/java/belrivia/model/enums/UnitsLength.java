/*
 * Assigns each length unit an integer code and carries it over an Ice stream. __write sends
 * value() with 33, the highest code, as the bound, and __read uses the same bound. __validate
 * converts the number through valueOf(int) and throws Ice.MarshalException when valueOf yields
 * null. Past the prefixed meters the set continues with thirteen further units, ANGSTROM through
 * REFERENCEFRAME, so its bound is 33 rather than 20.
 */
package belrivia.model.enums;

/**
 * The set of units that can be used when representing lengths.
 * @see UnitsLengthHolder
 **/
public enum UnitsLength implements java.io.Serializable
{
    YOTTAMETER(0), 
    ZETTAMETER(1), 
    EXAMETER(2), 
    PETAMETER(3), 
    TERAMETER(4), 
    GIGAMETER(5), 
    MEGAMETER(6), 
    KILOMETER(7), 
    HECTOMETER(8), 
    DECAMETER(9), 
    METER(10), 
    DECIMETER(11), 
    CENTIMETER(12), 
    MILLIMETER(13), 
    MICROMETER(14), 
    NANOMETER(15), 
    PICOMETER(16), 
    FEMTOMETER(17), 
    ATTOMETER(18), 
    ZEPTOMETER(19), 
    YOCTOMETER(20), 
    /**
     * Codes 21 onward follow the prefixed meters; a unit appended after REFERENCEFRAME would take
     * 34 and requires raising the bound in both __write and __read.
     */
    ANGSTROM(21), 
    ASTRONOMICALUNIT(22), 
    LIGHTYEAR(23), 
    PARSEC(24), 
    THOU(25), 
    LINE(26), 
    INCH(27), 
    FOOT(28), 
    YARD(29), 
    MILE(30), 
    POINT(31), 
    PIXEL(32), 
    REFERENCEFRAME(33);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any code outside 0..33; for example 34 reaches the default branch, and
     * __read then turns that null into a MarshalException.
     */
    public static UnitsLength valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAMETER;
        case 1:
            return ZETTAMETER;
        case 2:
            return EXAMETER;
        case 3:
            return PETAMETER;
        case 4:
            return TERAMETER;
        case 5:
            return GIGAMETER;
        case 6:
            return MEGAMETER;
        case 7:
            return KILOMETER;
        case 8:
            return HECTOMETER;
        case 9:
            return DECAMETER;
        case 10:
            return METER;
        case 11:
            return DECIMETER;
        case 12:
            return CENTIMETER;
        case 13:
            return MILLIMETER;
        case 14:
            return MICROMETER;
        case 15:
            return NANOMETER;
        case 16:
            return PICOMETER;
        case 17:
            return FEMTOMETER;
        case 18:
            return ATTOMETER;
        case 19:
            return ZEPTOMETER;
        case 20:
            return YOCTOMETER;
        case 21:
            return ANGSTROM;
        case 22:
            return ASTRONOMICALUNIT;
        case 23:
            return LIGHTYEAR;
        case 24:
            return PARSEC;
        case 25:
            return THOU;
        case 26:
            return LINE;
        case 27:
            return INCH;
        case 28:
            return FOOT;
        case 29:
            return YARD;
        case 30:
            return MILE;
        case 31:
            return POINT;
        case 32:
            return PIXEL;
        case 33:
            return REFERENCEFRAME;
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 33);
    }

    public static UnitsLength __read(IceInternal.BasicStream __is)
    {
        // Must use the same bound as __write, or reader and writer may disagree on how the code is
        // encoded on the stream.
        int __v = __is.readEnum(33);
        return __validate(__v);
    }

    private static UnitsLength __validate(int __v)
    {
        UnitsLength __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private UnitsLength(int __v)
    {
        this.__value = __v;
    }
    
    private final int __value;
}
