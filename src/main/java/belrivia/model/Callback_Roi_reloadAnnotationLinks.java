/*
 * Adds no members to Ice.OnewayCallback, so it behaves exactly as its base class does.
 */
package belrivia.model;

public abstract class Callback_Roi_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
