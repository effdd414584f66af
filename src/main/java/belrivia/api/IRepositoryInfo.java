/*
 * Joins Ice.Object, both repository-info operations interfaces and ServiceInterface under one type
 * with a pinned serialVersionUID.
 */
package belrivia.api;

public interface IRepositoryInfo extends Ice.Object, _IRepositoryInfoOperations, _IRepositoryInfoOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = -3138634286713366342L;
}
