/*
 * Concrete Power that stores a double value with a UnitsPower enum and converts it to and from the
 * ome.model.units.Power model object. copyObject reads value and unit name from a model instance,
 * and fillObject builds a new model object, passes the pair to the IceMapper, then copies both
 * fields across. The unit crosses between the two sides as the enum constant's name, in both
 * directions. getSymbol turns the unit into its printed symbol, and copy makes a separate
 * duplicate.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

public class PowerI extends belrivia.model.Power
    implements ModelBased
{
    /** Hibernate property name for property {@link #value} */
    public static final String VALUE = "ome.model.units.Power_value";

    /** Hibernate property name for property {@link #unit} */
    public static final String UNIT = "ome.model.units.Power_unit";

    /**
     * Getter for property value.
     */
    public double getValue(Current __current)
    {
        return value;
    }

    /**
     * Setter for property value.
     * @param theValue Property value to set.
     */
    public void setValue(double theValue, Current __current)
    {
        this.value = theValue;
    }

    /**
     * Getter for property unit.
     */
    public belrivia.model.enums.UnitsPower getUnit(Current __current)
    {
        return unit;
    }

    /**
     * Setter for property unit.
     * @param theUnit Property value to set.
     */
    public void setUnit(belrivia.model.enums.UnitsPower theUnit, Current __current)
    {
        this.unit = theUnit;
    }

    /**
     * The usual symbol of the unit.
     */
    public String getSymbol(Current __current)
    {
        // A null unit makes the enum switch throw NullPointerException before any case is tried;
        // an enum constant not listed here reaches the default and throws IllegalStateException.
        switch (unit)
        {
            case YOTTAWATT: return "YW";
            case ZETTAWATT: return "ZW";
            case EXAWATT: return "EW";
            case PETAWATT: return "PW";
            case TERAWATT: return "TW";
            case GIGAWATT: return "GW";
            case MEGAWATT: return "MW";
            // Prefixes from kilo down are lowercase and mega up are uppercase, as SI writes them,
            // so KILOWATT gives "kW" while MEGAWATT gives "MW".
            case KILOWATT: return "kW";
            case HECTOWATT: return "hW";
            case DECAWATT: return "daW";
            case WATT: return "W";
            case DECIWATT: return "dW";
            case CENTIWATT: return "cW";
            case MILLIWATT: return "mW";
            case MICROWATT: return "µW";
            case NANOWATT: return "nW";
            case PICOWATT: return "pW";
            case FEMTOWATT: return "fW";
            case ATTOWATT: return "aW";
            case ZEPTOWATT: return "zW";
            case YOCTOWATT: return "yW";
            default: throw new IllegalStateException("No symbol for " + unit);
        }
    }

    public Power copy(Current __current)
    {
        // Only value and unit are copied into the new object; both are the same enum constant
        // afterwards, since enum constants are singletons.
        PowerI _copy = new PowerI();
        _copy.value = this.value;
        _copy.unit = this.unit;
        return _copy;
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        if (model instanceof ome.model.units.Power)
        {
            ome.model.units.Power source = (ome.model.units.Power) model;
            this.value = source.getValue();
            // The model keeps the unit as a String, so valueOf needs an exact constant name:
            // "MILLIWATT" maps to UnitsPower.MILLIWATT, and an unknown name throws
            // IllegalArgumentException.
            this.unit = source.getUnit() == null ? null : belrivia.model.enums.UnitsPower.valueOf(source.getUnit());
        }
        else
        {
            throw new IllegalArgumentException("Power cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        // Assumes the reverse mapper is an IceMapper; any other mapper type throws
        // ClassCastException here.
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.units.Power target = new ome.model.units.Power();
        mapper.store(this, target);
        target.setValue(getValue());
        // name() is the inverse of the valueOf in copyObject, so copying out and back keeps the
        // same unit.
        target.setUnit(getUnit() == null ? null : getUnit().name());
        return target;
    }

    public static List<PowerI> cast(List list)
    {
        // Returns the same list as an unchecked view, with no copy and no element checks; an
        // element that is not a PowerI only fails when it is read as one.
        return (List) list;
    }

}
