/*
 * Concrete Temperature that keeps value and unit in the inherited fields and converts to and from
 * ome.model.units.Temperature, which holds the unit as the enum constant's name string.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

public class TemperatureI extends belrivia.model.Temperature
    implements ModelBased
{
    /** Hibernate property name for property {@link #value} */
    public static final String VALUE = "ome.model.units.Temperature_value";

    /** Hibernate property name for property {@link #unit} */
    public static final String UNIT = "ome.model.units.Temperature_unit";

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
    public belrivia.model.enums.UnitsTemperature getUnit(Current __current)
    {
        return unit;
    }

    /**
     * Setter for property unit.
     * @param theUnit Property value to set.
     */
    public void setUnit(belrivia.model.enums.UnitsTemperature theUnit, Current __current)
    {
        this.unit = theUnit;
    }

    /**
     * The usual symbol of the unit.
     */
    public String getSymbol(Current __current)
    {
        // A null unit makes this switch throw NullPointerException; a unit not listed here raises
        // IllegalStateException.
        switch (unit)
        {
            case KELVIN: return "K";
            case CELSIUS: return "°C";
            case FAHRENHEIT: return "°F";
            case RANKINE: return "°R";
            default: throw new IllegalStateException("No symbol for " + unit);
        }
    }

    public Temperature copy(Current __current)
    {
        // Builds a new TemperatureI with the same value and unit; the Current argument is not
        // used.
        TemperatureI _copy = new TemperatureI();
        _copy.value = this.value;
        _copy.unit = this.unit;
        return _copy;
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // Any other model type, or null, is rejected with an IllegalArgumentException that names
        // the class.
        if (model instanceof ome.model.units.Temperature)
        {
            ome.model.units.Temperature source = (ome.model.units.Temperature) model;
            this.value = source.getValue();
            // Enum.valueOf maps the stored name back to a constant and throws
            // IllegalArgumentException for a name that has no constant; a null name stays null.
            this.unit = source.getUnit() == null ? null : belrivia.model.enums.UnitsTemperature.valueOf(source.getUnit());
        }
        else
        {
            throw new IllegalArgumentException("Temperature cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        // The mapper must be an IceMapper, otherwise this cast throws ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.units.Temperature target = new ome.model.units.Temperature();
        mapper.store(this, target);
        target.setValue(getValue());
        // Stores the constant's name, the form that copyObject turns back into a constant with
        // valueOf.
        target.setUnit(getUnit() == null ? null : getUnit().name());
        return target;
    }

    public static List<TemperatureI> cast(List list)
    {
        // Unchecked cast of the same list; elements are not checked, so a wrong element fails only
        // when it is read as a TemperatureI.
        return (List) list;
    }

}
