/*
 * Marker type that adds no operations to Ice.Object and only fixes a serialization version id.
 */
package belrivia.api;

public interface ServiceInterface extends Ice.Object
{
    public static final long serialVersionUID = 5868692347368039479L;
}
