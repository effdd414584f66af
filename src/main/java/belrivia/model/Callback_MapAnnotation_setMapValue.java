/*
 * Inherits everything from Ice.OnewayCallback and adds nothing; the abstract modifier forces use
 * through a subclass.
 */
package belrivia.model;

public abstract class Callback_MapAnnotation_setMapValue extends Ice.OnewayCallback
{
}
