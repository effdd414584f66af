/*
 * Implements the Frequency operations as plain field access and adds a lookup of the unit's
 * symbol. It also converts to and from ome.model.units.Frequency, exchanging the unit as an enum
 * constant name.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

public class FrequencyI extends belrivia.model.Frequency
    implements ModelBased
{
    /** Hibernate property name for property {@link #value} */
    public static final String VALUE = "ome.model.units.Frequency_value";

    /** Hibernate property name for property {@link #unit} */
    public static final String UNIT = "ome.model.units.Frequency_unit";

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
    public belrivia.model.enums.UnitsFrequency getUnit(Current __current)
    {
        return unit;
    }

    /**
     * Setter for property unit.
     * @param theUnit Property value to set.
     */
    public void setUnit(belrivia.model.enums.UnitsFrequency theUnit, Current __current)
    {
        this.unit = theUnit;
    }

    /**
     * The usual symbol of the unit.
     */
    public String getSymbol(Current __current)
    {
        // Switching on a null unit throws NullPointerException. Each listed unit maps to its SI
        // prefix symbol; for example, MEGAHERTZ gives MHz and MICROHERTZ gives µHz. Any constant
        // not listed reaches the IllegalStateException.
        switch (unit)
        {
            case YOTTAHERTZ: return "YHz";
            case ZETTAHERTZ: return "ZHz";
            case EXAHERTZ: return "EHz";
            case PETAHERTZ: return "PHz";
            case TERAHERTZ: return "THz";
            case GIGAHERTZ: return "GHz";
            case MEGAHERTZ: return "MHz";
            case KILOHERTZ: return "kHz";
            case HECTOHERTZ: return "hHz";
            case DECAHERTZ: return "daHz";
            case HERTZ: return "Hz";
            case DECIHERTZ: return "dHz";
            case CENTIHERTZ: return "cHz";
            case MILLIHERTZ: return "mHz";
            case MICROHERTZ: return "µHz";
            case NANOHERTZ: return "nHz";
            case PICOHERTZ: return "pHz";
            case FEMTOHERTZ: return "fHz";
            case ATTOHERTZ: return "aHz";
            case ZEPTOHERTZ: return "zHz";
            case YOCTOHERTZ: return "yHz";
            default: throw new IllegalStateException("No symbol for " + unit);
        }
    }

    /**
     * The new instance holds the same value and unit; the Current is not used.
     */
    public Frequency copy(Current __current)
    {
        FrequencyI _copy = new FrequencyI();
        _copy.value = this.value;
        _copy.unit = this.unit;
        return _copy;
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        if (model instanceof ome.model.units.Frequency)
        {
            ome.model.units.Frequency source = (ome.model.units.Frequency) model;
            this.value = source.getValue();
            // Reverses fillObject, which stores name(): the name is looked up with valueOf, and a
            // null unit stays null.
            this.unit = source.getUnit() == null ? null : belrivia.model.enums.UnitsFrequency.valueOf(source.getUnit());
        }
        else
        {
            // Only ome.model.units.Frequency is accepted; null or any other type gives
            // IllegalArgumentException.
            throw new IllegalArgumentException("Frequency cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.units.Frequency target = new ome.model.units.Frequency();
        // The pair is passed to mapper.store before the value and the unit name are set on the new
        // model object.
        mapper.store(this, target);
        target.setValue(getValue());
        target.setUnit(getUnit() == null ? null : getUnit().name());
        return target;
    }

    /**
     * Views the same list as List<FrequencyI>, with no copy and no element check.
     */
    public static List<FrequencyI> cast(List list)
    {
        return (List) list;
    }

}
