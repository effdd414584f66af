/*
 * Maps each electric-potential unit to a fixed integer code and moves that code across an Ice
 * stream. __write sends value() with 20 as the largest code, and __read reads with the same bound
 * and passes the result to __validate. __validate uses valueOf(int) to turn the number back into a
 * constant, or throws when there is no match. The codes, the valueOf switch and the bound 20 in
 * both stream methods must change together when a constant is added.
 */
package belrivia.model.enums;

/**
 * The set of units that can be used when representing electric potentials.
 * @see UnitsElectricPotentialHolder
 **/
public enum UnitsElectricPotential implements java.io.Serializable
{
    /**
     * Codes run from 0 for YOTTAVOLT down the prefix scale to 20 for YOCTOVOLT, with VOLT at 10;
     * these numbers, not declaration order, are what __write puts on the stream.
     */
    YOTTAVOLT(0), 
    ZETTAVOLT(1), 
    EXAVOLT(2), 
    PETAVOLT(3), 
    TERAVOLT(4), 
    GIGAVOLT(5), 
    MEGAVOLT(6), 
    KILOVOLT(7), 
    HECTOVOLT(8), 
    DECAVOLT(9), 
    VOLT(10), 
    DECIVOLT(11), 
    CENTIVOLT(12), 
    MILLIVOLT(13), 
    MICROVOLT(14), 
    NANOVOLT(15), 
    PICOVOLT(16), 
    FEMTOVOLT(17), 
    ATTOVOLT(18), 
    ZEPTOVOLT(19), 
    YOCTOVOLT(20);

    public int value()
    {
        return __value;
    }

    /**
     * Overloads the built-in name-based valueOf; returns null rather than throwing for any code
     * outside 0..20, for example 21 or -1.
     */
    public static UnitsElectricPotential valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAVOLT;
        case 1:
            return ZETTAVOLT;
        case 2:
            return EXAVOLT;
        case 3:
            return PETAVOLT;
        case 4:
            return TERAVOLT;
        case 5:
            return GIGAVOLT;
        case 6:
            return MEGAVOLT;
        case 7:
            return KILOVOLT;
        case 8:
            return HECTOVOLT;
        case 9:
            return DECAVOLT;
        case 10:
            return VOLT;
        case 11:
            return DECIVOLT;
        case 12:
            return CENTIVOLT;
        case 13:
            return MILLIVOLT;
        case 14:
            return MICROVOLT;
        case 15:
            return NANOVOLT;
        case 16:
            return PICOVOLT;
        case 17:
            return FEMTOVOLT;
        case 18:
            return ATTOVOLT;
        case 19:
            return ZEPTOVOLT;
        case 20:
            return YOCTOVOLT;
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 20);
    }

    public static UnitsElectricPotential __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(20);
        return __validate(__v);
    }

    private static UnitsElectricPotential __validate(int __v)
    {
        UnitsElectricPotential __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private UnitsElectricPotential(int __v)
    {
        this.__value = __v;
    }
    
    private final int __value;
}
