/*
 * Concrete servant whose six remote getters simply return the inherited fields, plus conversion in
 * both directions with ome.model.internal.Details. Both conversions cast the mapper to IceMapper,
 * so passing any other mapper type raises ClassCastException.
 */
package belrivia.model;

import Ice.Current;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

/**
 * Details of a model object: its owner, group, creation and update events, external info and
 * permissions, each mapped to and from the server side through IceMapper.
 */
public class DetailsI extends Details implements ModelBased
{
    public DetailsI()
    {
    }

    public Experimenter getOwner(Current __current)
    {
        return owner;
    }

    public ExperimenterGroup getGroup(Current __current)
    {
        return group;
    }

    public Event getCreationEvent(Current __current)
    {
        return creationEvent;
    }

    public Event getUpdateEvent(Current __current)
    {
        return updateEvent;
    }

    public Permissions getPermissions(Current __current)
    {
        return permissions;
    }

    public ExternalInfo getExternalInfo(Current __current)
    {
        return externalInfo;
    }

    /**
     * Replaces every field with the mapper's target for the matching source field. Any model other
     * than ome.model.internal.Details, null included, raises IllegalArgumentException; for
     * example, a null model gives "Details cannot copy from null".
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.internal.Details)
        {
            ome.model.internal.Details source = (ome.model.internal.Details) model;
            owner = (Experimenter) mapper.findTarget(source.getOwner());
            group = (ExperimenterGroup) mapper.findTarget(source.getGroup());
            creationEvent = (Event) mapper.findTarget(source.getCreationEvent());
            updateEvent = (Event) mapper.findTarget(source.getUpdateEvent());
            externalInfo = (ExternalInfo) mapper.findTarget(source.getExternalInfo());
            permissions = (Permissions) mapper.findTarget(source.getPermissions());
        }
        else
        {
            throw new IllegalArgumentException("Details cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new server-side Details and records the pair with the mapper before any field is
     * converted, so the mapping already exists while the nested reverse calls run. Each field
     * object has to implement ModelBased, or its cast fails.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.internal.Details target = new ome.model.internal.Details();
        mapper.store(this, target);
        target.setOwner((ome.model.IObject) mapper.reverse((ModelBased) owner));
        target.setGroup((ome.model.IObject) mapper.reverse((ModelBased) group));
        target.setCreationEvent((ome.model.IObject) mapper.reverse((ModelBased) creationEvent));
        target.setUpdateEvent((ome.model.IObject) mapper.reverse((ModelBased) updateEvent));
        target.setExternalInfo((ome.model.IObject) mapper.reverse((ModelBased) externalInfo));
        // Unlike the other five fields, permissions is cast to the internal Permissions type
        // rather than to IObject.
        target.setPermissions((ome.model.internal.Permissions) mapper.reverse((ModelBased) permissions));
        return target;
    }
}
