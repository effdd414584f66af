/*
 * Implements a Length value as a number paired with a UnitsLength unit, and maps it to and from
 * the ome.model.units.Length model. The unit crosses that boundary as its enum constant name:
 * fillObject writes name(), and copyObject reads it back through valueOf. Unlike the entity
 * classes, it has no id, loaded flag or details.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

public class LengthI extends belrivia.model.Length
    implements ModelBased
{
    /** Hibernate property name for property {@link #value} */
    public static final String VALUE = "ome.model.units.Length_value";

    /** Hibernate property name for property {@link #unit} */
    public static final String UNIT = "ome.model.units.Length_unit";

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
    public belrivia.model.enums.UnitsLength getUnit(Current __current)
    {
        return unit;
    }

    /**
     * Setter for property unit.
     * @param theUnit Property value to set.
     */
    public void setUnit(belrivia.model.enums.UnitsLength theUnit, Current __current)
    {
        this.unit = theUnit;
    }

    /**
     * The usual symbol of the unit.
     */
    public String getSymbol(Current __current)
    {
        // A null unit makes this switch throw NullPointerException before any case is tried. For
        // example, MICROMETER yields "µm" and PIXEL yields "pixel".
        switch (unit)
        {
            case YOTTAMETER: return "Ym";
            case ZETTAMETER: return "Zm";
            case EXAMETER: return "Em";
            case PETAMETER: return "Pm";
            case TERAMETER: return "Tm";
            case GIGAMETER: return "Gm";
            case MEGAMETER: return "Mm";
            case KILOMETER: return "km";
            case HECTOMETER: return "hm";
            case DECAMETER: return "dam";
            case METER: return "m";
            case DECIMETER: return "dm";
            case CENTIMETER: return "cm";
            case MILLIMETER: return "mm";
            case MICROMETER: return "µm";
            case NANOMETER: return "nm";
            case PICOMETER: return "pm";
            case FEMTOMETER: return "fm";
            case ATTOMETER: return "am";
            case ZEPTOMETER: return "zm";
            case YOCTOMETER: return "ym";
            case ANGSTROM: return "Å";
            case ASTRONOMICALUNIT: return "ua";
            case LIGHTYEAR: return "ly";
            case PARSEC: return "pc";
            case THOU: return "thou";
            case LINE: return "li";
            case INCH: return "in";
            case FOOT: return "ft";
            case YARD: return "yd";
            case MILE: return "mi";
            case POINT: return "pt";
            case PIXEL: return "pixel";
            case REFERENCEFRAME: return "reference frame";
            // Reached only by a UnitsLength constant with no case above.
            default: throw new IllegalStateException("No symbol for " + unit);
        }
    }

    /**
     * Value is a primitive and unit is an enum constant, so the new LengthI shares no mutable
     * state with this one.
     */
    public Length copy(Current __current)
    {
        LengthI _copy = new LengthI();
        _copy.value = this.value;
        _copy.unit = this.unit;
        return _copy;
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // Any other model type, or null, falls through to the IllegalArgumentException below. The
        // mapper is neither used nor updated here.
        if (model instanceof ome.model.units.Length)
        {
            ome.model.units.Length source = (ome.model.units.Length) model;
            this.value = source.getValue();
            // A unit name with no matching UnitsLength constant makes valueOf throw
            // IllegalArgumentException, while a null unit stays null.
            this.unit = source.getUnit() == null ? null : belrivia.model.enums.UnitsLength.valueOf(source.getUnit());
        }
        else
        {
            throw new IllegalArgumentException("Length cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.units.Length target = new ome.model.units.Length();
        // The pair is recorded before the fields are set. Both fields are written directly, with
        // no loaded check, because LengthI has no unloaded state.
        mapper.store(this, target);
        target.setValue(getValue());
        target.setUnit(getUnit() == null ? null : getUnit().name());
        return target;
    }

    public static List<LengthI> cast(List list)
    {
        // Returns the same list under a new element type; nothing is copied or checked.
        return (List) list;
    }

}
