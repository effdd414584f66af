/*
 * Inherits everything from Ice.OnewayCallback and adds nothing; the abstract modifier forces use
 * through a subclass.
 */
package belrivia.model;

public abstract class Callback_InstrumentAnnotationLink_setParent extends Ice.OnewayCallback
{
}
