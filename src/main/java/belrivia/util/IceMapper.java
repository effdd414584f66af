package belrivia.util;

import java.util.IdentityHashMap;
import java.util.Map;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ApiUsageException;
import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RFloat;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;
import belrivia.RType;

/**
 * Maps server-side model objects to the Ice model classes and back. Each direction keeps an
 * identity map, so an object met twice in one graph maps to one target and cycles end.
 */
public class IceMapper implements ModelMapper, ReverseModelMapper
{
    /**
     * Maps each server-side source to its Ice target, keyed by identity. Two equal but distinct
     * sources therefore get separate targets.
     */
    private final Map<Object, Object> targets = new IdentityHashMap<Object, Object>();

    /**
     * Maps each Ice object to the server-side object it fills. Entries are added only through
     * store.
     */
    private final Map<Object, Object> sources = new IdentityHashMap<Object, Object>();

    /**
     * Returns the Ice model object for a server-side one, ome.model.<package>.<Name> being mapped
     * by belrivia.model.<Name>I. Values that are not model objects, such as ids, map to themselves.
     */
    public Object findTarget(Object source)
    {
        // Anything that is not Filterable, including null, is returned unchanged.
        if (!(source instanceof Filterable))
        {
            return source;
        }
        Object target = targets.get(source);
        if (target == null)
        {
            ModelBased created = create((Filterable) source);
            // Registered before the copy, so a reference back to the source finds this target.
            targets.put(source, created);
            // If copyObject throws, the partly copied target stays registered for this source.
            created.copyObject((Filterable) source, this);
            target = created;
        }
        return target;
    }

    private ModelBased create(Filterable source)
    {
        // The package is dropped. For example, ome.model.core.Image becomes belrivia.model.ImageI,
        // so two sources with the same simple name share one target class.
        String name = "belrivia.model." + source.getClass().getSimpleName() + "I";
        try
        {
            // Needs an accessible no-argument constructor. Any reflective failure, or a class that
            // is not ModelBased, becomes IllegalArgumentException.
            return (ModelBased) Class.forName(name).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException | ClassCastException e)
        {
            throw new IllegalArgumentException("No model class for " + source.getClass().getName(), e);
        }
    }

    /**
     * Returns the server-side object for an Ice model object, filling it on first use.
     */
    public Filterable reverse(ModelBased source)
    {
        if (source == null)
        {
            return null;
        }
        Object target = sources.get(source);
        // reverse never records the result itself. A later call finds it only if fillObject has
        // called store.
        if (target == null)
        {
            target = source.fillObject(this);
        }
        return (Filterable) target;
    }

    /**
     * Records the server-side object that an Ice model object fills, before its fields are filled.
     */
    public void store(ModelBased source, Filterable target)
    {
        sources.put(source, target);
    }

    /**
     * Unwraps a single-valued R-type into the Java value that the server-side model holds.
     */
    public Object fromRType(RType rtype) throws ApiUsageException
    {
        // A null R-type maps to null rather than raising an error.
        if (rtype == null)
        {
            return null;
        }
        else if (rtype instanceof RString)
        {
            return ((RString) rtype).getValue();
        }
        else if (rtype instanceof RLong)
        {
            return ((RLong) rtype).getValue();
        }
        else if (rtype instanceof RInt)
        {
            return ((RInt) rtype).getValue();
        }
        else if (rtype instanceof RBool)
        {
            return ((RBool) rtype).getValue();
        }
        else if (rtype instanceof RDouble)
        {
            return ((RDouble) rtype).getValue();
        }
        else if (rtype instanceof RFloat)
        {
            return ((RFloat) rtype).getValue();
        }
        else if (rtype instanceof RTime)
        {
            // The long is read as milliseconds since the epoch, which is what the Timestamp
            // constructor takes.
            return new java.sql.Timestamp(((RTime) rtype).getValue());
        }
        // Any other R-type, such as an RMap or RList, raises ApiUsageException.
        throw new ApiUsageException(null, null, "Cannot convert " + rtype.ice_id() + " to a model value");
    }
}
