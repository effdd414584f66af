/*
 * Carries a double value with a UnitsTime unit and maps it to and from ome.model.units.Time.
 * copyObject reads the model's value and its unit name, turning the name into an enum constant.
 * fillObject builds a new model object, passes it with this instance to the mapper's store, then
 * writes the value and the unit name back. getSymbol and copy work only on the two local fields.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

public class TimeI extends belrivia.model.Time
    implements ModelBased
{
    /** Hibernate property name for property {@link #value} */
    public static final String VALUE = "ome.model.units.Time_value";

    /** Hibernate property name for property {@link #unit} */
    public static final String UNIT = "ome.model.units.Time_unit";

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
    public belrivia.model.enums.UnitsTime getUnit(Current __current)
    {
        return unit;
    }

    /**
     * Setter for property unit.
     * @param theUnit Property value to set.
     */
    public void setUnit(belrivia.model.enums.UnitsTime theUnit, Current __current)
    {
        this.unit = theUnit;
    }

    /**
     * The usual symbol of the unit.
     */
    public String getSymbol(Current __current)
    {
        // Switching on a null unit throws NullPointerException before any case is tested, so a
        // Time with no unit has no symbol.
        switch (unit)
        {
            case YOTTASECOND: return "Ys";
            case ZETTASECOND: return "Zs";
            case EXASECOND: return "Es";
            case PETASECOND: return "Ps";
            case TERASECOND: return "Ts";
            case GIGASECOND: return "Gs";
            case MEGASECOND: return "Ms";
            case KILOSECOND: return "ks";
            case HECTOSECOND: return "hs";
            case DECASECOND: return "das";
            case SECOND: return "s";
            case DECISECOND: return "ds";
            case CENTISECOND: return "cs";
            case MILLISECOND: return "ms";
            case MICROSECOND: return "µs";
            case NANOSECOND: return "ns";
            case PICOSECOND: return "ps";
            case FEMTOSECOND: return "fs";
            case ATTOSECOND: return "as";
            case ZEPTOSECOND: return "zs";
            case YOCTOSECOND: return "ys";
            case MINUTE: return "min";
            case HOUR: return "h";
            case DAY: return "d";
            // Reached only by a UnitsTime constant not listed above, so a new unit needs a case
            // here or getSymbol fails at run time.
            default: throw new IllegalStateException("No symbol for " + unit);
        }
    }

    public Time copy(Current __current)
    {
        // The copy gets the same value and the same enum constant, and shares no mutable state
        // with this instance.
        TimeI _copy = new TimeI();
        _copy.value = this.value;
        _copy.unit = this.unit;
        return _copy;
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        if (model instanceof ome.model.units.Time)
        {
            ome.model.units.Time source = (ome.model.units.Time) model;
            this.value = source.getValue();
            // The model keeps the unit as the enum name, so "SECOND" becomes UnitsTime.SECOND; a
            // name that matches no constant makes valueOf throw IllegalArgumentException.
            this.unit = source.getUnit() == null ? null : belrivia.model.enums.UnitsTime.valueOf(source.getUnit());
        }
        else
        {
            throw new IllegalArgumentException("Time cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.units.Time target = new ome.model.units.Time();
        // The pair is handed to the mapper before any field is set on the target.
        mapper.store(this, target);
        target.setValue(getValue());
        // Writes name(), the inverse of the valueOf in copyObject, so a unit survives a round trip
        // unchanged.
        target.setUnit(getUnit() == null ? null : getUnit().name());
        return target;
    }

    public static List<TimeI> cast(List list)
    {
        // Unchecked cast of the list itself; elements are not inspected, so a wrong element type
        // fails only when it is read as TimeI.
        return (List) list;
    }

}
