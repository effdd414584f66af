/*
 * Joins Ice.Object, the two rendering-settings operations interfaces and ServiceInterface into one
 * type with a fixed serialVersionUID.
 */
package belrivia.api;

public interface IRenderingSettings extends Ice.Object, _IRenderingSettingsOperations, _IRenderingSettingsOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = 8415311822786968197L;
}
