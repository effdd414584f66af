/*
 * Server-side Pressure with a double value and an enum unit, mapped to and from the
 * ome.model.units.Pressure entity. copyObject fills this object from an entity, and fillObject
 * builds a new entity from this object. The unit crosses between the two as the enum constant's
 * name string, so both sides must use the same constant names. getSymbol turns the unit into its
 * printed abbreviation, and copy makes a separate duplicate holding the same value and unit.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

public class PressureI extends belrivia.model.Pressure
    implements ModelBased
{
    /** Hibernate property name for property {@link #value} */
    public static final String VALUE = "ome.model.units.Pressure_value";

    /** Hibernate property name for property {@link #unit} */
    public static final String UNIT = "ome.model.units.Pressure_unit";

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
    public belrivia.model.enums.UnitsPressure getUnit(Current __current)
    {
        return unit;
    }

    /**
     * Setter for property unit.
     * @param theUnit Property value to set.
     */
    public void setUnit(belrivia.model.enums.UnitsPressure theUnit, Current __current)
    {
        this.unit = theUnit;
    }

    /**
     * The usual symbol of the unit.
     */
    public String getSymbol(Current __current)
    {
        // Each listed unit returns a fixed abbreviation. A unit constant added to the enum without
        // a case here falls to default and throws IllegalStateException.
        switch (unit)
        {
            case YOTTAPASCAL: return "YPa";
            case ZETTAPASCAL: return "ZPa";
            case EXAPASCAL: return "EPa";
            case PETAPASCAL: return "PPa";
            case TERAPASCAL: return "TPa";
            case GIGAPASCAL: return "GPa";
            case MEGAPASCAL: return "MPa";
            case KILOPASCAL: return "kPa";
            case HECTOPASCAL: return "hPa";
            case DECAPASCAL: return "daPa";
            case Pascal: return "Pa";
            case DECIPASCAL: return "dPa";
            case CENTIPASCAL: return "cPa";
            case MILLIPASCAL: return "mPa";
            case MICROPASCAL: return "µPa";
            case NANOPASCAL: return "nPa";
            case PICOPASCAL: return "pPa";
            case FEMTOPASCAL: return "fPa";
            case ATTOPASCAL: return "aPa";
            case ZEPTOPASCAL: return "zPa";
            case YOCTOPASCAL: return "yPa";
            case BAR: return "bar";
            case MEGABAR: return "Mbar";
            case KILOBAR: return "kbar";
            case DECIBAR: return "dbar";
            case CENTIBAR: return "cbar";
            case MILLIBAR: return "mbar";
            case ATMOSPHERE: return "atm";
            case PSI: return "psi";
            case TORR: return "Torr";
            case MILLITORR: return "mTorr";
            case MMHG: return "mm Hg";
            default: throw new IllegalStateException("No symbol for " + unit);
        }
    }

    /**
     * Builds a new PressureI with the same value and unit. Enum constants are shared singletons,
     * so the copy has no mutable state tied to the original.
     */
    public Pressure copy(Current __current)
    {
        PressureI _copy = new PressureI();
        _copy.value = this.value;
        _copy.unit = this.unit;
        return _copy;
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        if (model instanceof ome.model.units.Pressure)
        {
            ome.model.units.Pressure source = (ome.model.units.Pressure) model;
            this.value = source.getValue();
            // valueOf needs the exact constant name, which is the name() form that fillObject
            // writes, so for example KILOPASCAL round-trips. A string with no matching constant
            // throws IllegalArgumentException, and a null unit stays null.
            this.unit = source.getUnit() == null ? null : belrivia.model.enums.UnitsPressure.valueOf(source.getUnit());
        }
        else
        {
            // Any other Filterable, or null, is rejected; the message names the argument's class,
            // or the word null.
            throw new IllegalArgumentException("Pressure cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        // The mapper must be an IceMapper, or this cast throws ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.units.Pressure target = new ome.model.units.Pressure();
        mapper.store(this, target);
        target.setValue(getValue());
        target.setUnit(getUnit() == null ? null : getUnit().name());
        return target;
    }

    public static List<PressureI> cast(List list)
    {
        // Unchecked cast of the same list instance: no element is checked or copied, so an element
        // that is not a PressureI only fails when it is read as one.
        return (List) list;
    }

}
