/*
 * Joins Ice.Object, both _IPixelsOperations interfaces and ServiceInterface into one servant type.
 */
package belrivia.api;

public interface IPixels extends Ice.Object, _IPixelsOperations, _IPixelsOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = 2559134448215343612L;
}
