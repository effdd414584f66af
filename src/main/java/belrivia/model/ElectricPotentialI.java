/*
 * Value object pairing a double magnitude with an electric potential unit, converted to and from
 * ome.model.units.ElectricPotential, where the unit is stored as the enum constant's name. Unlike
 * the entity classes it has no id, details or loaded state, so every accessor works at any time.
 * getSymbol renders the unit's prefixed symbol, and copy duplicates both fields into a new
 * instance.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

public class ElectricPotentialI extends belrivia.model.ElectricPotential
    implements ModelBased
{
    /** Hibernate property name for property {@link #value} */
    public static final String VALUE = "ome.model.units.ElectricPotential_value";

    /** Hibernate property name for property {@link #unit} */
    public static final String UNIT = "ome.model.units.ElectricPotential_unit";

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
    public belrivia.model.enums.UnitsElectricPotential getUnit(Current __current)
    {
        return unit;
    }

    /**
     * Setter for property unit.
     * @param theUnit Property value to set.
     */
    public void setUnit(belrivia.model.enums.UnitsElectricPotential theUnit, Current __current)
    {
        this.unit = theUnit;
    }

    /**
     * The usual symbol of the unit.
     */
    public String getSymbol(Current __current)
    {
        // A null unit makes this switch throw NullPointerException. MILLIVOLT gives "mV", and a
        // constant without a case below reaches the IllegalStateException.
        switch (unit)
        {
            case YOTTAVOLT: return "YV";
            case ZETTAVOLT: return "ZV";
            case EXAVOLT: return "EV";
            case PETAVOLT: return "PV";
            case TERAVOLT: return "TV";
            case GIGAVOLT: return "GV";
            case MEGAVOLT: return "MV";
            case KILOVOLT: return "kV";
            case HECTOVOLT: return "hV";
            case DECAVOLT: return "daV";
            case VOLT: return "V";
            case DECIVOLT: return "dV";
            case CENTIVOLT: return "cV";
            case MILLIVOLT: return "mV";
            case MICROVOLT: return "µV";
            case NANOVOLT: return "nV";
            case PICOVOLT: return "pV";
            case FEMTOVOLT: return "fV";
            case ATTOVOLT: return "aV";
            case ZEPTOVOLT: return "zV";
            case YOCTOVOLT: return "yV";
            default: throw new IllegalStateException("No symbol for " + unit);
        }
    }

    public ElectricPotential copy(Current __current)
    {
        ElectricPotentialI _copy = new ElectricPotentialI();
        _copy.value = this.value;
        _copy.unit = this.unit;
        return _copy;
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        if (model instanceof ome.model.units.ElectricPotential)
        {
            ome.model.units.ElectricPotential source = (ome.model.units.ElectricPotential) model;
            this.value = source.getValue();
            // valueOf maps the stored name back to the enum, so "KILOVOLT" becomes KILOVOLT. A
            // name not found in UnitsElectricPotential throws IllegalArgumentException, and a null
            // unit stays null.
            this.unit = source.getUnit() == null ? null : belrivia.model.enums.UnitsElectricPotential.valueOf(source.getUnit());
        }
        else
        {
            throw new IllegalArgumentException("ElectricPotential cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.units.ElectricPotential target = new ome.model.units.ElectricPotential();
        mapper.store(this, target);
        target.setValue(getValue());
        // Writes the enum name, which is the form copyObject reads back with valueOf, so KILOVOLT
        // makes the round trip intact; a null unit becomes a null string.
        target.setUnit(getUnit() == null ? null : getUnit().name());
        return target;
    }

    /**
     * Returns the same list object under a narrower type, with no copy and no element check.
     */
    public static List<ElectricPotentialI> cast(List list)
    {
        return (List) list;
    }

}
