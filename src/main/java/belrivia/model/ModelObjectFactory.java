package belrivia.model;

/**
 * Makes the concrete model classes when their instances arrive by value.
 */
public final class ModelObjectFactory implements Ice.ObjectFactory
{
    /**
     * Adds the factory for each concrete model class to the communicator.
     */
    public static void registerObjectFactory(Ice.Communicator ic)
    {
        ModelObjectFactory factory = new ModelObjectFactory();
        for(String id : new String[] { ChecksumAlgorithm.ice_staticId(), LightSourceAnnotationLink.ice_staticId(),
                Details.ice_staticId(), Permissions.ice_staticId() })
        {
            ic.addObjectFactory(factory, id);
        }
    }

    public Ice.Object create(String type)
    {
        if(type.equals(ChecksumAlgorithm.ice_staticId()))
        {
            return new ChecksumAlgorithmI();
        }
        if(type.equals(LightSourceAnnotationLink.ice_staticId()))
        {
            return new LightSourceAnnotationLinkI();
        }
        if(type.equals(Details.ice_staticId()))
        {
            return new DetailsI();
        }
        if(type.equals(Permissions.ice_staticId()))
        {
            return new PermissionsI();
        }
        return null;
    }

    public void destroy()
    {
    }
}
