/*
 * Joins Ice.Object, both ROI operations interfaces and ServiceInterface under one type with a
 * pinned version id.
 */
package belrivia.api;

public interface IRoi extends Ice.Object, _IRoiOperations, _IRoiOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = 8800892081433506860L;
}
