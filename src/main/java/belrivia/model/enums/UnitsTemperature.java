/*
 * Codes the four temperature units 0 to 3 and marshals them over an Ice stream. It writes value()
 * with 3 as the largest code and reads with the same bound. __validate then maps the number back
 * through valueOf(int) or throws Ice.MarshalException.
 */
package belrivia.model.enums;

/**
 * The set of units that can be used when representing temperatures.
 * @see UnitsTemperatureHolder
 **/
public enum UnitsTemperature implements java.io.Serializable
{
    KELVIN(0), 
    CELSIUS(1), 
    FAHRENHEIT(2), 
    RANKINE(3);

    public int value()
    {
        return __value;
    }

    /**
     * Any code other than 0..3, such as 4, yields null instead of a constant.
     */
    public static UnitsTemperature valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return KELVIN;
        case 1:
            return CELSIUS;
        case 2:
            return FAHRENHEIT;
        case 3:
            return RANKINE;
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static UnitsTemperature __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static UnitsTemperature __validate(int __v)
    {
        UnitsTemperature __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private UnitsTemperature(int __v)
    {
        this.__value = __v;
    }
    
    private final int __value;
}
