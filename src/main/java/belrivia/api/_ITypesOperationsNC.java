/*
 * Declares the same eleven enumeration operations, with identical callbacks, arguments and
 * ServerError throws, but without the trailing Ice.Current parameter. An implementation of this
 * form therefore cannot read the request's context, identity or connection. Each result still
 * travels back through the __cb object rather than a return value.
 */
package belrivia.api;

public interface _ITypesOperationsNC
{
    void allEnumerations_async(AMD_ITypes_allEnumerations __cb, String type)
        throws belrivia.ServerError;

    void createEnumeration_async(AMD_ITypes_createEnumeration __cb, belrivia.model.IObject newEnum)
        throws belrivia.ServerError;

    void deleteEnumeration_async(AMD_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum)
        throws belrivia.ServerError;

    void getAnnotationTypes_async(AMD_ITypes_getAnnotationTypes __cb)
        throws belrivia.ServerError;

    /**
     * The two String arguments, type and value, come in that order, and swapping them at a call
     * site still compiles because both are String.
     */
    void getEnumeration_async(AMD_ITypes_getEnumeration __cb, String type, String value)
        throws belrivia.ServerError;

    void getEnumerationTypes_async(AMD_ITypes_getEnumerationTypes __cb)
        throws belrivia.ServerError;

    void getEnumerationsWithEntries_async(AMD_ITypes_getEnumerationsWithEntries __cb)
        throws belrivia.ServerError;

    void getOriginalEnumerations_async(AMD_ITypes_getOriginalEnumerations __cb)
        throws belrivia.ServerError;

    void resetEnumerations_async(AMD_ITypes_resetEnumerations __cb, String enumClass)
        throws belrivia.ServerError;

    void updateEnumeration_async(AMD_ITypes_updateEnumeration __cb, belrivia.model.IObject oldEnum)
        throws belrivia.ServerError;

    void updateEnumerations_async(AMD_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums)
        throws belrivia.ServerError;
}
